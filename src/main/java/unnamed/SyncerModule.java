/*
 * Record holding the key cache, root view, error handler and key access, together with the
 * menu-listener wiring. Every ListenerEntry created here uses SharedExecutors.defaultExecutor, so
 * these listeners run synchronously on the calling thread. createMenuNotifier stores the whole
 * entry set as one part rather than spreading its members.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

public record SyncerModule(KeyCache keyCache, View rootView, ErrorHandler errorHandler, KeyAccess keyAccess) {
    public MenuNotifier createMenuNotifier(Set<ListenerEntry<MenuListener>> entries) {
        return new MenuNotifier(entries);
    }

    public static Set<ListenerEntry<MenuListener>> itemMenuListeners(ItemSource itemSource) {
        // Set.of yields an immutable one-element set; adding to it throws
        // UnsupportedOperationException.
        return Set.of(new ListenerEntry<>(itemSource, SharedExecutors.defaultExecutor));
    }

    public static ListenerEntry<MenuListener> mediaMenuListener(MediaSource mediaSource) {
        return new ListenerEntry<>(mediaSource, SharedExecutors.defaultExecutor);
    }

    public static ListenerEntry<MenuListener> contextMenuListener(Context context, Settings settings, Timeline timeline, RendererOptions options) {
        // Bundles the four arguments into one Part, which serves as the listener object.
        return new ListenerEntry<>(new Part(context, settings, timeline, options), SharedExecutors.defaultExecutor);
    }
}
