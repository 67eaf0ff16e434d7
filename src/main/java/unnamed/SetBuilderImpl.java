package unnamed;

import dagger.internal.SetFactory;

import java.util.Collection;
import java.util.Set;

/**
 * Collects the providers of a set's elements; the built provider makes a new set on each get.
 */
public final class SetBuilderImpl<T> {
    private final SetFactory.Builder<T> builder;

    SetBuilderImpl(SetFactory.Builder<T> builder) {
        this.builder = builder;
    }

    public void addProvider(Provider<? extends T> provider) {
        builder.addProvider(provider);
    }

    public void addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
        builder.addCollectionProvider(provider);
    }

    public Provider<Set<T>> build() {
        return builder.build()::get;
    }
}
