package unnamed;

public final class ClockCatalogListenerFactory extends ListenerEntryFactory<CatalogListener> {
    public ClockCatalogListenerFactory(Provider<?> clock, Provider<?> executor) {
        super(clock, executor);
    }
}
