/*
 * Builds a KeyDelegate from context, delegate options, config and the key catalog, each fetched
 * anew on get().
 */
package unnamed;

import dagger.internal.Provider;

public final class KeyDelegateFactory extends Factory<KeyDelegate> {
    public KeyDelegateFactory(Provider<?> context, Provider<?> delegateOptions, Provider<?> config, Provider<?> keyCatalog) {
        super(() -> new KeyDelegate(context.get(), delegateOptions.get(), config.get(), keyCatalog.get()));
    }
}
