// Part of the remote database replacement (see RemoteDatabase): a path in the tree.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class DataNode {
    private final List<String> path;

    DataNode(List<String> path) {
        this.path = path;
    }

    public DataNode child(String name) {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(name);
        return new DataNode(childPath);
    }

    /**
     * Reads the tree once and calls back on the main thread with the entry at this path, or with
     * the error when the tree can't be read.
     */
    public void listen(DataListener listener) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        try {
            DataEntry entry = new DataEntry(new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty(RemoteDatabase.FILE_PROPERTY, ""))), "UTF-8")));
            for (String name : path) {
                entry = entry.child(name);
            }
            DataEntry found = entry;
            mainThread.post(() -> listener.onData(found));
        } catch (IOException | JSONException e) {
            mainThread.post(() -> listener.onCancelled(new DataError(e.toString())));
        }
    }
}
