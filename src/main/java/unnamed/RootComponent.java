/*
 * Exposes the root component's values as providers, reading the shared map lazily. Most accessors
 * return a raw Provider from ValueModule.value, so the lookup happens at get() time, and a name
 * missing from the map yields null only then, not while the graph is being wired. settingsStore
 * instead reads and casts at once. storageProvider builds on settingsStore to produce fresh
 * Settings on every get.
 */
package unnamed;

import dagger.internal.Provider;

import java.util.Map;

/**
 * The values that the app's root component hands to this graph, each held by the name of its
 * accessor (less "Provider").
 */
public final class RootComponent extends ValueModule {
    /**
     * The caller's map is kept as it is, so entries put into it later are still seen by the
     * providers.
     */
    public RootComponent(Map<String, ?> values) {
        super(values);
    }

    public static Provider presenterConfigProvider(RootComponent root) {
        return root.value("presenterConfig");
    }

    public static Provider pollerConfigProvider(RootComponent root) {
        return root.value("pollerConfig");
    }

    public static Provider executorProvider(RootComponent root) {
        return root.value("executor");
    }

    public static Provider resultConfigProvider(RootComponent root) {
        return root.value("resultConfig");
    }

    public static Provider requestQueueProvider(RootComponent root) {
        return root.value("requestQueue");
    }

    public static Provider versionProvider(RootComponent root) {
        return root.value("version");
    }

    public static Provider stateClockProvider(RootComponent root) {
        return root.value("stateClock");
    }

    public static Provider loggerProvider(RootComponent root) {
        return root.value("logger");
    }

    public static Provider stateTrackerProvider(RootComponent root) {
        return root.value("stateTracker");
    }

    public static Provider searchConfigProvider(RootComponent root) {
        return root.value("searchConfig");
    }

    public static Provider searchClientProvider(RootComponent root) {
        return root.value("searchClient");
    }

    public static Provider detailClientProvider(RootComponent root) {
        return root.value("detailClient");
    }

    public static Provider snapshotConfigProvider(RootComponent root) {
        return root.value("snapshotConfig");
    }

    /**
     * Reads at once rather than lazily: a value of another type throws ClassCastException, while a
     * missing one returns null.
     */
    public static SettingsStore settingsStore(RootComponent root) {
        return (SettingsStore) root.value("settingsStore").get();
    }

    /**
     * Each get() looks the store up again and calls load, so every call yields a new Settings; a
     * missing store throws NullPointerException at that point.
     */
    public static Provider<Settings> storageProvider(RootComponent root) {
        return () -> settingsStore(root).load();
    }
}
