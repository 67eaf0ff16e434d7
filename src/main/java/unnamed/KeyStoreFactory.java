/*
 * Assembles a KeyCatalog from ten parts on each get(), in parameter order, through newInstance,
 * which forwards them unchanged to the KeyCatalog constructor.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Builds the key store, which the graph hands out as its KeyCatalog. It reaches the KeyDelegate
 * lazily, since the delegate is built from the catalog.
 */
public final class KeyStoreFactory extends Factory<KeyCatalog> {
    public KeyStoreFactory(Provider<?> keyHolder, Provider<?> context, Provider<?> keyCache, Provider<?> rootView, Provider<?> errorHandler, Provider<?> keyAccess, Provider<?> renderConfig, Provider<?> textNotifier, Provider<KeyDelegate> keyDelegate, Provider<?> executor) {
        // DoubleCheck.lazy defers the delegate's build to its first use and returns that same
        // instance afterwards, so no delegate is made while this catalog is still being built.
        super(() -> newInstance(keyHolder.get(), context.get(), keyCache.get(), rootView.get(), errorHandler.get(), keyAccess.get(), renderConfig.get(), textNotifier.get(), DoubleCheck.lazy(keyDelegate), executor.get()));
    }

    public static KeyCatalog newInstance(Object... parts) {
        return new KeyCatalog(parts);
    }
}
