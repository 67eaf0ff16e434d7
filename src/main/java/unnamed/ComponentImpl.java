/*
 * Builds and holds the object graph for one AppComponent. The constructor wires dozens of Dagger
 * providers, many of them wrapped in DoubleCheck so that each gives one shared instance, and
 * gathers listener entries into multibound sets that feed the notifier objects. Listener entries
 * built on the shared clock, stateStore, searchSource and detailSource appear in several sets, so
 * one instance reaches many notifiers. The accessor methods read these providers, except that
 * screenState, screenSnapshot and keyCatalog rebuild a menu notifier on each call, and keyCatalog
 * also rebuilds a whole key store. The key store chain is circular and is closed through a
 * DelegateFactory near the end of the constructor.
 */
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
 * Holds one final field per binding, and every field is assigned in the constructor. Once
 * construction returns, the wiring is fixed, and memoized providers create their object on the
 * first get.
 */
public final class ComponentImpl extends AppComponent {
    /**
     * The cache, dispatcher, player and snapshot modules are created by the constructor with no
     * arguments. Module, syncer and dataSource are handed in by the caller and stored only after
     * every provider exists.
     */
    public final CacheModule cache;
    public final DispatcherModule dispatcher;
    public final PlayerModule player;
    public final AppModule module;
    public final SyncerModule syncer;
    public final DataSourceModule dataSource;
    public final SnapshotModule snapshot;
    /**
     * Fields built with DoubleCheck.provider return one instance for the life of this component.
     * The others are plain factories, with no caching added here.
     */
    public final Provider<Timeline> timeline;
    /**
     * Raw Provider type. This same memoized provider is given to both the page and the menu cache
     * listener factories.
     */
    public final Provider presenter;
    public final Provider<ListenerEntry<PageListener>> cachePageListener;
    public final Provider<Poller> poller;
    public final Provider<JSONObject> jsonConfig;
    public final Provider<DataSet> dataSet;
    public final Provider<ResponseParser> responseParser;
    public final Provider<EventSource> eventSource;
    public final Provider<ResultStore> resultStore;
    /**
     * Fields of type Provider<Set<...>> come either from SetFactory builders or from factories
     * that hand out a whole set. A whole set is then added to a larger set as one collection
     * contribution.
     */
    public final Provider<Set<ListenerEntry<PageListener>>> resultPageListeners;
    public final Provider<ErrorHandler> errorHandler;
    public final Provider<RetryPolicy> retryPolicy;
    public final Provider<ListenerEntry<PageListener>> pageQueue;
    public final Provider<Set<ListenerEntry<PageListener>>> pageListeners;
    public final Provider<PageNotifier> pageNotifier;
    public final Provider<Clock> clock;
    public final Provider<ListenerEntry<CatalogListener>> clockCatalogListener;
    public final Provider<Tracker> tracker;
    public final Provider<Token> tokenProvider;
    public final Provider<Scheduler> scheduler;
    public final Provider<View> rootView;
    public final Provider<StateStore> stateStore;
    public final Provider<ListenerEntry<CatalogListener>> stateCatalogListener;
    public final Provider<Set<ListenerEntry<CatalogListener>>> catalogListeners;
    public final Provider<CatalogNotifier> catalogNotifier;
    public final Provider<SearchSource> searchSource;
    public final Provider<DetailSource> detailSource;
    public final Provider<ListenerEntry<CatalogEventListener>> searchEventListener;
    public final Provider<ListenerEntry<CatalogEventListener>> clockEventListener;
    public final Provider<ListenerEntry<CatalogEventListener>> stateEventListener;
    public final Provider<Set<ListenerEntry<CatalogEventListener>>> catalogEventListeners;
    public final Provider<CatalogEventNotifier> catalogEventNotifier;
    public final Provider<MediaSource> mediaSource;
    public final Provider<ListenerEntry<SyncListener>> mediaSyncListener;
    public final Provider<ListenerEntry<SyncListener>> searchSyncListener;
    public final Provider<ListenerEntry<SyncListener>> clockSyncListener;
    public final Provider<ListenerEntry<QueueListener>> clockQueueListener;
    public final Provider<Set<ListenerEntry<QueueListener>>> queueListeners;
    public final Provider<QueueNotifier> queueNotifier;
    public final Provider<ListenerEntry<SyncListener>> queueSyncListener;
    public final Provider<ListenerEntry<SyncListener>> stateSyncListener;
    public final Provider<Set<ListenerEntry<SyncListener>>> resultSyncListeners;
    public final Provider<Set<ListenerEntry<SyncListener>>> syncListeners;
    public final Provider<SyncNotifier> syncNotifier;
    public final Provider<TextListener> textListener;
    public final Provider<ListenerEntry<TextListener>> textListenerEntry;
    public final Provider<Set<ListenerEntry<TextListener>>> textListeners;
    public final Provider<TextNotifier> textNotifier;
    public final Provider<ListenerEntry<ImageListener>> clockImageListener;
    public final Provider<ListenerEntry<ImageListener>> queueImageListener;
    public final Provider<Set<ListenerEntry<ImageListener>>> imageListeners;
    public final Provider<ImageNotifier> imageNotifier;
    public final Provider<ItemSource> itemSource;
    public final Provider<ListenerEntry<MenuListener>> cacheMenuListener;
    public final Provider<ItemCatalog> itemCatalog;
    public final Provider<ListenerEntry<ItemListener>> cacheItemListener;
    public final Provider<ListenerEntry<ItemListener>> clockItemListener;
    public final Provider<Set<ListenerEntry<ItemListener>>> itemListeners;
    public final Provider<ItemNotifier> itemNotifier;
    public final Provider<Set<ListenerEntry<ItemMap.Callback>>> itemMapCallbacks;
    public final Provider<ItemMapNotifier> itemMapNotifier;
    public final Provider<ListenerEntry<TaskListener>> searchTaskListener;
    public final Provider<Set<ListenerEntry<TaskListener>>> taskListeners;
    public final Provider<TaskNotifier> taskNotifier;
    public final Provider<ListenerEntry<LabelListener>> clockLabelListener;
    public final Provider<ListenerEntry<LabelListener>> stateLabelListener;
    public final Provider<Set<ListenerEntry<LabelListener>>> labelListeners;
    public final Provider<LabelNotifier> labelNotifier;
    public final Provider<ListenerEntry<LinkListener>> searchLinkListener;
    public final Provider<Set<ListenerEntry<LinkListener>>> linkListeners;
    public final Provider<LinkNotifier> linkNotifier;
    public final Provider<Set<ListenerEntry<MenuListener>>> itemMenuListeners;
    public final Provider<ListenerEntry<MenuListener>> mediaMenuListener;
    public final Provider<ListenerEntry<MenuListener>> contextMenuListener;
    public final Provider<ListenerEntry<MenuListener>> stateMenuListener;
    public final Provider<Set<ListenerEntry<MenuListener>>> menuListeners;
    public final Provider<MenuNotifier> menuNotifier;
    public final Provider<String> keyString;
    public final Provider<KeyLoader> keyLoader;
    public final Provider<Set<ListenerEntry<KeyListener>>> keyListeners;
    public final Provider<KeyNotifier> keyNotifier;
    public final Provider<KeyHolder> keyHolder;
    public final Provider<KeyCache> keyCache;
    public final Provider<KeyAccess> keyAccess;
    public final Provider<KeyDelegate> keyDelegate;
    /**
     * Also raw. KeyCatalogFactory receives it, and the keyDelegate cycle runs through it.
     */
    public final Provider keyStore;
    public final Provider<KeyCatalog> keyCatalog;
    public final Provider<Set<ListenerEntry<HistoryListener>>> itemHistoryListeners;
    public final Provider<HistoryStore> historyStore;
    public final Provider<HistoryLoader> historyLoader;
    public final Provider<ListenerEntry<HistoryListener>> historyListenerEntry;
    public final Provider<Set<ListenerEntry<HistoryListener>>> resultHistoryListeners;
    public final Provider<Set<ListenerEntry<HistoryListener>>> historyListeners;
    public final Provider<HistoryNotifier> historyNotifier;
    public final Provider<FavoriteStore> favoriteStore;
    public final Provider<FavoriteLoader> favoriteLoader;
    public final Provider<ListenerEntry<FavoriteListener>> favoriteListenerEntry;
    public final Provider<Set<ListenerEntry<FavoriteListener>>> favoriteListeners;
    public final Provider<FavoriteNotifier> favoriteNotifier;
    public final Provider<Controller> controller;

