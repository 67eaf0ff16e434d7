package unnamed;

import dagger.internal.SetFactory;

public final class SetBuilder {
    public static <T> SetBuilderImpl<T> newBuilder(int individualProviders, int collectionProviders) {
        return new SetBuilderImpl<>(SetFactory.builder(individualProviders, collectionProviders));
    }
}
