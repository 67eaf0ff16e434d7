package unnamed;

public final class QueueSyncListenerFactory extends ListenerEntryFactory<SyncListener> {
    public QueueSyncListenerFactory(Provider<?> queueNotifier, Provider<?> executor) {
        super(queueNotifier, executor);
    }
}
