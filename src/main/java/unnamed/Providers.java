package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class Providers {
    /**
     * A provider that asks the factory once and then hands out that one object.
     */
    public static <T> Provider<T> cached(Provider<T> factory) {
        return DoubleCheck.provider(factory)::get;
    }

    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
