/*
 * Listener object whose parts are its construction arguments; TextListenerFactory builds it.
 */
package unnamed;

public final class TextListener extends Part {
    public TextListener(Object... parts) {
        super(parts);
    }
}
