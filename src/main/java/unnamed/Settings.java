/*
 * Settings value whose parts are the stored values; SettingsStore.load creates it.
 */
package unnamed;

public final class Settings extends Part {
    public Settings(Object... parts) {
        super(parts);
    }
}
