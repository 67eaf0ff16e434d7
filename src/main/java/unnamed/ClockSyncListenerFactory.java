package unnamed;

public final class ClockSyncListenerFactory extends ListenerEntryFactory<SyncListener> {
    public ClockSyncListenerFactory(Provider<?> clock, Provider<?> executor) {
        super(clock, executor);
    }
}
