/*
 * Single TaskExecutor shared by SyncerModule's menu listener entries, so those listeners run on
 * the calling thread.
 */
package unnamed;

public final class SharedExecutors {
    public static final TaskExecutor defaultExecutor = new TaskExecutor();
}
