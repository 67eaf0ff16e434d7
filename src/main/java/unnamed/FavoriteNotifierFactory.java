/*
 * Wraps the current entries in a new FavoriteNotifier on every get().
 */
package unnamed;

import dagger.internal.Provider;

public final class FavoriteNotifierFactory extends Factory<FavoriteNotifier> {
    public FavoriteNotifierFactory(Provider<?> entries) {
        super(() -> new FavoriteNotifier(entries.get()));
    }
}
