/*
 * Makes an item-listener entry from the item catalog on SharedExecutors.defaultExecutor, since its
 * executor is always empty.
 */
package unnamed;

import dagger.internal.Provider;

public final class CacheItemListenerFactory extends ListenerEntryFactory<ItemListener> {
    public CacheItemListenerFactory(CacheModule module, Provider<?> itemCatalog) {
        super(itemCatalog, AbsentProvider.create());
    }
}
