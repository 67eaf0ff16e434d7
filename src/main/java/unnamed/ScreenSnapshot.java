/*
 * Snapshot value whose parts are its construction arguments.
 */
package unnamed;

public final class ScreenSnapshot extends Part {
    public ScreenSnapshot(Object... parts) {
        super(parts);
    }
}
