/*
 * Builds a fresh ListenerEntry on every get() through the static entry helper, which
 * ListenerSetFactory also calls, so both accept an executor either bare or wrapped in an Optional.
 */
package unnamed;

import dagger.internal.Provider;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Base of the listener-entry factories: pairs the listener with the executor it is given, or with
 * SharedExecutors.defaultExecutor where that is absent.
 */
public class ListenerEntryFactory<L> extends Factory<ListenerEntry<L>> {
    public ListenerEntryFactory(Provider<?> listener, Provider<?> executor) {
        super(() -> entry(listener.get(), executor.get()));
    }

    @SuppressWarnings("unchecked")
    static <L> ListenerEntry<L> entry(Object listener, Object executor) {
        // Optional.of(e) gives e and Optional.empty() gives the default; a bare Executor is used
        // as is, null passes through as null, and any other type throws ClassCastException.
        return new ListenerEntry<>(listener, executor instanceof Optional ? ((Optional<Executor>) executor).orElse(SharedExecutors.defaultExecutor) : (Executor) executor);
    }
}
