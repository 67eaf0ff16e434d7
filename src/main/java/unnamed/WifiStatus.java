/*
 * Answers two Wi-Fi questions from system services each time it is asked, keeping no state beyond
 * the context.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

public class WifiStatus {
    private final Context context;

    public WifiStatus(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        // Reports the radio switch only; true does not mean the device has joined a network.
        return ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).isWifiEnabled();
    }

    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // A missing Wi-Fi NetworkInfo counts as not connected instead of throwing.
        return wifi != null && wifi.isConnected();
    }
}
