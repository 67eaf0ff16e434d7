/*
 * Graph object whose parts are its construction arguments.
 */
package unnamed;

public final class SyncNotifier extends Part {
    public SyncNotifier(Object... parts) {
        super(parts);
    }
}
