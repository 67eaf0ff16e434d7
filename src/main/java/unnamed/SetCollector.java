package unnamed;

import dagger.internal.SetBuilder;

import java.util.Collection;
import java.util.Set;

public final class SetCollector<T> {
    private final SetBuilder<T> builder;

    SetCollector(SetBuilder<T> builder) {
        this.builder = builder;
    }

    public void add(T element) {
        builder.add(element);
    }

    public void addAll(Collection<? extends T> elements) {
        builder.addAll(elements);
    }

    public Set<T> build() {
        return builder.build();
    }
}
