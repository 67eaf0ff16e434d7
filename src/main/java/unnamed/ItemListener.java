/*
 * Marker type for item listeners, with no methods to implement.
 */
package unnamed;

public interface ItemListener {
}
