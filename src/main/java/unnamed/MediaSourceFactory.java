/*
 * Builds a MediaSource from environment, error handler, timeline and storage, passed in that
 * order, on each get().
 */
package unnamed;

import dagger.internal.Provider;

public final class MediaSourceFactory extends Factory<MediaSource> {
    public MediaSourceFactory(Provider<?> environment, Provider<?> errorHandler, Provider<?> timeline, Provider<?> storage) {
        super(() -> new MediaSource(environment.get(), errorHandler.get(), timeline.get(), storage.get()));
    }
}
