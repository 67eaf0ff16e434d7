/*
 * Builds a new CatalogEventNotifier from the current entries on every get(), with no caching.
 */
package unnamed;

import dagger.internal.Provider;

public final class CatalogEventNotifierFactory extends Factory<CatalogEventNotifier> {
    public CatalogEventNotifierFactory(Provider<?> entries) {
        super(() -> new CatalogEventNotifier(entries.get()));
    }
}
