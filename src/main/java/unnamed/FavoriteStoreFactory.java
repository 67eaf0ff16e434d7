/*
 * Builds a FavoriteStore on each get() from context, storage, timeline and snapshot config, passed
 * in that order; the SnapshotModule argument isn't read.
 */
package unnamed;

import dagger.internal.Provider;

public final class FavoriteStoreFactory extends Factory<FavoriteStore> {
    public FavoriteStoreFactory(SnapshotModule module, Provider<?> context, Provider<?> storage, Provider<?> timeline, Provider<?> snapshotConfig) {
        super(() -> new FavoriteStore(context.get(), storage.get(), timeline.get(), snapshotConfig.get()));
    }
}
