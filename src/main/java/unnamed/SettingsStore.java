/*
 * Snapshot source for Settings that RootComponent reaches through storageProvider.
 */
package unnamed;

/**
 * Holds the stored settings; each load reads them into new Settings.
 */
public final class SettingsStore extends Part {
    public SettingsStore(Object... stored) {
        super(stored);
    }

    public Settings load() {
        // toArray gives a fresh array, so the new Settings holds the same elements in the same
        // order but in a list separate from the store's.
        return new Settings(parts.toArray());
    }
}
