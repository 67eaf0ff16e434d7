/*
 * Makes a favorite-listener entry from the favorite options, always on
 * SharedExecutors.defaultExecutor, since the executor is empty.
 */
package unnamed;

import dagger.internal.Provider;

public final class FavoriteListenerEntryFactory extends ListenerEntryFactory<FavoriteListener> {
    public FavoriteListenerEntryFactory(SyncerModule module, Provider<?> favoriteOptions) {
        super(favoriteOptions, AbsentProvider.create());
    }
}
