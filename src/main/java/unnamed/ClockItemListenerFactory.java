/*
 * Pairs the clock, as an item listener, with the supplied executor or the shared default.
 */
package unnamed;

import dagger.internal.Provider;

public final class ClockItemListenerFactory extends ListenerEntryFactory<ItemListener> {
    public ClockItemListenerFactory(Provider<?> clock, Provider<?> executor) {
        super(clock, executor);
    }
}
