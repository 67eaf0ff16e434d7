/*
 * Supplies the graph with values the caller put in a name-keyed map, handing each out through a
 * static accessor that takes the module. Most accessors return value(name) for the key formed by
 * dropping any "Provider" suffix from the accessor's name. The rest derive their result from
 * another stored value: the extension module's config and listener set, renderer options built
 * from a raw source, the menu listener collection, or a fixed empty set. Derived providers look
 * their source up again on every get(), so nothing is cached here, and a mistyped value surfaces
 * as a ClassCastException only when such a get() runs.
 */
package unnamed;

import dagger.internal.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * The caller's values, each held by the name of its accessor (less "Provider"). Accessors whose
 * values another accessor already holds hand that value on.
 */
public final class AppModule extends ValueModule {
    /**
     * Kept as given; none of the accessors below read it, since they draw only on the value map.
     */
    public final RootComponent root;

    /**
     * Keys follow the accessor names: contextProvider reads "context", while defaultPageListeners,
     * which has no suffix, reads "defaultPageListeners".
     */
    public AppModule(RootComponent root, Map<String, ?> values) {
        super(values);
        this.root = root;
    }

    public static Provider contextProvider(AppModule module) {
        return module.value("context");
    }

    public static Provider environmentProvider(AppModule module) {
        return module.value("environment");
    }

    public static Provider stateConfigProvider(AppModule module) {
        return module.value("stateConfig");
    }

    public static Provider stateOptionsProvider(AppModule module) {
        return module.value("stateOptions");
    }

    public static Provider catalogListenerProvider(AppModule module) {
        return module.value("catalogListener");
    }

    /**
     * Page, catalog, event and sync listeners each have a default and an extra collection under
     * separate keys; nothing here merges them.
     */
    public static Provider defaultPageListeners(AppModule module) {
        return module.value("defaultPageListeners");
    }

    public static Provider extraPageListeners(AppModule module) {
        return module.value("extraPageListeners");
    }

    public static Provider defaultCatalogListeners(AppModule module) {
        return module.value("defaultCatalogListeners");
    }

    public static Provider extraCatalogListeners(AppModule module) {
        return module.value("extraCatalogListeners");
    }

    public static Provider eventListenerProvider(AppModule module) {
        return module.value("eventListener");
    }

    public static Provider secondaryEventListenerProvider(AppModule module) {
        return module.value("secondaryEventListener");
    }

    public static Provider defaultEventListeners(AppModule module) {
        return module.value("defaultEventListeners");
    }

    public static Provider extraEventListeners(AppModule module) {
        return module.value("extraEventListeners");
    }

    public static Provider detailConfigProvider(AppModule module) {
        return module.value("detailConfig");
    }

    public static Provider queueListeners(AppModule module) {
        return module.value("queueListeners");
    }

    public static Provider syncListenerProvider(AppModule module) {
        return module.value("syncListener");
    }

    public static Provider secondarySyncListenerProvider(AppModule module) {
        return module.value("secondarySyncListener");
    }

    public static Provider defaultSyncListeners(AppModule module) {
        return module.value("defaultSyncListeners");
    }

    public static Provider extraSyncListeners(AppModule module) {
        return module.value("extraSyncListeners");
    }

    public static Provider textListeners(AppModule module) {
        return module.value("textListeners");
    }

    public static Provider imageListeners(AppModule module) {
        return module.value("imageListeners");
    }

    public static Provider itemListeners(AppModule module) {
        return module.value("itemListeners");
    }

    public static Provider itemMapCallbacks(AppModule module) {
        return module.value("itemMapCallbacks");
    }

    public static Provider labelListeners(AppModule module) {
        return module.value("labelListeners");
    }

    public static Provider firstMenuListenerProvider(AppModule module) {
        return module.value("firstMenuListener");
    }

    public static Provider secondMenuListenerProvider(AppModule module) {
        return module.value("secondMenuListener");
    }

    public static Provider thirdMenuListenerProvider(AppModule module) {
        return module.value("thirdMenuListener");
    }

    public static Provider lastMenuListenerProvider(AppModule module) {
        return module.value("lastMenuListener");
    }

    public static Provider keyConfigProvider(AppModule module) {
        return module.value("keyConfig");
    }

    public static Provider delegateOptionsProvider(AppModule module) {
        return module.value("delegateOptions");
    }

    public static Provider historyListeners(AppModule module) {
        return module.value("historyListeners");
    }

    public static Provider favoriteOptionsProvider(AppModule module) {
        return module.value("favoriteOptions");
    }

    public static Provider favoriteListeners(AppModule module) {
        return module.value("favoriteListeners");
    }

    public static Provider controllerOptionsProvider(AppModule module) {
        return module.value("controllerOptions");
    }

    public static Provider taskConfigProvider(AppModule module) {
        return module.value("taskConfig");
    }

    public static Provider<RenderConfig> renderConfigProvider(AppModule module) {
        return module.value("renderConfig");
    }

    /**
     * Calls get() at once and casts, so each call reads the map again; a value of another type
     * throws ClassCastException here, and a null value is returned as null.
     */
    public static ExtensionModule extensionModule(AppModule module) {
        return (ExtensionModule) module.value("extensionModule").get();
    }

    /**
     * The generic cast is unchecked, so a wrong listener type inside the entry goes unnoticed
     * until its listener is used as a KeyListener.
     */
    public static ListenerEntry<KeyListener> keyListenerEntry(AppModule module) {
        return (ListenerEntry<KeyListener>) module.value("keyListenerEntry").get();
    }

    /**
     * Only the Collection type is checked; element types are erased and not verified.
     */
    public static Collection<ListenerEntry<MenuListener>> menuListeners(AppModule module) {
        return (Collection<ListenerEntry<MenuListener>>) module.value("menuListeners").get();
    }

    public static Object rendererOptionsSource(AppModule module) {
        return module.value("rendererOptionsSource").get();
    }

    /**
     * RendererOptions.from runs on every get(), so each call builds its options from the source as
     * it stands at that moment.
     */
    public static Provider<RendererOptions> configProvider(AppModule module) {
        return () -> RendererOptions.from(rendererOptionsSource(module));
    }

    /**
     * Defers the lookup and cast to get() rather than doing them when the provider is made.
     */
    public static Provider firstMenuListeners(AppModule module) {
        return () -> menuListeners(module);
    }

    public static Provider secondMenuListeners(AppModule module) {
        return () -> extensionModule(module).listeners();
    }

    /**
     * Always an empty set, whatever the module holds.
     */
    public static Provider thirdMenuListeners(AppModule module) {
        return Collections::emptySet;
    }

    /**
     * Yields the same listeners() set as secondMenuListeners, read from the stored
     * ExtensionModule's listeners component.
     */
    public static Provider keyListeners(AppModule module) {
        return () -> ExtensionListeners.fromModule(extensionModule(module));
    }

    public static Provider keyListenerProvider(AppModule module) {
        return () -> keyListenerEntry(module);
    }

    /**
     * Shares the stored ExtensionModule with the two listener providers above, taking its config
     * component.
     */
    public static Provider<ExtensionConfig> keyOptionsProvider(AppModule module) {
        return () -> extensionModule(module).config();
    }

    /**
     * Returns the renderConfig provider itself, so both names resolve to the "renderConfig" entry.
     */
    public static Provider<RenderConfig> viewOptionsProvider(AppModule module) {
        return renderConfigProvider(module);
    }
}
