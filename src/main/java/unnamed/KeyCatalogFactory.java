/*
 * Casts the key store's value to KeyCatalog; another type throws ClassCastException on get().
 */
package unnamed;

import dagger.internal.Provider;

public final class KeyCatalogFactory extends Factory<KeyCatalog> {
    public KeyCatalogFactory(SyncerModule module, Provider<?> keyStore) {
        super(() -> (KeyCatalog) keyStore.get());
    }
}
