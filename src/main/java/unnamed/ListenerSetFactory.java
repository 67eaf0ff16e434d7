/*
 * Wraps one entry, built by ListenerEntryFactory.entry, in an immutable Set.of, rebuilt on each
 * get().
 */
package unnamed;

import dagger.internal.Provider;

import java.util.Set;

/**
 * Base of the factories that contribute a set of one listener entry.
 */
public class ListenerSetFactory<L> extends Factory<Set<ListenerEntry<L>>> {
    public ListenerSetFactory(Provider<?> listener, Provider<?> executor) {
        super(() -> Set.of(ListenerEntryFactory.entry(listener.get(), executor.get())));
    }
}
