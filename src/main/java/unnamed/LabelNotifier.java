/*
 * Label-notifier part; its constructor hands every argument to Part.
 */
package unnamed;

public final class LabelNotifier extends Part {
    public LabelNotifier(Object... parts) {
        super(parts);
    }
}
