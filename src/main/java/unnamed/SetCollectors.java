package unnamed;

import dagger.internal.SetBuilder;

public final class SetCollectors {
    public static <T> SetCollector<T> withExpectedSize(int expectedSize) {
        return new SetCollector<>(SetBuilder.newSetBuilder(expectedSize));
    }
}
