// Stand-in for the ad service's launch (app-open) ad: no ad network is reached. Loading calls back
// on the main thread with an ad for the given unit id; showing it opens a plain placeholder dialog
// naming that id, which the user closes.
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class LaunchAd {
    public final String unitId;
    private AdScreenCallback dismissCallback;

    private LaunchAd(String unitId) {
        this.unitId = unitId;
    }

    /**
     * Ignores the context and request and always succeeds, unlike a real ad service, whose loads
     * go over the network and can fail.
     */
    public static void load(Context context, String unitId, AdRequestSpec request, LaunchAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(new LaunchAd(unitId)));
    }

    public void setDismissCallback(AdScreenCallback callback) {
        dismissCallback = callback;
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Ad")
                .setMessage("Launch ad " + unitId)
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> dismissCallback.onDismissed())
                .show();
        dismissCallback.onShown();
    }
}
