/*
 * Marker type for catalog-event listeners; it declares no methods to implement.
 */
package unnamed;

public interface CatalogEventListener {
}
