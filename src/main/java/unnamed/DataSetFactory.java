/*
 * Builds a DataSet from timeline, storage, updater and defaults, read in that order on each get().
 */
package unnamed;

import dagger.internal.Provider;

public final class DataSetFactory extends Factory<DataSet> {
    public DataSetFactory(Provider<?> timeline, Provider<?> storage, Provider<?> updater, Provider<?> defaults) {
        super(() -> new DataSet(timeline.get(), storage.get(), updater.get(), defaults.get()));
    }
}
