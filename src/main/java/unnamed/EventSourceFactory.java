/*
 * Builds an EventSource from the data set, poller and default value, fetched afresh on every
 * get().
 */
package unnamed;

import dagger.internal.Provider;

public final class EventSourceFactory extends Factory<EventSource> {
    public EventSourceFactory(Provider<?> dataSet, Provider<?> poller, Provider<?> defaultValue) {
        super(() -> new EventSource(dataSet.get(), poller.get(), defaultValue.get()));
    }
}
