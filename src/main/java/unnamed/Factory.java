/*
 * Stores only the build, never a result, so every subclass yields a new object per get() unless
 * its build caches.
 */
package unnamed;

import dagger.internal.Provider;

/**
 * Base of the factories: each get() runs the build it was given.
 */
public class Factory<T> implements Provider<T> {
    private final Provider<T> build;

    public Factory(Provider<T> build) {
        this.build = build;
    }

    @Override
    public T get() {
        return build.get();
    }
}
