/*
 * Result value whose parts are its construction arguments; ResultLoader.load returns it.
 */
package unnamed;

public final class PendingResult extends Part {
    public PendingResult(Object... parts) {
        super(parts);
    }
}
