/*
 * Detail-source part; the constructor hands all arguments straight to Part.
 */
package unnamed;

public final class DetailSource extends Part {
    public DetailSource(Object... parts) {
        super(parts);
    }
}
