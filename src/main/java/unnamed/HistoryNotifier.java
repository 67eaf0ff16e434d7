/*
 * History-notifier part; its constructor hands every argument to Part.
 */
package unnamed;

public final class HistoryNotifier extends Part {
    public HistoryNotifier(Object... parts) {
        super(parts);
    }
}
