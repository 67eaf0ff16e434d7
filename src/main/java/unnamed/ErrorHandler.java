/*
 * Error-handler part; the constructor passes every argument to Part.
 */
package unnamed;

public final class ErrorHandler extends Part {
    public ErrorHandler(Object... parts) {
        super(parts);
    }
}
