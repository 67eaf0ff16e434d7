/*
 * Shows the web admin page of the Wi-Fi network's gateway in a WebView inside an activity with a
 * toolbar. onCreate binds the views, creates the WifiStatus and calls loadRouterPage. When Wi-Fi
 * is on and connected, loadRouterPage reads the DHCP gateway address and loads it over http;
 * otherwise it shows a toast and the refresh button, whose listener simply calls loadRouterPage
 * again. The WebView client hides the spinner when a page finishes and sends HTTP auth challenges
 * through launchLoginDialog to showLoginDialog. Back from the key listener, the up arrow or
 * onBackPressed steps back through page history before leaving the activity.
 */
package com.seldeno.wifimanager.routersetting;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import unnamed.WifiStatus;

public class Router_Page extends AppCompatActivity {
    /**
     * Shown only on the two failure branches of loadRouterPage, so the user has a way to retry.
     */
    public ImageView refreshButton;
    public WebView webView;
    public ProgressBar progressBar;

    /**
     * Dotted form of the DHCP gateway, rewritten on each load attempt that reaches the connected
     * branch.
     */
    public String gatewayIp;
    public WifiStatus wifiStatus;

    /**
     * Static bridge that AuthWebViewClient uses to open the login dialog on the given page. Every
     * argument is forwarded to showLoginDialog unchanged.
     */
    public static void launchLoginDialog(Router_Page page, HttpAuthHandler httpAuthHandler, String host, String realm, String reserved, String prevUserName, String prevPassword) {
        page.showLoginDialog(httpAuthHandler, host, realm, reserved, prevUserName, prevPassword);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the up arrow through onBackPressed, so it steps back in WebView history before it
        // closes the activity.
        onBackPressed();
        return true;
    }

    /**
     * The enabled state is checked before the connection. Both failure branches hide the spinner and
     * show the refresh button so the user can retry. The outer catch takes only a missing
     * resource.
     */
    public void loadRouterPage() {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // The result is not used
            connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnectedOrConnecting();
            // Three cases: Wi-Fi on but not connected gives a toast, on and connected loads the
            // page, and off falls to the last branch.
            if (this.wifiStatus.isEnabled() && !this.wifiStatus.isConnected()) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.notConnectedWifi), Toast.LENGTH_SHORT).show();
                this.progressBar.setVisibility(View.GONE);
                this.refreshButton.setVisibility(View.VISIBLE);
            } else if (this.wifiStatus.isEnabled()) {
                try {
                    this.gatewayIp = Formatter.formatIpAddress(((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getDhcpInfo().gateway);
                    WebSettings settings = this.webView.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setLoadWithOverviewMode(true);
                    settings.setUseWideViewPort(true);
                    // The spinner is shown before the load starts and is hidden again by
                    // AuthWebViewClient.onPageFinished.
                    this.progressBar.setVisibility(View.VISIBLE);
                    settings.setBuiltInZoomControls(true);
                    settings.setDisplayZoomControls(false);
                    settings.setJavaScriptCanOpenWindowsAutomatically(true);
                    // Each call replaces the key listener and the client instead of adding to
                    // them, so repeated refreshes do not stack handlers.
                    this.webView.setOnKeyListener(new WebKeyListener());
                    // The constructor ignores both arguments; the client always reports to the
                    // enclosing page.
                    this.webView.setWebViewClient(new AuthWebViewClient(this, null));
                    this.webView.loadUrl("http://" + this.gatewayIp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.wifiDisabled), Toast.LENGTH_SHORT).show();
                this.progressBar.setVisibility(View.GONE);
                this.refreshButton.setVisibility(View.VISIBLE);
            }
        } catch (Resources.NotFoundException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Answers one HTTP auth challenge. The OK button passes the typed pair to the handler and the
     * cancel button cancels it, so every challenge gets a single reply.
     */
    public final void showLoginDialog(HttpAuthHandler httpAuthHandler, String host, String realm, String reserved, String prevUserName, String prevPassword) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.login_dialog, null);
            EditText userNameField = dialogView.findViewById(R.id.login_user_name);
            EditText passwordField = dialogView.findViewById(R.id.login_password);
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // Asks for the keyboard on both fields before the dialog is shown, with the implicit
            // flag.
            inputMethodManager.showSoftInput(userNameField, InputMethodManager.SHOW_IMPLICIT);
            inputMethodManager.showSoftInput(passwordField, InputMethodManager.SHOW_IMPLICIT);
            builder.setView(dialogView);
            // Without this, the dialog could be dismissed with neither proceed nor cancel called,
            // which would leave the challenge unanswered.
            builder.setCancelable(false);
            builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int which) {
                    String userName = userNameField.getText().toString();
                    String password = passwordField.getText().toString();
                    // The typed pair is stored for the host and realm and answers the challenge.
                    Router_Page.this.webView.setHttpAuthUsernamePassword(host, realm, userName, password);
                    httpAuthHandler.proceed(userName, password);
                    // The authenticated request is a new load, so the spinner comes back until
                    // onPageFinished hides it.
                    Router_Page.this.progressBar.setVisibility(View.VISIBLE);
                }
            });
            builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int which) {
                    // Only the challenge is cancelled here; the spinner and the refresh button
                    // keep their current state.
                    httpAuthHandler.cancel();
                }
            });
            builder.create().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onBackPressed() {
        try {
            // Before onCreate binds the WebView, back does nothing at all, not even close the
            // activity.
            if (this.webView == null) {
                return;
            }
            if (this.webView.canGoBack()) {
                this.webView.goBack();
            } else {
                // With no history left, the normal back behavior closes the activity.
                super.onBackPressed();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All setup shares one try, so a failure partway through is only logged and the activity
        // stays half set up.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_router_page);
            setSupportActionBar(findViewById(R.id.toolbar));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.wifiStatus = new WifiStatus(getApplicationContext());
            this.progressBar = findViewById(R.id.progress);
            this.refreshButton = findViewById(R.id.refresh);
            this.webView = findViewById(R.id.webview);
            // The first load runs before the refresh listener is attached, but it only needs the
            // views bound above.
            loadRouterPage();
            this.refreshButton.setOnClickListener(new RefreshClickListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles the hardware back key while the WebView has focus. It consumes the key only when
     * there is a page to go back to.
     */
    public class WebKeyListener implements View.OnKeyListener {
        public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
            // Only key-down is handled, so the matching key-up and every other action return false
            // and pass on.
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                WebView webView = (WebView) view;
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Hides the spinner when any page finishes and passes HTTP auth challenges to the enclosing
     * page's login dialog.
     */
    public class AuthWebViewClient extends WebViewClient {
        public AuthWebViewClient(Router_Page page, RefreshClickListener listener) {
            this();
        }

        public AuthWebViewClient() {
        }

        public void onPageFinished(WebView webView, String url) {
            Router_Page.this.progressBar.setVisibility(View.GONE);
            super.onPageFinished(webView, url);
        }

        /**
         * No earlier credentials are offered, so the last three values are sent as null.
         */
        public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
            Router_Page.launchLoginDialog(Router_Page.this, httpAuthHandler, host, realm, null, null, null);
        }
    }

    /**
     * Retries the whole load, including the Wi-Fi checks, each time the button is clicked.
     */
    public class RefreshClickListener implements View.OnClickListener {
        public void onClick(View view) {
            Router_Page.this.loadRouterPage();
        }
    }
}
