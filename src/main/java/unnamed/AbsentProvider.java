/*
 * Returns a provider whose every get() yields an empty Optional.
 */
package unnamed;

import dagger.internal.Provider;

import java.util.Optional;

/**
 * Provides an optional binding that nothing fills.
 */
public final class AbsentProvider {
    public static <T> Provider<Optional<T>> create() {
        return Optional::empty;
    }
}
