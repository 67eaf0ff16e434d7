/*
 * Checks Router_Page against Wi-Fi state faked through Robolectric shadows. It covers the off and
 * not-connected messages with their retry button, loading the DHCP gateway address when connected,
 * the HTTP login dialog, and back navigation through the page history. Each test calls setWifi
 * before open, because the assertions made right after open depend on that state.
 */
package com.seldeno.wifimanager.routersetting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RouterPageTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

    /**
     * Sets all three things the page can read: the radio switch, a Wi-Fi NetworkInfo whose
     * connected flag and states agree, and a DHCP gateway.
     */
    private void setWifi(boolean enabled, boolean connected) {
        wifi.setWifiEnabled(enabled);
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        // Both the detailed state and the coarse state follow connected, so either query gives the
        // same answer.
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, state);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0101A8C0; // 192.168.1.1
        shadowOf(wifi).setDhcpInfo(dhcp);
    }

    private static Router_Page open() {
        return Robolectric.buildActivity(Router_Page.class).setup().get();
    }

    /**
     * A failed check must show the message as the latest toast, hide the progress bar and offer
     * the refresh button.
     */
    private static void assertOffersRetry(Router_Page page, int message) {
        assertEquals(page.getString(message), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.progressBar.getVisibility());
        assertEquals(View.VISIBLE, page.refreshButton.getVisibility());
    }

    @Test
    public void wifiOffSaysSoAndRefreshLoadsOnceConnected() {
        setWifi(false, false);
        Router_Page page = open();
        assertOffersRetry(page, R.string.wifiDisabled);
        // Changing the state and pressing refresh must load the page without reopening it.
        setWifi(true, true);
        page.refreshButton.performClick();
        assertEquals("http://192.168.1.1", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void wifiOnButNotConnectedSaysSo() {
        setWifi(true, false);
        assertOffersRetry(open(), R.string.notConnectedWifi);
    }

    @Test
    public void connectedLoadsTheGatewayAndAnswersItsLoginChallenge() {
        setWifi(true, true);
        Router_Page page = open();
        assertEquals("http://192.168.1.1", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        // Captured before webView is replaced below, so the same client handles both later login
        // challenges.
        WebViewClient client = shadowOf(page.webView).getWebViewClient();
        client.onPageFinished(page.webView, "http://192.168.1.1");
        assertEquals(View.GONE, page.progressBar.getVisibility());

        String[] stored = new String[4];
        // Subclass that records the credentials instead of storing them; it is both assigned to
        // the field and passed as the view argument, so the page sees it either way.
        page.webView = new WebView(page) {
            @Override
            public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
                stored[0] = host;
                stored[1] = realm;
                stored[2] = username;
                stored[3] = password;
            }
        };
        RecordingHandler handler = new RecordingHandler();
        client.onReceivedHttpAuthRequest(page.webView, handler, "192.168.1.1", "Router");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog cannot be dismissed without a choice, so every challenge gets an answer.
        assertFalse(shadowOf(dialog).isCancelable());
        ((EditText) dialog.findViewById(R.id.login_user_name)).setText("admin");
        ((EditText) dialog.findViewById(R.id.login_password)).setText("secret");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the button posts before the handler is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("admin:secret", handler.answer);
        // Credentials must be stored under the challenge's host and realm, with the values typed
        // into the dialog.
        assertArrayEquals(new String[] {"192.168.1.1", "Router", "admin", "secret"}, stored);
        // Progress must show again once the login is submitted.
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());

        // A second challenge on the same handler; this time the negative button must cancel it.
        client.onReceivedHttpAuthRequest(page.webView, handler, "192.168.1.1", "Router");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancelled", handler.answer);
    }

    @Test
    public void backKeyBackPressAndUpWalkThePageHistoryBeforeClosing() {
        setWifi(true, true);
        Router_Page page = open();
        shadowOf(page.webView).setCanGoBack(true);
        // View has no getter for its key listener, so the listener is read through the framework's
        // private View fields by reflection.
        View.OnKeyListener keys = ReflectionHelpers.getField(ReflectionHelpers.getField(page.webView, "mListenerInfo"), "mOnKeyListener");
        assertTrue(keys.onKey(page.webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        page.onBackPressed();
        assertTrue(page.onSupportNavigateUp());
        // Back key, back press and navigate up each go back once while history exists, giving
        // three calls with the activity still open.
        assertEquals(3, shadowOf(page.webView).getGoBackInvocations());
        assertFalse(page.isFinishing());
        shadowOf(page.webView).setCanGoBack(false);
        // With no history left, navigate up closes the activity instead.
        page.onSupportNavigateUp();
        assertTrue(page.isFinishing());
    }

    /**
     * Records the answer as user:password or as cancelled, so admin and secret give admin:secret.
     */
    private static class RecordingHandler extends HttpAuthHandler {
        String answer;

        @Override
        public void proceed(String username, String password) {
            answer = username + ":" + password;
        }

        @Override
        public void cancel() {
            answer = "cancelled";
        }
    }
}
