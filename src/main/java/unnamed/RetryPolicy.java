/*
 * Policy value whose parts are its construction arguments.
 */
package unnamed;

public final class RetryPolicy extends Part {
    public RetryPolicy(Object... parts) {
        super(parts);
    }
}
