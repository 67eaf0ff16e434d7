// Part of the remote database replacement (see RemoteDatabase).
package unnamed;

public interface DataListener {
    void onData(DataEntry entry);

    void onCancelled(DataError error);
}
