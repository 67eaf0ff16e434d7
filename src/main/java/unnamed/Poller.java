/*
 * Graph object whose parts are the arguments it was built with.
 */
package unnamed;

public final class Poller extends Part {
    public Poller(Object... parts) {
        super(parts);
    }
}
