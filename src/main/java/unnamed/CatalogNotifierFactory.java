/*
 * Builds a fresh CatalogNotifier around the entries provider's value on each get().
 */
package unnamed;

import dagger.internal.Provider;

public final class CatalogNotifierFactory extends Factory<CatalogNotifier> {
    public CatalogNotifierFactory(Provider<?> entries) {
        super(() -> new CatalogNotifier(entries.get()));
    }
}
