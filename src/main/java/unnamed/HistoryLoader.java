/*
 * History-loader part; its constructor hands every argument to Part.
 */
package unnamed;

public final class HistoryLoader extends Part {
    public HistoryLoader(Object... parts) {
        super(parts);
    }
}
