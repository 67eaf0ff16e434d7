/*
 * Builds a HistoryStore from environment and config on each get(); the module isn't read.
 */
package unnamed;

import dagger.internal.Provider;

public final class HistoryStoreFactory extends Factory<HistoryStore> {
    public HistoryStoreFactory(SyncerModule module, Provider<?> environment, Provider<?> config) {
        super(() -> new HistoryStore(environment.get(), config.get()));
    }
}
