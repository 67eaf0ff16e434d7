package unnamed;

public final class ClockLabelListenerFactory extends ListenerEntryFactory<LabelListener> {
    public ClockLabelListenerFactory(Provider<?> clock, Provider<?> executor) {
        super(clock, executor);
    }
}
