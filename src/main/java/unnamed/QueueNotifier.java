/*
 * Graph object whose parts are its construction arguments, in the order given.
 */
package unnamed;

public final class QueueNotifier extends Part {
    public QueueNotifier(Object... parts) {
        super(parts);
    }
}