    /**
     * Each provider is created before any provider that takes it, because a factory captures the
     * field or local at that moment. Passing a field ahead of the line that assigns it would hand
     * the factory null. This constructor never calls get on any provider.
     */
    public ComponentImpl(AppModule module, DataSourceModule dataSource, SyncerModule syncer, ExtraConfig extra) {
        this.cache = new CacheModule();
        this.dispatcher = new DispatcherModule();
        this.player = new PlayerModule();
        this.snapshot = new SnapshotModule();
        // Kept in a local as well as in the field so the next lines can pass it on.
        // TimelineFactory is not memoized, so each get goes back to the factory.
        Provider<Timeline> timeline = new TimelineFactory(dataSource);
        this.timeline = timeline;
        // The memoized presenter is shared: cachePageListener here and cacheMenuListener later
        // take this same provider, so both see one presenter instance.
        Provider presenter = DoubleCheck.provider(new PresenterFactory(AppModule.contextProvider(module), timeline, RootComponent.presenterConfigProvider(module.root)));
        this.presenter = presenter;
        this.cachePageListener = DoubleCheck.provider(new CachePageListenerFactory(this.cache, presenter));
        // This one poller instance is shared by eventSource and resultStore.
        Provider<Poller> poller = DoubleCheck.provider(new PollerFactory(RootComponent.pollerConfigProvider(module.root)));
        this.poller = poller;
        // jsonConfig is derived from the timeline and memoized. dataSet and the three result-based
        // listener sets (page, sync and history) all read this one object.
        Provider<JSONObject> jsonConfig = DoubleCheck.provider(new JsonConfigFactory(timeline));
        this.jsonConfig = jsonConfig;
        // dataSet combines the timeline, root storage, jsonConfig and defaults. The response
        // parser and the event source both depend on it, so it must exist before them.
        Provider<DataSet> dataSet = DoubleCheck.provider(new DataSetFactory(timeline, RootComponent.storageProvider(module.root), jsonConfig, DataSetDefaultsFactory.create()));
        this.dataSet = dataSet;
        Provider<ResponseParser> parser = DoubleCheck.provider(new ResponseParserFactory(AppModule.environmentProvider(module), dataSet));
        this.responseParser = parser;
        // eventSource reads dataSet and the shared poller. DefaultValueProvider is passed as a raw
        // Provider.
        Provider<EventSource> events = DoubleCheck.provider(new EventSourceFactory(dataSet, poller, (Provider) DefaultValueProvider.create()));
        this.eventSource = events;

        // resultStore ties together the poller, the parser, the root executor, the event source
        // and the result config. Because it is memoized, the same store reaches
        // resultPageListeners, resultSyncListeners, resultHistoryListeners, controller and
        // summary().
        Provider<ResultStore> results = DoubleCheck.provider(new ResultStoreFactory(poller, parser, RootComponent.executorProvider(module.root), events, RootComponent.resultConfigProvider(module.root)));
        this.resultStore = results;
        // This whole set is added below to pageListeners as a collection contribution, not as a
        // single entry.
        this.resultPageListeners = DoubleCheck.provider(new ResultPageListenersFactory(results, (Provider) AbsentProvider.create(), jsonConfig));
        // errorHandler, retryPolicy and pageQueue are not wrapped in DoubleCheck, so nothing here
        // caches them. errorHandler is also handed to mediaSource and keyStore.
        this.errorHandler = new ErrorHandlerFactory(syncer);
        this.retryPolicy = new RetryPolicyFactory(this.errorHandler);
        this.pageQueue = new PageQueueFactory(this.dispatcher, this.retryPolicy);
        // The two sizes match the calls that follow: two addProvider calls (cachePageListener,
        // pageQueue) and three addCollectionProvider calls. Every set builder below follows the
        // same pattern, so adding or removing a contribution means changing its numbers to match.
        SetFactory.Builder pageListenersBuilder = SetFactory.builder(2, 3);
        pageListenersBuilder.addCollectionProvider(AppModule.defaultPageListeners(module));
        pageListenersBuilder.addCollectionProvider(AppModule.extraPageListeners(module));
        pageListenersBuilder.addProvider(this.cachePageListener);
        pageListenersBuilder.addCollectionProvider(this.resultPageListeners);
        pageListenersBuilder.addProvider(this.pageQueue);
        // build returns a provider, not a set. Each get asks every contribution again and merges
        // the results. For example, if the default and extra sets are empty and
        // resultPageListeners holds one entry, a get gives at most three entries.
        this.pageListeners = pageListenersBuilder.build();
        // pageNotifier is memoized, so pageNotifier(), keyHolder and keyCatalog() all receive the
        // same instance.
        this.pageNotifier = DoubleCheck.provider(new PageNotifierFactory(this.pageListeners));
        // The single clock instance backs seven listener entries (catalog, event, sync, queue,
        // image, item and label), as well as keyHolder and keyCatalog().
        this.clock = DoubleCheck.provider(ClockFactory.create());
        this.clockCatalogListener = DoubleCheck.provider(new ClockCatalogListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        // tracker feeds stateStore, searchSource, detailSource and keyHolder. Neither it nor
        // tokenProvider on the next line is memoized.
        this.tracker = new TrackerFactory(dataSource);
        this.tokenProvider = new TokenFactory(dataSource);
        // scheduler needs tokenProvider and timeline, so both are assigned above it. stateStore
        // takes scheduler next.
        this.scheduler = DoubleCheck.provider(new SchedulerFactory(RootComponent.requestQueueProvider(module.root), RootComponent.versionProvider(module.root), this.timeline, this.tokenProvider));
        this.rootView = new RootViewFactory(syncer);
        // This one stateStore instance is wrapped into entries for the catalog, event, sync, label
        // and menu listener sets, and buildMenuModel uses it too. A change to its constructor
        // arguments therefore affects all of them.
        this.stateStore = DoubleCheck.provider(new StateStoreFactory(AppModule.environmentProvider(module), (Provider) AbsentProvider.create(), RootComponent.executorProvider(module.root), RootComponent.stateClockProvider(module.root), this.tracker, this.timeline, AppModule.stateConfigProvider(module), this.scheduler, this.rootView, RootComponent.loggerProvider(module.root), AppModule.stateOptionsProvider(module), RootComponent.stateTrackerProvider(module.root)));
        // Entry factories like this one are not memoized, but the stateStore inside each entry is
        // the shared instance.
        this.stateCatalogListener = new StateCatalogListenerFactory(this.stateStore, (Provider) AbsentProvider.create());
        // Three single providers (catalogListenerProvider, clockCatalogListener,
        // stateCatalogListener) and two collections.
        SetFactory.Builder catalogListenersBuilder = SetFactory.builder(3, 2);
        catalogListenersBuilder.addProvider(AppModule.catalogListenerProvider(module));
        catalogListenersBuilder.addCollectionProvider(AppModule.defaultCatalogListeners(module));
        catalogListenersBuilder.addCollectionProvider(AppModule.extraCatalogListeners(module));
        catalogListenersBuilder.addProvider(this.clockCatalogListener);
        catalogListenersBuilder.addProvider(this.stateCatalogListener);
        // A get yields the three single entries plus the contents of the two module collections.
        // If both collections are empty, that is three entries.
        this.catalogListeners = catalogListenersBuilder.build();
        this.catalogNotifier = DoubleCheck.provider(new CatalogNotifierFactory(this.catalogListeners));
        // searchSource and detailSource are memoized, and they appear together in the search
        // event, sync, task and link listener entries.
        this.searchSource = DoubleCheck.provider(new SearchSourceFactory(AppModule.environmentProvider(module), RootComponent.searchConfigProvider(module.root), RootComponent.searchClientProvider(module.root), this.tracker, this.timeline, RootComponent.requestQueueProvider(module.root)));
        this.detailSource = DoubleCheck.provider(new DetailSourceFactory(AppModule.environmentProvider(module), RootComponent.searchConfigProvider(module.root), this.tracker, this.timeline, RootComponent.requestQueueProvider(module.root), RootComponent.detailClientProvider(module.root), AppModule.detailConfigProvider(module)));
        // An absent provider fills the middle parameter here, as it does in the search sync, task
        // and link listener factories.
        this.searchEventListener = DoubleCheck.provider(new SearchEventListenerFactory(this.searchSource, (Provider) AbsentProvider.create(), this.detailSource));
        this.clockEventListener = DoubleCheck.provider(new ClockEventListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        this.stateEventListener = new StateEventListenerFactory(this.stateStore, (Provider) AbsentProvider.create());
        // Five single providers: the two module providers and searchEventListener,
        // clockEventListener and stateEventListener. Two collections: default and extra.
        SetFactory.Builder catalogEventListenersBuilder = SetFactory.builder(5, 2);
        catalogEventListenersBuilder.addProvider(AppModule.eventListenerProvider(module));
        catalogEventListenersBuilder.addProvider(AppModule.secondaryEventListenerProvider(module));
        catalogEventListenersBuilder.addCollectionProvider(AppModule.defaultEventListeners(module));
        catalogEventListenersBuilder.addCollectionProvider(AppModule.extraEventListeners(module));
        catalogEventListenersBuilder.addProvider(this.searchEventListener);
        catalogEventListenersBuilder.addProvider(this.clockEventListener);
        catalogEventListenersBuilder.addProvider(this.stateEventListener);
        this.catalogEventListeners = catalogEventListenersBuilder.build();
        // controller, screenState, screenSnapshot and summary() all read this one memoized
        // notifier.
        this.catalogEventNotifier = DoubleCheck.provider(new CatalogEventNotifierFactory(this.catalogEventListeners));
        // mediaSource takes errorHandler, so errorHandler must be assigned first. mediaSource also
        // feeds mediaSyncListener here and mediaMenuListener below.
        Provider<MediaSource> media = DoubleCheck.provider(new MediaSourceFactory(AppModule.environmentProvider(module), this.errorHandler, this.timeline, RootComponent.storageProvider(module.root)));
        this.mediaSource = media;
        this.mediaSyncListener = new MediaSyncListenerFactory(syncer, media);
        this.searchSyncListener = DoubleCheck.provider(new SearchSyncListenerFactory(this.searchSource, (Provider) AbsentProvider.create(), this.detailSource));
        this.clockSyncListener = DoubleCheck.provider(new ClockSyncListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        this.clockQueueListener = DoubleCheck.provider(new ClockQueueListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        // The queue set holds only the module's collection and clockQueueListener.
        SetFactory.Builder queueListenersBuilder = SetFactory.builder(1, 1);
        queueListenersBuilder.addCollectionProvider(AppModule.queueListeners(module));
        queueListenersBuilder.addProvider(this.clockQueueListener);
        this.queueListeners = queueListenersBuilder.build();
        // queueNotifier is memoized and must exist before queueSyncListener and
        // queueImageListener, which both wrap this one instance.
        this.queueNotifier = DoubleCheck.provider(new QueueNotifierFactory(this.queueListeners, this.timeline));
        this.queueSyncListener = new QueueSyncListenerFactory(this.queueNotifier, (Provider) AbsentProvider.create());
        this.stateSyncListener = new StateSyncListenerFactory(this.stateStore, (Provider) AbsentProvider.create());
        // Another result-based whole set, contributed below as a collection rather than a single
        // entry.
        this.resultSyncListeners = DoubleCheck.provider(new ResultSyncListenersFactory(this.resultStore, (Provider) AbsentProvider.create(), this.jsonConfig));
        // Seven single providers: the two module providers plus mediaSyncListener,
        // searchSyncListener, clockSyncListener, queueSyncListener and stateSyncListener. Three
        // collections: default, extra and resultSyncListeners.
        SetFactory.Builder syncListenersBuilder = SetFactory.builder(7, 3);
        syncListenersBuilder.addProvider(AppModule.syncListenerProvider(module));
        syncListenersBuilder.addProvider(AppModule.secondarySyncListenerProvider(module));
        syncListenersBuilder.addCollectionProvider(AppModule.defaultSyncListeners(module));
        syncListenersBuilder.addCollectionProvider(AppModule.extraSyncListeners(module));
        syncListenersBuilder.addProvider(this.mediaSyncListener);
        syncListenersBuilder.addProvider(this.searchSyncListener);
        syncListenersBuilder.addProvider(this.clockSyncListener);
        syncListenersBuilder.addProvider(this.queueSyncListener);
        syncListenersBuilder.addProvider(this.stateSyncListener);
        syncListenersBuilder.addCollectionProvider(this.resultSyncListeners);
        // Worked size: if the default and extra module sets hold two entries each and
        // resultSyncListeners holds one, a get yields at most 7 + 2 + 2 + 1 = 12 entries. The
        // result is a Set, so equal entries count once.
        this.syncListeners = syncListenersBuilder.build();
        // syncNotifier is memoized and reused by itemSource, summary(), screenState and
        // screenSnapshot.
        this.syncNotifier = DoubleCheck.provider(new SyncNotifierFactory(this.syncListeners));
        // The text listener is built from the timeline and the root version. The entry on the next
        // line wraps this memoized instance.
        this.textListener = DoubleCheck.provider(new TextListenerFactory(this.timeline, RootComponent.versionProvider(module.root)));
        this.textListenerEntry = new TextListenerEntryFactory(this.textListener, (Provider) AbsentProvider.create());
        SetFactory.Builder textListenersBuilder = SetFactory.builder(1, 1);
        textListenersBuilder.addCollectionProvider(AppModule.textListeners(module));
        textListenersBuilder.addProvider(this.textListenerEntry);
        this.textListeners = textListenersBuilder.build();
        // The same textNotifier instance reaches keyStore, summary() and keyCatalog().
        this.textNotifier = DoubleCheck.provider(new TextNotifierFactory(this.textListeners));
        this.clockImageListener = DoubleCheck.provider(new ClockImageListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        this.queueImageListener = new QueueImageListenerFactory(this.queueNotifier, (Provider) AbsentProvider.create());
        SetFactory.Builder imageListenersBuilder = SetFactory.builder(2, 1);
        imageListenersBuilder.addCollectionProvider(AppModule.imageListeners(module));
        imageListenersBuilder.addProvider(this.clockImageListener);
        imageListenersBuilder.addProvider(this.queueImageListener);
        this.imageListeners = imageListenersBuilder.build();
        this.imageNotifier = DoubleCheck.provider(new ImageNotifierFactory(this.imageListeners));
        // itemSource needs both syncNotifier and imageNotifier, so their sets are built first. It
        // feeds itemMenuListeners, itemHistoryListeners and buildMenuModel.
        this.itemSource = DoubleCheck.provider(new ItemSourceFactory(this.timeline, this.syncNotifier, this.imageNotifier));
        this.cacheMenuListener = DoubleCheck.provider(new CacheMenuListenerFactory(this.cache, this.presenter));
        // itemCatalog wraps catalogNotifier and is itself wrapped by cacheItemListener below.
        this.itemCatalog = DoubleCheck.provider(new ItemCatalogFactory(this.catalogNotifier));
        this.cacheItemListener = new CacheItemListenerFactory(this.cache, this.itemCatalog);
        this.clockItemListener = DoubleCheck.provider(new ClockItemListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        SetFactory.Builder itemListenersBuilder = SetFactory.builder(2, 1);
        itemListenersBuilder.addCollectionProvider(AppModule.itemListeners(module));
        itemListenersBuilder.addProvider(this.cacheItemListener);
        itemListenersBuilder.addProvider(this.clockItemListener);
        this.itemListeners = itemListenersBuilder.build();
        this.itemNotifier = DoubleCheck.provider(new ItemNotifierFactory(this.itemListeners));
        // There is no single provider here, so this set holds only what the module collection
        // supplies, and it may be empty.
        SetFactory.Builder itemMapCallbacksBuilder = SetFactory.builder(0, 1);
        itemMapCallbacksBuilder.addCollectionProvider(AppModule.itemMapCallbacks(module));
        this.itemMapCallbacks = itemMapCallbacksBuilder.build();
        this.itemMapNotifier = DoubleCheck.provider(new ItemMapNotifierFactory(this.itemMapCallbacks));
        this.searchTaskListener = DoubleCheck.provider(new SearchTaskListenerFactory(this.searchSource, (Provider) AbsentProvider.create(), this.detailSource));
        // There is no collection here, so a get returns a set holding only the search task entry.
        SetFactory.Builder taskListenersBuilder = SetFactory.builder(1, 0);
        taskListenersBuilder.addProvider(this.searchTaskListener);
        this.taskListeners = taskListenersBuilder.build();
        this.taskNotifier = DoubleCheck.provider(new TaskNotifierFactory(this.taskListeners));
        this.clockLabelListener = DoubleCheck.provider(new ClockLabelListenerFactory(this.clock, RootComponent.executorProvider(module.root)));
        this.stateLabelListener = new StateLabelListenerFactory(this.stateStore, (Provider) AbsentProvider.create());
        SetFactory.Builder labelListenersBuilder = SetFactory.builder(2, 1);
        labelListenersBuilder.addCollectionProvider(AppModule.labelListeners(module));
        labelListenersBuilder.addProvider(this.clockLabelListener);
        labelListenersBuilder.addProvider(this.stateLabelListener);
        this.labelListeners = labelListenersBuilder.build();
        // labelNotifier is built before linkNotifier because linkNotifier takes it as its first
        // argument.
        this.labelNotifier = new LabelNotifierFactory(this.labelListeners);
        this.searchLinkListener = DoubleCheck.provider(new SearchLinkListenerFactory(this.searchSource, (Provider) AbsentProvider.create(), this.detailSource));
        // The link set holds only the search link entry.
        SetFactory.Builder linkListenersBuilder = SetFactory.builder(1, 0);
        linkListenersBuilder.addProvider(this.searchLinkListener);
        this.linkListeners = linkListenersBuilder.build();
        // linkNotifier is memoized, but the labelNotifier provider it holds is not.
        this.linkNotifier = DoubleCheck.provider(new LinkNotifierFactory(this.labelNotifier, this.linkListeners, (Provider) AbsentProvider.create()));
        // Kept in a local so the same provider can be added as a collection to menuListeners below.
        Provider<Set<ListenerEntry<MenuListener>>> itemMenuListeners = new ItemMenuListenersFactory(syncer, this.itemSource);
        this.itemMenuListeners = itemMenuListeners;
        // mediaMenuListener, contextMenuListener and stateMenuListener are plain factories, while
        // cacheMenuListener, built earlier, is memoized.
        this.mediaMenuListener = new MediaMenuListenerFactory(syncer, this.mediaSource);
        this.contextMenuListener = new ContextMenuListenerFactory(syncer, AppModule.contextProvider(module), RootComponent.storageProvider(module.root), this.timeline, AppModule.configProvider(module));
        this.stateMenuListener = new StateMenuListenerFactory(this.stateStore, (Provider) AbsentProvider.create());
        // Eight single providers: first, second, third and last from the module, plus
        // mediaMenuListener, contextMenuListener, cacheMenuListener and stateMenuListener. Four
        // collections: three from the module and itemMenuListeners.
        SetFactory.Builder menuListenersBuilder = SetFactory.builder(8, 4);
        menuListenersBuilder.addProvider(AppModule.firstMenuListenerProvider(module));
        menuListenersBuilder.addProvider(AppModule.secondMenuListenerProvider(module));
        menuListenersBuilder.addProvider(AppModule.thirdMenuListenerProvider(module));
        menuListenersBuilder.addCollectionProvider(AppModule.firstMenuListeners(module));
        menuListenersBuilder.addCollectionProvider(AppModule.secondMenuListeners(module));
        menuListenersBuilder.addCollectionProvider(AppModule.thirdMenuListeners(module));
        menuListenersBuilder.addProvider(AppModule.lastMenuListenerProvider(module));
        menuListenersBuilder.addCollectionProvider(itemMenuListeners);
        menuListenersBuilder.addProvider(this.mediaMenuListener);
        menuListenersBuilder.addProvider(this.contextMenuListener);
        menuListenersBuilder.addProvider(this.cacheMenuListener);
        menuListenersBuilder.addProvider(this.stateMenuListener);
        this.menuListeners = menuListenersBuilder.build();
        // This is the provider form of the menu notifier, and keyHolder takes it. The accessors
        // below call buildMenuModel instead.
        this.menuNotifier = new MenuNotifierFactory(syncer, this.menuListeners);
        // keyString comes from dataSource. keyLoader combines it with the timeline, the module key
        // config and tokenProvider.
        this.keyString = new KeyStringFactory(dataSource);
        this.keyLoader = new KeyLoaderFactory(this.timeline, this.keyString, AppModule.keyConfigProvider(module), this.tokenProvider);
        // The module's key listener collection comes first, then its single key listener entry.
        SetFactory.Builder keyListenersBuilder = SetFactory.builder(1, 1);
        keyListenersBuilder.addCollectionProvider(AppModule.keyListeners(module));
        keyListenersBuilder.addProvider(AppModule.keyListenerProvider(module));
        this.keyListeners = keyListenersBuilder.build();
        this.keyNotifier = new KeyNotifierFactory(this.keyListeners);
        // keyHolder draws on eight providers, including pageNotifier and menuNotifier, so it must
        // come after both. keyStore takes keyHolder next.
        this.keyHolder = new KeyHolderFactory(this.tracker, this.timeline, this.pageNotifier, this.menuNotifier, AppModule.keyOptionsProvider(module), this.keyLoader, this.clock, this.keyNotifier);
        // keyCache and keyAccess come from the syncer module without memoizing.
        this.keyCache = new KeyCacheFactory(syncer);
        this.keyAccess = new KeyAccessFactory(syncer);
        // keyStore needs keyDelegate, keyDelegate needs keyCatalog, and keyCatalog needs
        // keyStore. Creating the delegate empty here lets the chain be built in one pass.
        this.keyDelegate = new DelegateFactory<>();
        // keyStore receives the empty delegate. DelegateFactory rejects get until setDelegate
        // runs, two lines below.
        this.keyStore = new KeyStoreFactory(this.keyHolder, AppModule.contextProvider(module), this.keyCache, this.rootView, this.errorHandler, this.keyAccess, AppModule.viewOptionsProvider(module), this.textNotifier, this.keyDelegate, RootComponent.executorProvider(module.root));
        this.keyCatalog = new KeyCatalogFactory(syncer, this.keyStore);
        // setDelegate can run only once per DelegateFactory. After it runs, every keyDelegate get
        // goes to this KeyDelegateFactory, which is given keyCatalog and, through it, keyStore.
        DelegateFactory.setDelegate(this.keyDelegate, new KeyDelegateFactory(AppModule.contextProvider(module), AppModule.delegateOptionsProvider(module), AppModule.configProvider(module), this.keyCatalog));
        // The item history set is produced by the syncer module from the memoized itemSource.
        this.itemHistoryListeners = new ItemHistoryListenersFactory(syncer, this.itemSource);
        this.historyStore = new HistoryStoreFactory(syncer, AppModule.environmentProvider(module), AppModule.configProvider(module));
        // historyLoader is memoized over a historyStore provider that is not memoized.
        this.historyLoader = DoubleCheck.provider(new HistoryLoaderFactory(this.historyStore));
        this.historyListenerEntry = new HistoryListenerEntryFactory(syncer, this.historyLoader, (Provider) AbsentProvider.create());
        // Another result-based whole set that reads the shared resultStore and jsonConfig.
        this.resultHistoryListeners = DoubleCheck.provider(new ResultHistoryListenersFactory(this.resultStore, (Provider) AbsentProvider.create(), this.jsonConfig));
        // One single provider (historyListenerEntry) and three collections: module listeners,
        // itemHistoryListeners and resultHistoryListeners.
        SetFactory.Builder historyListenersBuilder = SetFactory.builder(1, 3);
        historyListenersBuilder.addCollectionProvider(AppModule.historyListeners(module));
        historyListenersBuilder.addCollectionProvider(this.itemHistoryListeners);
        historyListenersBuilder.addProvider(this.historyListenerEntry);
        historyListenersBuilder.addCollectionProvider(this.resultHistoryListeners);
        // For example, if the module and item sets are empty and the result set holds one entry, a
        // get yields two entries.
        this.historyListeners = historyListenersBuilder.build();
        // historyNotifier takes the context, this set and the timeline. It is memoized and shared
        // with controller and summary().
        this.historyNotifier = DoubleCheck.provider(new HistoryNotifierFactory(AppModule.contextProvider(module), this.historyListeners, this.timeline));
        // favoriteStore uses the snapshot module created at the start of the constructor.
        this.favoriteStore = DoubleCheck.provider(new FavoriteStoreFactory(this.snapshot, AppModule.contextProvider(module), RootComponent.storageProvider(module.root), this.timeline, RootComponent.snapshotConfigProvider(module.root)));
        // favoriteLoader combines the player module with favoriteStore, and controller later takes
        // both.
        this.favoriteLoader = DoubleCheck.provider(new FavoriteLoaderFactory(this.player, AppModule.contextProvider(module), this.favoriteStore));
        this.favoriteListenerEntry = new FavoriteListenerEntryFactory(syncer, AppModule.favoriteOptionsProvider(module));
        SetFactory.Builder favoriteListenersBuilder = SetFactory.builder(1, 1);
        favoriteListenersBuilder.addCollectionProvider(AppModule.favoriteListeners(module));
        favoriteListenersBuilder.addProvider(this.favoriteListenerEntry);
        this.favoriteListeners = favoriteListenersBuilder.build();
        this.favoriteNotifier = DoubleCheck.provider(new FavoriteNotifierFactory(this.favoriteListeners));
        // controller comes last because it takes notifiers, stores and loaders built above.
        // Because it is memoized, controller() returns one instance.
        this.controller = DoubleCheck.provider(new ControllerFactory(this.catalogEventNotifier, this.catalogNotifier, AppModule.controllerOptionsProvider(module), this.itemNotifier, AppModule.taskConfigProvider(module), RootComponent.executorProvider(module.root), this.historyNotifier, this.resultStore, this.favoriteLoader, this.favoriteStore, RootComponent.loggerProvider(module.root), this.favoriteNotifier, RootComponent.requestQueueProvider(module.root), RootComponent.versionProvider(module.root), RootComponent.searchClientProvider(module.root), RootComponent.detailClientProvider(module.root)));
        // The providers above got module, dataSource and syncer as arguments, not through these
        // fields. Only the accessor methods and buildMenuModel read the fields.
        this.module = module;
        this.dataSource = dataSource;
        this.syncer = syncer;
    }

    /**
     * Returns the same memoized controller on every call.
     */
    @Override
    public final Controller controller() {
        return this.controller.get();
    }

    /**
     * Each get returns whatever the matching provider hands out. Most of the five are wrapped in
     * DoubleCheck.provider.
     */
    @Override
    public final Summary summary() {
        // All five providers read here are memoized, so repeated calls pass the same five
        // instances to SummaryFactory.
        return SummaryFactory.create(this.catalogEventNotifier.get(), this.syncNotifier.get(), this.textNotifier.get(), this.historyNotifier.get(), this.resultStore.get());
    }

    /**
     * Each call runs buildMenuModel again instead of using menuNotifier. Task config is read
     * straight from the module provider.
     */
    @Override
    public final ScreenState screenState() {
        // Apart from the rebuilt menu notifier and the task config, every argument comes from a
        // memoized provider. screenSnapshot below passes the same nine values in the same order.
        return new ScreenState(this.catalogEventNotifier.get(), this.syncNotifier.get(), this.catalogNotifier.get(), buildMenuModel(), (TaskConfig) AppModule.taskConfigProvider(this.module).get(), this.itemNotifier.get(), this.itemMapNotifier.get(), this.taskNotifier.get(), this.linkNotifier.get());
    }

    @Override
    public final ScreenSnapshot screenSnapshot() {
        // Same nine arguments as screenState.
        return new ScreenSnapshot(this.catalogEventNotifier.get(), this.syncNotifier.get(), this.catalogNotifier.get(), buildMenuModel(), (TaskConfig) AppModule.taskConfigProvider(this.module).get(), this.itemNotifier.get(), this.itemMapNotifier.get(), this.taskNotifier.get(), this.linkNotifier.get());
    }

    /**
     * Builds the key store by hand on every call. A new KeyLoader, KeyHolder and KeyNotifier are
     * created here rather than taken from the keyLoader, keyHolder and keyNotifier providers.
     * Inputs come straight from dataSource, syncer and the module.
     */
    @Override
    public final KeyCatalog keyCatalog() {
        // Each checkNotNull throws NullPointerException when the module returns null.
        Tracker tracker = this.dataSource.tracker();
        Preconditions.checkNotNull(tracker);
        Timeline timeline = this.dataSource.timeline();
        Preconditions.checkNotNull(timeline);
        PageNotifier pageNotifier = this.pageNotifier.get();
        // Uses a freshly built menu notifier, not the menuNotifier provider that the constructor's
        // keyHolder uses.
        MenuNotifier menuNotifier = buildMenuModel();
        ExtensionConfig extensionConfig = AppModule.extensionModule(this.module).config();
        // dataSource.timeline() is read a second time for the KeyLoader and checked separately.
        Timeline keyTimeline = this.dataSource.timeline();
        Preconditions.checkNotNull(keyTimeline);
        // keyString, keyConfig and token are the same kinds of input KeyLoaderFactory gets in the
        // constructor, but here they are read directly.
        String keyString = this.dataSource.keyString();
        KeyConfig keyConfig = (KeyConfig) AppModule.keyConfigProvider(this.module).get();
        Token token = this.dataSource.token();
        KeyLoader keyLoader = new KeyLoader(keyTimeline, keyString, keyConfig, token);
        // This is the shared memoized clock, the same one the constructor's keyHolder uses.
        Clock clock = this.clock.get();
        // Two is only the expected size. addAll contributes every extension listener, so the set
        // can be larger. SetBuilder rejects null elements, and build returns a set, so equal
        // entries count once.
        SetBuilder keyListeners = SetBuilder.newSetBuilder(2);
        keyListeners.addAll(ExtensionListeners.fromModule(AppModule.extensionModule(this.module)));
        keyListeners.add(AppModule.keyListenerEntry(this.module));
        // A new KeyNotifier is made over this set on each call.
        KeyNotifier keyNotifier = KeyNotifierFactory.newInstance(keyListeners.build());
        KeyHolder keyHolder = new KeyHolder(tracker, timeline, pageNotifier, menuNotifier, extensionConfig, keyLoader, clock, keyNotifier);
        Context context = (Context) AppModule.contextProvider(this.module).get();
        // keyCache, rootView and keyAccess come straight from the syncer module and are checked
        // for null.
        KeyCache keyCache = this.syncer.keyCache();
        Preconditions.checkNotNull(keyCache);
        View view = this.syncer.rootView();
        Preconditions.checkNotNull(view);
        ErrorHandler errorHandler = this.syncer.errorHandler();
        KeyAccess keyAccess = this.syncer.keyAccess();
        Preconditions.checkNotNull(keyAccess);
        // renderConfig takes the place of the view options that keyStore gets in the constructor.
        RenderConfig renderConfig = AppModule.renderConfigProvider(this.module).get();
        Preconditions.checkNotNull(renderConfig);
        // DoubleCheck.lazy postpones reading keyDelegate. Its target is only set at the end of the
        // constructor.
        return KeyStoreFactory.newInstance(keyHolder, context, keyCache, view, errorHandler, keyAccess, renderConfig, this.textNotifier.get(), DoubleCheck.lazy(this.keyDelegate), (Executor) RootComponent.executorProvider(this.module.root).get());
    }

    @Override
    public final PageNotifier pageNotifier() {
        // Same memoized instance that keyHolder and keyCatalog() use.
        return this.pageNotifier.get();
    }

    @Override
    public final SyncNotifier syncNotifier() {
        return this.syncNotifier.get();
    }

    @Override
    public final HistoryNotifier historyNotifier() {
        // historyNotifier is memoized, so this matches the instance controller and summary()
        // receive.
        return this.historyNotifier.get();
    }

    @Override
    public final CatalogNotifier catalogNotifier() {
        return this.catalogNotifier.get();
    }

    @Override
    public final TextNotifier textNotifier() {
        // Same instance that keyStore and keyCatalog() receive.
        return this.textNotifier.get();
    }

    @Override
    public final CatalogEventNotifier catalogEventNotifier() {
        return this.catalogEventNotifier.get();
    }

    /**
     * Collects the menu listener entries again on every call and hands them to SyncerModule. The
     * order follows the contributions to menuListeners in the constructor: the three fixed
     * providers, the module listener sets, the last provider, item menu listeners, then the media,
     * context, cache and state entries.
     */
    public final MenuNotifier buildMenuModel() {
        SyncerModule syncer = this.syncer;
        // Twelve is only the size passed to SetBuilder. The real count depends on how many
        // entries the module listener sets supply.
        SetBuilder entries = SetBuilder.newSetBuilder(12);
        // The three fixed module providers are fetched again on each call. SetBuilder add throws
        // NullPointerException on a null entry.
        entries.add((ListenerEntry) AppModule.firstMenuListenerProvider(this.module).get());
        entries.add((ListenerEntry) AppModule.secondMenuListenerProvider(this.module).get());
        entries.add((ListenerEntry) AppModule.thirdMenuListenerProvider(this.module).get());
        // The module's menu listeners and the extension listeners are added as whole collections.
        entries.addAll(AppModule.menuListeners(this.module));
        entries.addAll(AppModule.extensionModule(this.module).listeners());
        Set emptySet = Collections.emptySet();
        Preconditions.checkNotNull(emptySet);
        entries.addAll(emptySet);
        entries.add((ListenerEntry) AppModule.lastMenuListenerProvider(this.module).get());
        // The static SyncerModule helper turns the memoized itemSource into a set. The null check
        // makes a null result fail here rather than inside addAll.
        Set<ListenerEntry<MenuListener>> itemMenuListeners = SyncerModule.itemMenuListeners(this.itemSource.get());
        Preconditions.checkNotNull(itemMenuListeners);
        entries.addAll(itemMenuListeners);
        // The media entry is built from the memoized mediaSource.
        entries.add(SyncerModule.mediaMenuListener(this.mediaSource.get()));
        Context context = (Context) AppModule.contextProvider(this.module).get();
        // Settings are loaded again on every call and checked for null.
        Settings settings = RootComponent.settingsStore(this.module.root).load();
        Preconditions.checkNotNull(settings);
        Timeline timeline = this.dataSource.timeline();
        Preconditions.checkNotNull(timeline);
        // The context entry is built from the context, the loaded settings, a checked timeline and
        // renderer options taken from the module.
        entries.add(SyncerModule.contextMenuListener(context, settings, timeline, RendererOptions.from(AppModule.rendererOptionsSource(this.module))));
        // cacheMenuListener is memoized, so the same entry is added on every call.
        entries.add(this.cacheMenuListener.get());
        StateStore stateStore = this.stateStore.get();
        // The state entry pairs the memoized stateStore with the shared default executor. The
        // entry itself is new on each call.
        TaskExecutor executor = SharedExecutors.defaultExecutor;
        Preconditions.checkNotNull(executor);
        entries.add(new ListenerEntry(stateStore, executor));
        // build returns an unmodifiable set, and syncer turns it into the returned notifier.
        return syncer.createMenuNotifier(entries.build());
    }
}
