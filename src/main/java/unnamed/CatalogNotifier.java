/*
 * Catalog notifier whose constructor hands every argument straight to Part.
 */
package unnamed;

public final class CatalogNotifier extends Part {
    public CatalogNotifier(Object... parts) {
        super(parts);
    }
}
