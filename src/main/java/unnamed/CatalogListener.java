/*
 * Marker type for catalog listeners, with no methods to implement.
 */
package unnamed;

public interface CatalogListener {
}
