/*
 * Supplies a Scheduler whose parts are requestQueue, version, timeline and token, in that order.
 */
package unnamed;

import dagger.internal.Provider;

public final class SchedulerFactory extends Factory<Scheduler> {
    public SchedulerFactory(Provider<?> requestQueue, Provider<?> version, Provider<?> timeline, Provider<?> token) {
        super(() -> new Scheduler(requestQueue.get(), version.get(), timeline.get(), token.get()));
    }
}
