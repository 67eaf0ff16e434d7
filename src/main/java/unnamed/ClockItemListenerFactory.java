package unnamed;

public final class ClockItemListenerFactory extends ListenerEntryFactory<ItemListener> {
    public ClockItemListenerFactory(Provider<?> clock, Provider<?> executor) {
        super(clock, executor);
    }
}
