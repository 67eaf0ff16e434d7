package unnamed;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
