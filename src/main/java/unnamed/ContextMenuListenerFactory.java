/*
 * Builds a menu-listener entry on each get() by passing the current context, settings, timeline
 * and renderer options to the static SyncerModule.contextMenuListener; the module instance itself
 * is not consulted.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Provider;

public final class ContextMenuListenerFactory extends Factory<ListenerEntry<MenuListener>> {
    public ContextMenuListenerFactory(SyncerModule module, Provider<Context> context, Provider<Settings> storage, Provider<Timeline> timeline, Provider<RendererOptions> config) {
        super(() -> SyncerModule.contextMenuListener(context.get(), storage.get(), timeline.get(), config.get()));
    }
}
