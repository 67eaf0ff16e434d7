package unnamed;

public final class ClockEventListenerFactory extends ListenerEntryFactory<CatalogEventListener> {
    public ClockEventListenerFactory(Provider<?> clock, Provider<?> executor) {
        super(clock, executor);
    }
}
