/*
 * Pairs the clock, as a catalog listener, with the given executor or the shared default.
 */
package unnamed;

import dagger.internal.Provider;

public final class ClockCatalogListenerFactory extends ListenerEntryFactory<CatalogListener> {
    public ClockCatalogListenerFactory(Provider<?> clock, Provider<?> executor) {
        super(clock, executor);
    }
}
