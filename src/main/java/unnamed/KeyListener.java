/*
 * Marker type for key listeners, with no methods to implement.
 */
package unnamed;

public interface KeyListener {
}
