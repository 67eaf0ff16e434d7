/*
 * Registers the retryPolicy provider as a PageListener entry, with AbsentProvider.create() as
 * ListenerEntryFactory's second provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class PageQueueFactory extends ListenerEntryFactory<PageListener> {
    public PageQueueFactory(DispatcherModule module, Provider<?> retryPolicy) {
        super(retryPolicy, AbsentProvider.create());
    }
}
