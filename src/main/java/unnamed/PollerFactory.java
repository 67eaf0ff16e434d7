package unnamed;

public final class PollerFactory extends Factory<Poller> {
    public PollerFactory(Provider<?> pollerConfig) {
        super(() -> new Poller(pollerConfig.get()));
    }
}
