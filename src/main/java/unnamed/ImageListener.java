/*
 * Marker type for image listeners, with no methods to implement.
 */
package unnamed;

public interface ImageListener {
}
