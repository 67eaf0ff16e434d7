/*
 * Makes a menu-listener entry from the presenter, run on SharedExecutors.defaultExecutor because
 * its executor is always empty.
 */
package unnamed;

import dagger.internal.Provider;

public final class CacheMenuListenerFactory extends ListenerEntryFactory<MenuListener> {
    public CacheMenuListenerFactory(CacheModule module, Provider<?> presenter) {
        super(presenter, AbsentProvider.create());
    }
}
