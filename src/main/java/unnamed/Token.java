/*
 * Value whose parts are its construction arguments.
 */
package unnamed;

public final class Token extends Part {
    public Token(Object... parts) {
        super(parts);
    }
}
