/*
 * Builds a JSONObject whose only key, timeline, holds the timeline's toString() text, rebuilt each
 * get(); a null timeline throws NullPointerException.
 */
package unnamed;

import dagger.internal.Provider;

import org.json.JSONObject;

import java.util.Map;

public final class JsonConfigFactory extends Factory<JSONObject> {
    public JsonConfigFactory(Provider<Timeline> timeline) {
        super(() -> new JSONObject(Map.of("timeline", timeline.get().toString())));
    }
}
