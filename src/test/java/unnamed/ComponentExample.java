/*
 * Fills every module input with a value that names its key: a "<key>-value" string, a
 * ListenerEntry or a one-entry set, so results can be traced back to their source. ComponentTest
 * reuses build and mapper to check the same graph that run prints.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import dagger.internal.Provider;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The DI graph's example, run by the README: builds the modules from its own values, builds the
 * component, prints what each accessor hands out, then runs a DelegatingMapper over its own loader.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentExample {
    /**
     * One static executor is shared by every entry built here, in this class's runs and in
     * ComponentTest's, so entries made by separate build calls still refer to the same executor.
     */
    static final TaskExecutor EXECUTOR = new TaskExecutor();

    /**
     * Keys go into two maps: root feeds the RootComponent and values feeds the AppModule. For
     * example "version" becomes "version-value", which ComponentTest expects to find in the
     * controller's parts.
     */
    static ComponentImpl build(Context context) {
        Map<String, Object> root = new HashMap<>();
        for (String name : "presenterConfig pollerConfig resultConfig requestQueue version stateClock logger stateTracker searchConfig searchClient detailClient snapshotConfig".split(" ")) {
            root.put(name, name + "-value");
        }
        root.put("executor", EXECUTOR);
        root.put("settingsStore", new SettingsStore("theme=dark"));
        Map<String, Object> values = new HashMap<>();
        for (String name : "environment stateConfig stateOptions detailConfig delegateOptions favoriteOptions controllerOptions rendererOptionsSource".split(" ")) {
            values.put(name, name + "-value");
        }
        // Each listener key gets a single ListenerEntry named after the key and bound to EXECUTOR.
        for (String name : "catalogListener eventListener secondaryEventListener syncListener secondarySyncListener firstMenuListener secondMenuListener thirdMenuListener lastMenuListener keyListenerEntry".split(" ")) {
            values.put(name, new ListenerEntry<>(name, EXECUTOR));
        }
        // Set keys get a one-element set, so any larger set a notifier holds must combine entries
        // from more than one source.
        for (String name : "defaultPageListeners extraPageListeners defaultCatalogListeners extraCatalogListeners defaultEventListeners extraEventListeners queueListeners defaultSyncListeners extraSyncListeners textListeners imageListeners itemListeners itemMapCallbacks labelListeners menuListeners historyListeners favoriteListeners".split(" ")) {
            values.put(name, Set.of(new ListenerEntry<>(name, EXECUTOR)));
        }
        values.put("context", context);
        values.put("keyConfig", new KeyConfig("key-config"));
        values.put("taskConfig", new TaskConfig("task-config"));
        values.put("renderConfig", new RenderConfig("render-config"));
        values.put("extensionModule", new ExtensionModule(new ExtensionConfig("extension-config"), Set.of(new ListenerEntry<>("extensionListener", EXECUTOR))));
        // The remaining modules get small records named by their text. ComponentTest expects these
        // names, such as "Timeline[timeline]", in the strings it checks.
        return new ComponentImpl(new AppModule(new RootComponent(root), values),
                new DataSourceModule(new Tracker("tracker"), new Timeline("timeline"), "key-string", new Token("token")),
                new SyncerModule(new KeyCache("key-cache"), new View(context), new ErrorHandler("error-handler"), new KeyAccess("key-access")),
                new ExtraConfig());
    }

    static DelegatingMapper mapper() {
        // Each load makes a new PendingResult holding "loaded" and the params it was given.
        // ComponentTest relies on this to check which params reach the loader.
        Provider<ResultLoader> loader = () -> params -> new PendingResult("loaded", params);
        return new DelegatingMapper(loader, new LoadParams("page=1"));
    }

    @Test
    public void run() {
        ComponentImpl component = build(RuntimeEnvironment.getApplication());
        System.out.println("controller() = " + component.controller());
        System.out.println("summary() = " + component.summary());
        System.out.println("screenState() = " + component.screenState());
        System.out.println("screenSnapshot() = " + component.screenSnapshot());
        System.out.println("keyCatalog() = " + component.keyCatalog());
        System.out.println("pageNotifier() = " + component.pageNotifier());
        System.out.println("syncNotifier() = " + component.syncNotifier());
        System.out.println("historyNotifier() = " + component.historyNotifier());
        System.out.println("catalogNotifier() = " + component.catalogNotifier());
        System.out.println("textNotifier() = " + component.textNotifier());
        System.out.println("catalogEventNotifier() = " + component.catalogEventNotifier());
        System.out.println("buildMenuModel() = " + component.buildMenuModel());
        System.out.println("mapper.apply() = " + mapper().apply(new LoadRequest("any request")));
    }
}
