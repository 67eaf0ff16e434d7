/*
 * Supplies a Poller whose single part is the pollerConfig provider's value.
 */
package unnamed;

import dagger.internal.Provider;

public final class PollerFactory extends Factory<Poller> {
    public PollerFactory(Provider<?> pollerConfig) {
        super(() -> new Poller(pollerConfig.get()));
    }
}
