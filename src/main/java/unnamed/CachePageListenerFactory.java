/*
 * Makes a page-listener entry from the presenter, always on SharedExecutors.defaultExecutor, as no
 * executor is supplied.
 */
package unnamed;

import dagger.internal.Provider;

public final class CachePageListenerFactory extends ListenerEntryFactory<PageListener> {
    public CachePageListenerFactory(CacheModule module, Provider<?> presenter) {
        super(presenter, AbsentProvider.create());
    }
}
