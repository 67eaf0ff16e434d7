/*
 * Builds an ItemSource from timeline, sync notifier and image notifier, in that order, on each
 * get().
 */
package unnamed;

import dagger.internal.Provider;

public final class ItemSourceFactory extends Factory<ItemSource> {
    public ItemSourceFactory(Provider<?> timeline, Provider<?> syncNotifier, Provider<?> imageNotifier) {
        super(() -> new ItemSource(timeline.get(), syncNotifier.get(), imageNotifier.get()));
    }
}
