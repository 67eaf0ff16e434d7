/*
 * Builds a FavoriteLoader from context and favorite store on each get(); nothing is drawn from the
 * PlayerModule argument.
 */
package unnamed;

import dagger.internal.Provider;

public final class FavoriteLoaderFactory extends Factory<FavoriteLoader> {
    public FavoriteLoaderFactory(PlayerModule module, Provider<?> context, Provider<?> favoriteStore) {
        super(() -> new FavoriteLoader(context.get(), favoriteStore.get()));
    }
}
