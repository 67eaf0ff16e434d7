package unnamed;

public final class StateMenuListenerFactory extends ListenerEntryFactory<MenuListener> {
    public StateMenuListenerFactory(Provider<?> stateStore, Provider<?> executor) {
        super(stateStore, executor);
    }
}
