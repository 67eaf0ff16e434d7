/*
 * Data-set part; its constructor hands all arguments straight to Part.
 */
package unnamed;

public final class DataSet extends Part {
    public DataSet(Object... parts) {
        super(parts);
    }
}
