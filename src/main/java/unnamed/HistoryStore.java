/*
 * History-store part; its constructor hands every argument to Part.
 */
package unnamed;

public final class HistoryStore extends Part {
    public HistoryStore(Object... parts) {
        super(parts);
    }
}
