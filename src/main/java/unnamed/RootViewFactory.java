/*
 * Supplies the root View that SyncerModule was constructed with.
 */
package unnamed;

import android.view.View;

public final class RootViewFactory extends Factory<View> {
    public RootViewFactory(SyncerModule module) {
        super(module::rootView);
    }
}
