/*
 * Clock part; its constructor hands every argument straight to Part.
 */
package unnamed;

public final class Clock extends Part {
    public Clock(Object... parts) {
        super(parts);
    }
}
