/*
 * Stores the pair through Part; L is not checked, since the listener is taken as Object.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener and the executor it is called on.
 */
public final class ListenerEntry<L> extends Part {
    public ListenerEntry(Object listener, Executor executor) {
        super(listener, executor);
    }
}
