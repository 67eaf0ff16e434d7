/*
 * Graph object whose parts are its construction arguments.
 */
package unnamed;

public final class TaskNotifier extends Part {
    public TaskNotifier(Object... parts) {
        super(parts);
    }
}
