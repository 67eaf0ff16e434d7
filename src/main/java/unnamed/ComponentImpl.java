package unnamed;

import android.content.Context;
import android.view.View;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Wires one object graph from an AppModule, a DataSourceModule and a SyncerModule. The constructor
 * only connects providers to each other and calls get on none of them, so objects are created when
 * the accessor methods below ask for them.
 */
public final class ComponentImpl extends AppComponent {
    public final CacheModule cache;
    public final DispatcherModule dispatcher;
    public final PlayerModule getPlayer;
    public final AppModule module;
    public final SyncerModule getSyncer;
    public final DataSourceModule dataSource;
    public final SnapshotModule createSnapshot;
    public final Provider<Timeline> createTimeline;
    public final Provider createPresenter;
    public final Provider<ListenerEntry<PageListener>> getTaskRunner;
    public final Provider<Poller> getPoller;
    public final Provider<JSONObject> createUpdater;
    public final Provider<DataSet> buildDataSet;
    public final Provider<ResponseParser> responseParser;
    public final Provider<EventSource> eventSource;
    public final Provider<ResultStore> resultStore;
    public final Provider<Set<ListenerEntry<PageListener>>> sessionStore;
    public final Provider<ErrorHandler> errorHandler;
    public final Provider<RetryPolicy> retryPolicy;
    public final Provider<ListenerEntry<PageListener>> pageQueue;
    public final Provider<Set<ListenerEntry<PageListener>>> handlers;
    public final Provider<PageNotifier> pageStore;
    public final Provider<Clock> clock;
    public final Provider<ListenerEntry<CatalogListener>> timerSource;
    public final Provider<Tracker> trackerSource;
    public final Provider<Token> tokenProvider;
    public final Provider<Scheduler> schedulerSource;
    public final Provider<View> rootView;
    public final Provider<StateStore> stateStore;
    public final Provider<ListenerEntry<CatalogListener>> stateSource;
    public final Provider<Set<ListenerEntry<CatalogListener>>> observers;
    public final Provider<CatalogNotifier> catalogSource;
    public final Provider<SearchSource> searchSource;
    public final Provider<DetailSource> detailSource;
    public final Provider<ListenerEntry<CatalogEventListener>> listenerSource;
    public final Provider<ListenerEntry<CatalogEventListener>> listenerSource2;
    public final Provider<ListenerEntry<CatalogEventListener>> listenerSource3;
    public final Provider<Set<ListenerEntry<CatalogEventListener>>> listeners;
    public final Provider<CatalogEventNotifier> catalog;
    public final Provider<MediaSource> mediaSource;
    public final Provider<ListenerEntry<SyncListener>> mediaStore;
    public final Provider<ListenerEntry<SyncListener>> mediaLoader;
    public final Provider<ListenerEntry<SyncListener>> mediaTimer;
    public final Provider<ListenerEntry<QueueListener>> mediaQueue;
    public final Provider<Set<ListenerEntry<QueueListener>>> queueSet;
    public final Provider<QueueNotifier> queueSource;
    public final Provider<ListenerEntry<SyncListener>> queueReader;
    public final Provider<ListenerEntry<SyncListener>> queueWriter;
    public final Provider<Set<ListenerEntry<SyncListener>>> syncSource;
    public final Provider<Set<ListenerEntry<SyncListener>>> syncSet;
    public final Provider<SyncNotifier> syncIndex;
    public final Provider<TextListener> textSource;
    public final Provider<ListenerEntry<TextListener>> textStore;
    public final Provider<Set<ListenerEntry<TextListener>>> textSet;
    public final Provider<TextNotifier> textParser;
    public final Provider<ListenerEntry<ImageListener>> imageSource;
    public final Provider<ListenerEntry<ImageListener>> imageStore;
    public final Provider<Set<ListenerEntry<ImageListener>>> imageSet;
    public final Provider<ImageNotifier> imageFactory;
    public final Provider<ItemSource> itemSource;
    public final Provider<ListenerEntry<MenuListener>> itemLoader;
    public final Provider<ItemCatalog> itemFactory;
    public final Provider<ListenerEntry<ItemListener>> itemStore;
    public final Provider<ListenerEntry<ItemListener>> itemTimer;
    public final Provider<Set<ListenerEntry<ItemListener>>> itemSet;
    public final Provider<ItemNotifier> itemCache;
    public final Provider<Set<ListenerEntry<ItemMap.Callback>>> itemMap;
    public final Provider<ItemMapNotifier> itemParser;
    public final Provider<ListenerEntry<TaskListener>> taskSource;
    public final Provider<Set<ListenerEntry<TaskListener>>> taskSet;
    public final Provider<TaskNotifier> taskFactory;
    public final Provider<ListenerEntry<LabelListener>> labelSource;
    public final Provider<ListenerEntry<LabelListener>> labelStore;
    public final Provider<Set<ListenerEntry<LabelListener>>> labelSet;
    public final Provider<LabelNotifier> labelIndex;
    public final Provider<ListenerEntry<LinkListener>> linkSource;
    public final Provider<Set<ListenerEntry<LinkListener>>> linkSet;
    public final Provider<LinkNotifier> linkLoader;
    public final Provider<Set<ListenerEntry<MenuListener>>> menuSource;
    public final Provider<ListenerEntry<MenuListener>> menuBuilder;
    public final Provider<ListenerEntry<MenuListener>> menuStore;
    public final Provider<ListenerEntry<MenuListener>> menuCache;
    public final Provider<Set<ListenerEntry<MenuListener>>> menuSet;
    public final Provider<MenuNotifier> menuFactory;
    public final Provider<String> keyStore;
    public final Provider<KeyLoader> keyLoader;
    public final Provider<Set<ListenerEntry<KeyListener>>> keySet;
    public final Provider<KeyNotifier> keyFactory;
    public final Provider<KeyHolder> keyHolder;
    public final Provider<KeyCache> keyCache;
    public final Provider<KeyAccess> keyProvider;
    public final Provider<KeyDelegate> keyDelegate;
    public final Provider keyStoreImpl;
    public final Provider<KeyCatalog> keyCatalog;
    public final Provider<Set<ListenerEntry<HistoryListener>>> historySource;
    public final Provider<HistoryStore> historyStore;
    public final Provider<HistoryLoader> historyLoader;
    public final Provider<ListenerEntry<HistoryListener>> historyCache;
    public final Provider<Set<ListenerEntry<HistoryListener>>> historySet;
    public final Provider<Set<ListenerEntry<HistoryListener>>> historyIndex;
    public final Provider<HistoryNotifier> favoriteSource;
    public final Provider<FavoriteStore> favoriteStore;
    public final Provider<FavoriteLoader> favoriteLoader;
    public final Provider<ListenerEntry<FavoriteListener>> favoriteSet;
    public final Provider<Set<ListenerEntry<FavoriteListener>>> favoriteIndex;
    public final Provider<FavoriteNotifier> favoriteCache;
    public final Provider<Controller> componentProvider;

