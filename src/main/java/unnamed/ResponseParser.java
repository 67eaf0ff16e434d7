/*
 * Graph object whose parts are its construction arguments, in the order given.
 */
package unnamed;

public final class ResponseParser extends Part {
    public ResponseParser(Object... parts) {
        super(parts);
    }
}
