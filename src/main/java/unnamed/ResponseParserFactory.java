/*
 * Supplies a ResponseParser whose parts are the environment value followed by the dataSet value.
 */
package unnamed;

import dagger.internal.Provider;

public final class ResponseParserFactory extends Factory<ResponseParser> {
    public ResponseParserFactory(Provider<?> environment, Provider<?> dataSet) {
        super(() -> new ResponseParser(environment.get(), dataSet.get()));
    }
}
