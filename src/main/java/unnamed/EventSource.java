/*
 * Event-source part; its constructor hands all arguments to Part.
 */
package unnamed;

public final class EventSource extends Part {
    public EventSource(Object... parts) {
        super(parts);
    }
}
