/*
 * Delegates to AbsentProvider, so every get() returns an empty Optional whatever T is.
 */
package unnamed;

import dagger.internal.Provider;

import java.util.Optional;

/**
 * Provides an optional value left at its default, which is absent.
 */
public final class DefaultValueProvider {
    public static <T> Provider<Optional<T>> create() {
        return AbsentProvider.create();
    }
}
