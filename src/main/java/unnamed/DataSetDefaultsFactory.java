/*
 * Returns a new empty JSONObject on each get(), so no two callers share one object or see each
 * other's changes.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Provides a data set's defaults: none until set.
 */
public final class DataSetDefaultsFactory extends Factory<JSONObject> {
    private DataSetDefaultsFactory() {
        super(JSONObject::new);
    }

    public static DataSetDefaultsFactory create() {
        return new DataSetDefaultsFactory();
    }
}
