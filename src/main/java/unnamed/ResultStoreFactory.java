/*
 * Supplies a ResultStore whose five parts are, in order, poller, parser, executor, events and
 * resultConfig; each provider is read when the supplier runs.
 */
package unnamed;

import dagger.internal.Provider;

public final class ResultStoreFactory extends Factory<ResultStore> {
    public ResultStoreFactory(Provider<?> poller, Provider<?> parser, Provider<?> executor, Provider<?> events, Provider<?> resultConfig) {
        super(() -> new ResultStore(poller.get(), parser.get(), executor.get(), events.get(), resultConfig.get()));
    }
}
