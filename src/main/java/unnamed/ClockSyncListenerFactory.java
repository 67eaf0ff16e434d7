/*
 * Pairs the clock, as a sync listener, with the supplied executor or the shared default.
 */
package unnamed;

import dagger.internal.Provider;

public final class ClockSyncListenerFactory extends ListenerEntryFactory<SyncListener> {
    public ClockSyncListenerFactory(Provider<?> clock, Provider<?> executor) {
        super(clock, executor);
    }
}
