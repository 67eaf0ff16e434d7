/*
 * Pairs the clock, as a catalog-event listener, with the given executor or the shared default.
 */
package unnamed;

import dagger.internal.Provider;

public final class ClockEventListenerFactory extends ListenerEntryFactory<CatalogEventListener> {
    public ClockEventListenerFactory(Provider<?> clock, Provider<?> executor) {
        super(clock, executor);
    }
}
