/*
 * Builds a new DetailSource on each get() from seven providers, read and passed in parameter
 * order; since DetailSource takes varargs, the compiler does not check that order.
 */
package unnamed;

import dagger.internal.Provider;

public final class DetailSourceFactory extends Factory<DetailSource> {
    public DetailSourceFactory(Provider<?> environment, Provider<?> searchConfig, Provider<?> tracker, Provider<?> timeline, Provider<?> requestQueue, Provider<?> detailClient, Provider<?> detailConfig) {
        super(() -> new DetailSource(environment.get(), searchConfig.get(), tracker.get(), timeline.get(), requestQueue.get(), detailClient.get(), detailConfig.get()));
    }
}
