/*
 * Each get() hands the current MediaSource to SyncerModule.mediaMenuListener and returns that
 * menu-listener entry.
 */
package unnamed;

import dagger.internal.Provider;

public final class MediaMenuListenerFactory extends Factory<ListenerEntry<MenuListener>> {
    public MediaMenuListenerFactory(SyncerModule module, Provider<MediaSource> mediaSource) {
        super(() -> SyncerModule.mediaMenuListener(mediaSource.get()));
    }
}
