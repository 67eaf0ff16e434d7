/*
 * Adapts a ResultLoader provider to Mapper: apply fetches a loader from the provider on each call
 * and loads with the LoadParams given at construction.
 */
package unnamed;

import dagger.internal.Provider;

public final class DelegatingMapper implements Mapper<LoadRequest, PendingResult> {
    public final Provider<ResultLoader> provider;
    public final LoadParams dependency;

    public DelegatingMapper(Provider<ResultLoader> provider, LoadParams dependency) {

        this.provider = provider;
        this.dependency = dependency;
    }

    @Override
    public final PendingResult apply(LoadRequest request) {
        return this.provider.get().load(this.dependency);
    }
}
