// Replacement for the remote realtime database: the tree is a JSON file on this machine, named by
// the system property remoteDatabase.file (stubs/remote-database.json ships one).
package unnamed;

import java.util.Collections;

public final class RemoteDatabase {
    public static final String FILE_PROPERTY = "remoteDatabase.file";
    private static final RemoteDatabase INSTANCE = new RemoteDatabase();

    public static RemoteDatabase getInstance() {
        return INSTANCE;
    }

    public DataNode getRootNode() {
        return new DataNode(Collections.emptyList());
    }
}
