// Part of the remote database replacement (see RemoteDatabase): why a read failed.
package unnamed;

public final class DataError {
    public final String message;

    public DataError(String message) {
        this.message = message;
    }
}
