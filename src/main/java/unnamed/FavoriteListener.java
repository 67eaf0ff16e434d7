/*
 * Marker type for favorite listeners, with no methods to implement.
 */
package unnamed;

public interface FavoriteListener {
}
