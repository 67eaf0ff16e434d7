/*
 * Registers the mediaSource provider as a SyncListener entry, with AbsentProvider.create() as the
 * second provider given to ListenerEntryFactory.
 */
package unnamed;

import dagger.internal.Provider;

public final class MediaSyncListenerFactory extends ListenerEntryFactory<SyncListener> {
    public MediaSyncListenerFactory(SyncerModule module, Provider<?> mediaSource) {
        super(mediaSource, AbsentProvider.create());
    }
}
