/*
 * Builds an ItemCatalog around the catalog notifier, fetched again on every get().
 */
package unnamed;

import dagger.internal.Provider;

public final class ItemCatalogFactory extends Factory<ItemCatalog> {
    public ItemCatalogFactory(Provider<?> catalogNotifier) {
        super(() -> new ItemCatalog(catalogNotifier.get()));
    }
}
