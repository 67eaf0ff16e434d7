package unnamed;

/**
 * A provider whose target is set after it is handed on, to close a cycle.
 */
public final class DelegateFactory<T> implements Provider<T> {
    private final dagger.internal.DelegateFactory<T> delegate = new dagger.internal.DelegateFactory<>();

    @Override
    public T get() {
        return delegate.get();
    }

    public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> target) {
        dagger.internal.DelegateFactory.setDelegate(((DelegateFactory<T>) delegateFactory).delegate, target);
    }
}
