/*
 * Graph object whose parts are its construction arguments.
 */
package unnamed;

public final class TextNotifier extends Part {
    public TextNotifier(Object... parts) {
        super(parts);
    }
}
