/*
 * Supplies a SearchSource whose six parts follow the parameter order: environment, searchConfig,
 * searchClient, tracker, timeline and requestQueue. All six providers are read when the supplier
 * runs.
 */
package unnamed;

import dagger.internal.Provider;

public final class SearchSourceFactory extends Factory<SearchSource> {
    public SearchSourceFactory(Provider<?> environment, Provider<?> searchConfig, Provider<?> searchClient, Provider<?> tracker, Provider<?> timeline, Provider<?> requestQueue) {
        super(() -> new SearchSource(environment.get(), searchConfig.get(), searchClient.get(), tracker.get(), timeline.get(), requestQueue.get()));
    }
}
