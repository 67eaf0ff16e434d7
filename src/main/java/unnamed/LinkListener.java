/*
 * Marker type for link listeners, with no methods to implement.
 */
package unnamed;

public interface LinkListener {
}