    /**
     * Fields are assigned in dependency order. Each factory captures the provider objects it is
     * handed, so a provider passed on before its field is assigned would be captured as null. The
     * body reads only the parameters and never the module fields, so storing those last is
     * harmless.
     */
    public ComponentImpl(AppModule module, DataSourceModule dataSource, SyncerModule getSyncer, ExtraConfig extra) {
        this.cache = new CacheModule();
        this.dispatcher = new DispatcherModule();
        this.getPlayer = new PlayerModule();
        this.createSnapshot = new SnapshotModule();
        // This one uncached Timeline provider is shared by every factory below that takes a
        // timeline.
        Provider<Timeline> provider = new TimelineFactory(dataSource);
        this.createTimeline = provider;
        // The local variables from here to eventSource let later lines pass the same provider
        // instance that is stored in the field.
        Provider presenter = DoubleCheck.provider(new PresenterFactory(AppModule.contextProvider(module), provider, RootComponent.presenterConfigProvider(module.root)));
        this.createPresenter = presenter;
        this.getTaskRunner = DoubleCheck.provider(new CachePageListenerFactory(this.cache, presenter));
        Provider<Poller> poller = DoubleCheck.provider(new PollerFactory(RootComponent.pollerConfigProvider(module.root)));
        this.getPoller = poller;
        Provider<JSONObject> updater = DoubleCheck.provider(new JsonConfigFactory(provider));
        this.createUpdater = updater;
        Provider<DataSet> dataSet = DoubleCheck.provider(new DataSetFactory(provider, RootComponent.storageProvider(module.root), updater, DataSetDefaultsFactory.create()));
        this.buildDataSet = dataSet;
        Provider<ResponseParser> parser = DoubleCheck.provider(new ResponseParserFactory(AppModule.environmentProvider(module), dataSet));
        this.responseParser = parser;
        Provider<EventSource> events = DoubleCheck.provider(new EventSourceFactory(dataSet, poller, DefaultValueProvider.create()));
        this.eventSource = events;

        Provider<ResultStore> results = DoubleCheck.provider(new ResultStoreFactory(poller, parser, RootComponent.executorProvider(module.root), events, RootComponent.resultConfigProvider(module.root)));
        this.resultStore = results;
        this.sessionStore = DoubleCheck.provider(new ResultPageListenersFactory(results, AbsentProvider.create(), updater));
        this.errorHandler = new ErrorHandlerFactory(getSyncer);
        this.retryPolicy = new RetryPolicyFactory(this.errorHandler);
        this.pageQueue = new PageQueueFactory(this.dispatcher, this.retryPolicy);
        // The two sizes match the calls that follow: two addProvider calls (getTaskRunner,
        // pageQueue) and three addCollectionProvider calls. Every set builder below follows the
        // same pattern, so adding or removing a contribution means changing its numbers to match.
        SetFactory.Builder handlersBuilder = SetFactory.builder(2, 3);
        handlersBuilder.addCollectionProvider(AppModule.defaultPageListeners(module));
        handlersBuilder.addCollectionProvider(AppModule.extraPageListeners(module));
        handlersBuilder.addProvider(this.getTaskRunner);
        handlersBuilder.addCollectionProvider(this.sessionStore);
        handlersBuilder.addProvider(this.pageQueue);
        this.handlers = handlersBuilder.build();
        this.pageStore = DoubleCheck.provider(new PageNotifierFactory(this.handlers));
        this.clock = DoubleCheck.provider(ClockFactory.create());
        this.timerSource = DoubleCheck.provider(new ClockCatalogListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        this.trackerSource = new TrackerFactory(dataSource);
        this.tokenProvider = new TokenFactory(dataSource);
        this.schedulerSource = DoubleCheck.provider(new SchedulerFactory(RootComponent.requestQueueProvider(module.root), RootComponent.versionProvider(module.root), this.createTimeline, this.tokenProvider));
        this.rootView = new RootViewFactory(getSyncer);
        this.stateStore = DoubleCheck.provider(new StateStoreFactory(AppModule.environmentProvider(module), AbsentProvider.create(), RootComponent.executorProvider(module.root), RootComponent.stateClockProvider(module.root), this.trackerSource, this.createTimeline, AppModule.stateConfigProvider(module), this.schedulerSource, this.rootView, RootComponent.loggerProvider(module.root), AppModule.stateOptionsProvider(module), RootComponent.stateTrackerProvider(module.root)));
        this.stateSource = new StateCatalogListenerFactory(this.stateStore, AbsentProvider.create());
        // Three single providers (catalogListenerProvider, timerSource, stateSource) and two
        // collections.
        SetFactory.Builder observersBuilder = SetFactory.builder(3, 2);
        observersBuilder.addProvider(AppModule.catalogListenerProvider(module));
        observersBuilder.addCollectionProvider(AppModule.defaultCatalogListeners(module));
        observersBuilder.addCollectionProvider(AppModule.extraCatalogListeners(module));
        observersBuilder.addProvider(this.timerSource);
        observersBuilder.addProvider(this.stateSource);
        this.observers = observersBuilder.build();
        this.catalogSource = DoubleCheck.provider(new CatalogNotifierFactory(this.observers));
        this.searchSource = DoubleCheck.provider(new SearchSourceFactory(AppModule.environmentProvider(module), RootComponent.searchConfigProvider(module.root), RootComponent.searchClientProvider(module.root), this.trackerSource, this.createTimeline, RootComponent.requestQueueProvider(module.root)));
        this.detailSource = DoubleCheck.provider(new DetailSourceFactory(AppModule.environmentProvider(module), RootComponent.searchConfigProvider(module.root), this.trackerSource, this.createTimeline, RootComponent.requestQueueProvider(module.root), RootComponent.detailClientProvider(module.root), AppModule.detailConfigProvider(module)));
        this.listenerSource = DoubleCheck.provider(new SearchEventListenerFactory(this.searchSource, AbsentProvider.create(), this.detailSource));
        this.listenerSource2 = DoubleCheck.provider(new ClockEventListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        this.listenerSource3 = new StateEventListenerFactory(this.stateStore, AbsentProvider.create());
        // Five single providers: the two module providers and listenerSource, listenerSource2 and
        // listenerSource3. Two collections: default and extra.
        SetFactory.Builder listenersBuilder = SetFactory.builder(5, 2);
        listenersBuilder.addProvider(AppModule.eventListenerProvider(module));
        listenersBuilder.addProvider(AppModule.secondaryEventListenerProvider(module));
        listenersBuilder.addCollectionProvider(AppModule.defaultEventListeners(module));
        listenersBuilder.addCollectionProvider(AppModule.extraEventListeners(module));
        listenersBuilder.addProvider(this.listenerSource);
        listenersBuilder.addProvider(this.listenerSource2);
        listenersBuilder.addProvider(this.listenerSource3);
        this.listeners = listenersBuilder.build();
        this.catalog = DoubleCheck.provider(new CatalogEventNotifierFactory(this.listeners));
        Provider<MediaSource> media = DoubleCheck.provider(new MediaSourceFactory(AppModule.environmentProvider(module), this.errorHandler, this.createTimeline, RootComponent.storageProvider(module.root)));
        this.mediaSource = media;
        this.mediaStore = new MediaSyncListenerFactory(getSyncer, media);
        this.mediaLoader = DoubleCheck.provider(new SearchSyncListenerFactory(this.searchSource, AbsentProvider.create(), this.detailSource));
        this.mediaTimer = DoubleCheck.provider(new ClockSyncListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        this.mediaQueue = DoubleCheck.provider(new ClockQueueListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        SetFactory.Builder queueSetBuilder = SetFactory.builder(1, 1);
        queueSetBuilder.addCollectionProvider(AppModule.queueListeners(module));
        queueSetBuilder.addProvider(this.mediaQueue);
        this.queueSet = queueSetBuilder.build();
        this.queueSource = DoubleCheck.provider(new QueueNotifierFactory(this.queueSet, this.createTimeline));
        this.queueReader = new QueueSyncListenerFactory(this.queueSource, AbsentProvider.create());
        this.queueWriter = new StateSyncListenerFactory(this.stateStore, AbsentProvider.create());
        this.syncSource = DoubleCheck.provider(new ResultSyncListenersFactory(this.resultStore, AbsentProvider.create(), this.createUpdater));
        // Seven single providers: the two module providers plus mediaStore, mediaLoader,
        // mediaTimer, queueReader and queueWriter. Three collections: default, extra and
        // syncSource.
        SetFactory.Builder syncSetBuilder = SetFactory.builder(7, 3);
        syncSetBuilder.addProvider(AppModule.syncListenerProvider(module));
        syncSetBuilder.addProvider(AppModule.secondarySyncListenerProvider(module));
        syncSetBuilder.addCollectionProvider(AppModule.defaultSyncListeners(module));
        syncSetBuilder.addCollectionProvider(AppModule.extraSyncListeners(module));
        syncSetBuilder.addProvider(this.mediaStore);
        syncSetBuilder.addProvider(this.mediaLoader);
        syncSetBuilder.addProvider(this.mediaTimer);
        syncSetBuilder.addProvider(this.queueReader);
        syncSetBuilder.addProvider(this.queueWriter);
        syncSetBuilder.addCollectionProvider(this.syncSource);
        this.syncSet = syncSetBuilder.build();
        this.syncIndex = DoubleCheck.provider(new SyncNotifierFactory(this.syncSet));
        this.textSource = DoubleCheck.provider(new TextListenerFactory(this.createTimeline, RootComponent.versionProvider(module.root)));
        this.textStore = new TextListenerEntryFactory(this.textSource, AbsentProvider.create());
        SetFactory.Builder textSetBuilder = SetFactory.builder(1, 1);
        textSetBuilder.addCollectionProvider(AppModule.textListeners(module));
        textSetBuilder.addProvider(this.textStore);
        this.textSet = textSetBuilder.build();
        this.textParser = DoubleCheck.provider(new TextNotifierFactory(this.textSet));
        this.imageSource = DoubleCheck.provider(new ClockImageListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        this.imageStore = new QueueImageListenerFactory(this.queueSource, AbsentProvider.create());
        SetFactory.Builder imageSetBuilder = SetFactory.builder(2, 1);
        imageSetBuilder.addCollectionProvider(AppModule.imageListeners(module));
        imageSetBuilder.addProvider(this.imageSource);
        imageSetBuilder.addProvider(this.imageStore);
        this.imageSet = imageSetBuilder.build();
        this.imageFactory = DoubleCheck.provider(new ImageNotifierFactory(this.imageSet));
        this.itemSource = DoubleCheck.provider(new ItemSourceFactory(this.createTimeline, this.syncIndex, this.imageFactory));
        this.itemLoader = DoubleCheck.provider(new CacheMenuListenerFactory(this.cache, this.createPresenter));
        this.itemFactory = DoubleCheck.provider(new ItemCatalogFactory(this.catalogSource));
        this.itemStore = new CacheItemListenerFactory(this.cache, this.itemFactory);
        this.itemTimer = DoubleCheck.provider(new ClockItemListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        SetFactory.Builder itemSetBuilder = SetFactory.builder(2, 1);
        itemSetBuilder.addCollectionProvider(AppModule.itemListeners(module));
        itemSetBuilder.addProvider(this.itemStore);
        itemSetBuilder.addProvider(this.itemTimer);
        this.itemSet = itemSetBuilder.build();
        this.itemCache = DoubleCheck.provider(new ItemNotifierFactory(this.itemSet));
        // No single providers, so the set holds only what itemMapCallbacks supplies, which may be
        // nothing.
        SetFactory.Builder itemMapBuilder = SetFactory.builder(0, 1);
        itemMapBuilder.addCollectionProvider(AppModule.itemMapCallbacks(module));
        this.itemMap = itemMapBuilder.build();
        this.itemParser = DoubleCheck.provider(new ItemMapNotifierFactory(this.itemMap));
        this.taskSource = DoubleCheck.provider(new SearchTaskListenerFactory(this.searchSource, AbsentProvider.create(), this.detailSource));
        SetFactory.Builder taskSetBuilder = SetFactory.builder(1, 0);
        taskSetBuilder.addProvider(this.taskSource);
        this.taskSet = taskSetBuilder.build();
        this.taskFactory = DoubleCheck.provider(new TaskNotifierFactory(this.taskSet));
        this.labelSource = DoubleCheck.provider(new ClockLabelListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        this.labelStore = new StateLabelListenerFactory(this.stateStore, AbsentProvider.create());
        SetFactory.Builder labelSetBuilder = SetFactory.builder(2, 1);
        labelSetBuilder.addCollectionProvider(AppModule.labelListeners(module));
        labelSetBuilder.addProvider(this.labelSource);
        labelSetBuilder.addProvider(this.labelStore);
        this.labelSet = labelSetBuilder.build();
        // labelIndex is built before linkLoader because linkLoader takes it as its first argument.
        this.labelIndex = new LabelNotifierFactory(this.labelSet);
        this.linkSource = DoubleCheck.provider(new SearchLinkListenerFactory(this.searchSource, AbsentProvider.create(), this.detailSource));
        SetFactory.Builder linkSetBuilder = SetFactory.builder(1, 0);
        linkSetBuilder.addProvider(this.linkSource);
        this.linkSet = linkSetBuilder.build();
        this.linkLoader = DoubleCheck.provider(new LinkNotifierFactory(this.labelIndex, this.linkSet, AbsentProvider.create()));
        // Kept in a local so the same provider can be added as a collection to menuSet below.
        Provider<Set<ListenerEntry<MenuListener>>> menuSourceProvider = new ItemMenuListenersFactory(getSyncer, this.itemSource);
        this.menuSource = menuSourceProvider;
        this.menuBuilder = new MediaMenuListenerFactory(getSyncer, this.mediaSource);
        this.menuStore = new ContextMenuListenerFactory(getSyncer, AppModule.contextProvider(module), RootComponent.storageProvider(module.root), this.createTimeline, AppModule.configProvider(module));
        this.menuCache = new StateMenuListenerFactory(this.stateStore, AbsentProvider.create());
        // Eight single providers: first, second, third and last from the module, plus menuBuilder,
        // menuStore, itemLoader and menuCache. Four collections: three from the module and
        // menuSourceProvider.
        SetFactory.Builder menuSetBuilder = SetFactory.builder(8, 4);
        menuSetBuilder.addProvider(AppModule.firstMenuListenerProvider(module));
        menuSetBuilder.addProvider(AppModule.secondMenuListenerProvider(module));
        menuSetBuilder.addProvider(AppModule.thirdMenuListenerProvider(module));
        menuSetBuilder.addCollectionProvider(AppModule.firstMenuListeners(module));
        menuSetBuilder.addCollectionProvider(AppModule.secondMenuListeners(module));
        menuSetBuilder.addCollectionProvider(AppModule.thirdMenuListeners(module));
        menuSetBuilder.addProvider(AppModule.lastMenuListenerProvider(module));
        menuSetBuilder.addCollectionProvider(menuSourceProvider);
        menuSetBuilder.addProvider(this.menuBuilder);
        menuSetBuilder.addProvider(this.menuStore);
        menuSetBuilder.addProvider(this.itemLoader);
        menuSetBuilder.addProvider(this.menuCache);
        this.menuSet = menuSetBuilder.build();
        this.menuFactory = new MenuNotifierFactory(getSyncer, this.menuSet);
        this.keyStore = new KeyStringFactory(dataSource);
        this.keyLoader = new KeyLoaderFactory(this.createTimeline, this.keyStore, AppModule.keyConfigProvider(module), this.tokenProvider);
        SetFactory.Builder keySetBuilder = SetFactory.builder(1, 1);
        keySetBuilder.addCollectionProvider(AppModule.keyListeners(module));
        keySetBuilder.addProvider(AppModule.keyListenerProvider(module));
        this.keySet = keySetBuilder.build();
        this.keyFactory = new KeyNotifierFactory(this.keySet);
        this.keyHolder = new KeyHolderFactory(this.trackerSource, this.createTimeline, this.pageStore, this.menuFactory, AppModule.keyOptionsProvider(module), this.keyLoader, this.clock, this.keyFactory);
        this.keyCache = new KeyCacheFactory(getSyncer);
        this.keyProvider = new KeyAccessFactory(getSyncer);
        // keyStoreImpl needs keyDelegate, keyDelegate needs keyCatalog, and keyCatalog needs
        // keyStoreImpl. Creating the delegate empty here lets the chain be built in one pass.
        this.keyDelegate = new DelegateFactory<>();
        this.keyStoreImpl = new KeyStoreFactory(this.keyHolder, AppModule.contextProvider(module), this.keyCache, this.rootView, this.errorHandler, this.keyProvider, AppModule.viewOptionsProvider(module), this.textParser, this.keyDelegate, RootComponent.executorProvider(module.root));
        this.keyCatalog = new KeyCatalogFactory(getSyncer, this.keyStoreImpl);
        // This closes the loop. It has to run after keyCatalog is assigned, so it stays after the
        // rest of the key wiring.
        DelegateFactory.setDelegate(this.keyDelegate, new KeyDelegateFactory(AppModule.contextProvider(module), AppModule.delegateOptionsProvider(module), AppModule.configProvider(module), this.keyCatalog));
        this.historySource = new ItemHistoryListenersFactory(getSyncer, this.itemSource);
        this.historyStore = new HistoryStoreFactory(getSyncer, AppModule.environmentProvider(module), AppModule.configProvider(module));
        this.historyLoader = DoubleCheck.provider(new HistoryLoaderFactory(this.historyStore));
        this.historyCache = new HistoryListenerEntryFactory(getSyncer, this.historyLoader, AbsentProvider.create());
        this.historySet = DoubleCheck.provider(new ResultHistoryListenersFactory(this.resultStore, AbsentProvider.create(), this.createUpdater));
        // One single provider (historyCache) and three collections: module listeners,
        // historySource and historySet.
        SetFactory.Builder historyIndexBuilder = SetFactory.builder(1, 3);
        historyIndexBuilder.addCollectionProvider(AppModule.historyListeners(module));
        historyIndexBuilder.addCollectionProvider(this.historySource);
        historyIndexBuilder.addProvider(this.historyCache);
        historyIndexBuilder.addCollectionProvider(this.historySet);
        this.historyIndex = historyIndexBuilder.build();
        this.favoriteSource = DoubleCheck.provider(new HistoryNotifierFactory(AppModule.contextProvider(module), this.historyIndex, this.createTimeline));
        this.favoriteStore = DoubleCheck.provider(new FavoriteStoreFactory(this.createSnapshot, AppModule.contextProvider(module), RootComponent.storageProvider(module.root), this.createTimeline, RootComponent.snapshotConfigProvider(module.root)));
        this.favoriteLoader = DoubleCheck.provider(new FavoriteLoaderFactory(this.getPlayer, AppModule.contextProvider(module), this.favoriteStore));
        this.favoriteSet = new FavoriteListenerEntryFactory(getSyncer, AppModule.favoriteOptionsProvider(module));
        SetFactory.Builder favoriteIndexBuilder = SetFactory.builder(1, 1);
        favoriteIndexBuilder.addCollectionProvider(AppModule.favoriteListeners(module));
        favoriteIndexBuilder.addProvider(this.favoriteSet);
        this.favoriteIndex = favoriteIndexBuilder.build();
        this.favoriteCache = DoubleCheck.provider(new FavoriteNotifierFactory(this.favoriteIndex));
        // The controller takes notifiers and stores from nearly every block above, so it is
        // assigned last among the providers.
        this.componentProvider = DoubleCheck.provider(new ControllerFactory(this.catalog, this.catalogSource, AppModule.controllerOptionsProvider(module), this.itemCache, AppModule.taskConfigProvider(module), RootComponent.executorProvider(module.root), this.favoriteSource, this.resultStore, this.favoriteLoader, this.favoriteStore, RootComponent.loggerProvider(module.root), this.favoriteCache, RootComponent.requestQueueProvider(module.root), RootComponent.versionProvider(module.root), RootComponent.searchClientProvider(module.root), RootComponent.detailClientProvider(module.root)));
        this.module = module;
        this.dataSource = dataSource;
        this.getSyncer = getSyncer;
    }

    @Override
    public final Controller controller() {
        return this.componentProvider.get();
    }

    /**
     * Each get returns whatever the matching provider hands out. Most of the five are wrapped in
     * DoubleCheck.provider.
     */
    @Override
    public final Summary summary() {
        return SummaryFactory.create(this.catalog.get(), this.syncIndex.get(), this.textParser.get(), this.favoriteSource.get(), this.resultStore.get());
    }

    /**
     * Each call runs buildMenuModel again instead of using menuFactory. Task config is read
     * straight from the module provider.
     */
    @Override
    public final ScreenState screenState() {
        return new ScreenState(this.catalog.get(), this.syncIndex.get(), this.catalogSource.get(), buildMenuModel(), (TaskConfig) AppModule.taskConfigProvider(this.module).get(), this.itemCache.get(), this.itemParser.get(), this.taskFactory.get(), this.linkLoader.get());
    }

    /**
     * Takes the same nine arguments, in the same order, as screenState.
     */
    @Override
    public final ScreenSnapshot screenSnapshot() {
        return new ScreenSnapshot(this.catalog.get(), this.syncIndex.get(), this.catalogSource.get(), buildMenuModel(), (TaskConfig) AppModule.taskConfigProvider(this.module).get(), this.itemCache.get(), this.itemParser.get(), this.taskFactory.get(), this.linkLoader.get());
    }

    /**
     * Builds the key store by hand on every call. A new KeyLoader, KeyHolder and KeyNotifier are
     * created here rather than taken from the keyLoader, keyHolder and keyFactory providers.
     * Inputs come straight from dataSource, getSyncer and the module.
     */
    @Override
    public final KeyCatalog keyCatalog() {
        Tracker tracker = this.dataSource.tracker();
        Preconditions.checkNotNull(tracker);
        Timeline timeline = this.dataSource.timeline();
        Preconditions.checkNotNull(timeline);
        PageNotifier pageNotifier = this.pageStore.get();
        MenuNotifier menuNotifier = buildMenuModel();
        ExtensionConfig extensionConfig = AppModule.extensionModule(this.module).config();
        // timeline() is called a second time here. This value goes to the KeyLoader, while the
        // earlier one goes to the KeyHolder.
        Timeline keyTimeline = this.dataSource.timeline();
        Preconditions.checkNotNull(keyTimeline);
        String keyString = this.dataSource.keyString();
        KeyConfig keyConfig = (KeyConfig) AppModule.keyConfigProvider(this.module).get();
        Token token = this.dataSource.token();
        KeyLoader keyLoader = new KeyLoader(keyTimeline, keyString, keyConfig, token);
        Clock clock = this.clock.get();
        // Collects the extension module's listeners plus the single keyListenerEntry from the
        // module.
        SetBuilder keyListeners = SetBuilder.newSetBuilder(2);
        keyListeners.addAll(ExtensionListeners.fromModule(AppModule.extensionModule(this.module)));
        keyListeners.add(AppModule.keyListenerEntry(this.module));
        KeyNotifier keyNotifier = KeyNotifierFactory.newInstance(keyListeners.build());
        KeyHolder keyHolder = new KeyHolder(tracker, timeline, pageNotifier, menuNotifier, extensionConfig, keyLoader, clock, keyNotifier);
        Context context = (Context) AppModule.contextProvider(this.module).get();
        KeyCache keyCache = this.getSyncer.keyCache();
        Preconditions.checkNotNull(keyCache);
        View view = this.getSyncer.rootView();
        Preconditions.checkNotNull(view);
        ErrorHandler errorHandler = this.getSyncer.errorHandler();
        KeyAccess keyAccess = this.getSyncer.keyAccess();
        Preconditions.checkNotNull(keyAccess);
        RenderConfig renderConfig = AppModule.renderConfigProvider(this.module).get();
        Preconditions.checkNotNull(renderConfig);
        // DoubleCheck.lazy postpones reading keyDelegate. Its target is only set at the end of the
        // constructor.
        return KeyStoreFactory.newInstance(keyHolder, context, keyCache, view, errorHandler, keyAccess, renderConfig, this.textParser.get(), DoubleCheck.lazy(this.keyDelegate), (Executor) RootComponent.executorProvider(this.module.root).get());
    }

    @Override
    public final PageNotifier pageNotifier() {
        return this.pageStore.get();
    }

    @Override
    public final SyncNotifier syncNotifier() {
        return this.syncIndex.get();
    }

    @Override
    public final HistoryNotifier historyNotifier() {
        // The HistoryNotifier provider is stored in the field favoriteSource.
        return this.favoriteSource.get();
    }

    @Override
    public final CatalogNotifier catalogNotifier() {
        return this.catalogSource.get();
    }

    @Override
    public final TextNotifier textNotifier() {
        return this.textParser.get();
    }

    @Override
    public final CatalogEventNotifier catalogEventNotifier() {
        return this.catalog.get();
    }

    /**
     * Collects the menu listener entries again on every call and hands them to SyncerModule. The
     * order follows the contributions to menuSet in the constructor: the three fixed providers,
     * the module listener sets, the last provider, item menu listeners, then the media, context,
     * itemLoader and state entries.
     */
    public final MenuNotifier buildMenuModel() {
        SyncerModule getSyncer = this.getSyncer;
        // Twelve is only the size passed to SetBuilder. The real count depends on how many
        // entries the module listener sets supply.
        SetBuilder entries = SetBuilder.newSetBuilder(12);
        entries.add((ListenerEntry) AppModule.firstMenuListenerProvider(this.module).get());
        entries.add((ListenerEntry) AppModule.secondMenuListenerProvider(this.module).get());
        entries.add((ListenerEntry) AppModule.thirdMenuListenerProvider(this.module).get());
        entries.addAll(AppModule.menuListeners(this.module));
        entries.addAll(AppModule.extensionModule(this.module).listeners());
        Set emptySet = Collections.emptySet();
        Preconditions.checkNotNull(emptySet);
        entries.addAll(emptySet);
        entries.add((ListenerEntry) AppModule.lastMenuListenerProvider(this.module).get());
        Set<ListenerEntry<MenuListener>> itemSetValue = SyncerModule.itemMenuListeners(this.itemSource.get());
        Preconditions.checkNotNull(itemSetValue);
        entries.addAll(itemSetValue);
        entries.add(SyncerModule.mediaMenuListener(this.mediaSource.get()));
        Context context = (Context) AppModule.contextProvider(this.module).get();
        // load() runs on every call of this method.
        Settings settings = RootComponent.settingsStore(this.module.root).load();
        Preconditions.checkNotNull(settings);
        Timeline dataSource = this.dataSource.timeline();
        Preconditions.checkNotNull(dataSource);
        entries.add(SyncerModule.contextMenuListener(context, settings, dataSource, RendererOptions.from(AppModule.rendererOptionsSource(this.module))));
        entries.add(this.itemLoader.get());
        StateStore stateStore = this.stateStore.get();
        // The state entry pairs the StateStore with SharedExecutors.defaultExecutor, not the
        // executor from RootComponent used elsewhere in this class.
        TaskExecutor store = SharedExecutors.defaultExecutor;
        Preconditions.checkNotNull(store);
        entries.add(new ListenerEntry(stateStore, store));
        return getSyncer.createMenuNotifier(entries.build());
    }
}
