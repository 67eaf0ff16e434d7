/*
 * Builds a KeyLoader from timeline, key string, key config and token, in that order, each get().
 */
package unnamed;

import dagger.internal.Provider;

public final class KeyLoaderFactory extends Factory<KeyLoader> {
    public KeyLoaderFactory(Provider<?> timeline, Provider<?> keyString, Provider<?> keyConfig, Provider<?> token) {
        super(() -> new KeyLoader(timeline.get(), keyString.get(), keyConfig.get(), token.get()));
    }
}
