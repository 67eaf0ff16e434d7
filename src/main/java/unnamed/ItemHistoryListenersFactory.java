package unnamed;

public final class ItemHistoryListenersFactory extends ListenerSetFactory<HistoryListener> {
    public ItemHistoryListenersFactory(SyncerModule module, Provider<?> itemSource) {
        super(itemSource, AbsentProvider.create());
    }
}
