/*
 * Catalog-event notifier whose constructor hands every argument straight to Part.
 */
package unnamed;

public final class CatalogEventNotifier extends Part {
    public CatalogEventNotifier(Object... parts) {
        super(parts);
    }
}
