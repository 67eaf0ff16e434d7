/*
 * Builds a HistoryLoader around the history store, fetched again each get().
 */
package unnamed;

import dagger.internal.Provider;

public final class HistoryLoaderFactory extends Factory<HistoryLoader> {
    public HistoryLoaderFactory(Provider<?> historyStore) {
        super(() -> new HistoryLoader(historyStore.get()));
    }
}
