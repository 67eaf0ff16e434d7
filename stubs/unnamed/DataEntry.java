// Part of the remote database replacement (see RemoteDatabase): the value found at a path, or
// none.
package unnamed;

import org.json.JSONObject;

public final class DataEntry {
    private final Object value;

    DataEntry(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public DataEntry child(String name) {
        return new DataEntry(value instanceof JSONObject ? ((JSONObject) value).opt(name) : null);
    }

    public Object getValue() {
        return value;
    }
}
