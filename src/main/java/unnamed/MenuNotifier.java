/*
 * Graph object whose parts are its construction arguments; SyncerModule.createMenuNotifier builds
 * it.
 */
package unnamed;

public final class MenuNotifier extends Part {
    public MenuNotifier(Object... parts) {
        super(parts);
    }
}
