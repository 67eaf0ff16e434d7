package unnamed;

public final class StateCatalogListenerFactory extends ListenerEntryFactory<CatalogListener> {
    public StateCatalogListenerFactory(Provider<?> stateStore, Provider<?> executor) {
        super(stateStore, executor);
    }
}
