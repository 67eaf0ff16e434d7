/*
 * Shows a splash screen for five seconds, then opens HomeActivity, first showing a launch ad if
 * one has loaded. onCreate starts the countdown, listens on a remote data node, copies its four id
 * values into fields and the "IDs" preferences, and loads a launch ad if a network is active. When
 * the countdown ends, a loaded ad is shown, and its dismiss callback starts a new ad load and then
 * goes home. With no ad loaded, home opens directly. onDestroy cancels the countdown.
 */
package com.seldeno.wifimanager.routersetting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.Toast;

import unnamed.AdRequestSpec;
import unnamed.AdScreenCallback;
import unnamed.DataEntry;
import unnamed.DataError;
import unnamed.DataListener;
import unnamed.DataNode;
import unnamed.LaunchAd;
import unnamed.LaunchAdLoadCallback;
import unnamed.MyApplication;
import unnamed.RemoteDatabase;

public class Splash_Activity extends Activity {
    /**
     * Seconds left, rounded up by onTick, and set to 0 when the countdown finishes.
     */
    public long timeLeft;
    public CountDownTimer countdown;
    /**
     * Stays null until the load callback stores an ad; onFinish uses it to choose between showing
     * the ad and going home.
     */
    public LaunchAd appOpenAd;
    public String interstitialId;
    public String nativeId;public String bannerId;public String openId;
    public DataNode configRoot;
    public DataNode idsNode;
    public final void startCountdown(long seconds) {
        // The total length is seconds times 1000 ms, with a tick every second. For example, 5
        // gives 5000 ms.
        this.countdown = new CountDownTimer(seconds * 1000, 1000) {
            public void onFinish() {
                Splash_Activity.this.timeLeft = 0;
                // Both branches lead home. When the application is not MyApplication, the ad is
                // skipped entirely.
                if (Splash_Activity.this.getApplication() instanceof MyApplication) {
                    // If no ad has loaded within the countdown, home opens at once; an ad that
                    // loads after this point is only stored.
                    if (appOpenAd == null)
                    {
                        Intent intent = new Intent(Splash_Activity.this, HomeActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        // The activity is not finished here; the ad's dismiss callback calls
                        // goToHome.
                        appOpenAd.show(Splash_Activity.this);
                    }
                } else {
                    Log.e("SplashActivity", "Failed to cast application to MyApplication.");
                    goToHome();
                }

            }

            public void onTick(long millisUntilFinished) {
                // Integer division floors the value and the +1 rounds it up. For example, 4300 ms
                // left gives 4 + 1 = 5.
                Splash_Activity.this.timeLeft = (millisUntilFinished / 1000) + 1;
            }
        }.start();
    }

    public final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when there is no active network, and that case counts as
        // unavailable.
        if (connectivityManager.getActiveNetworkInfo() == null || !connectivityManager.getActiveNetworkInfo().isConnected()) {
            return false;
        }
        return true;
    }

    public final void loadOpenAd() {
        AdRequestSpec adRequest = new AdRequestSpec.Builder().build();
        SharedPreferences sharedPreferences = getSharedPreferences("IDs", Context.MODE_PRIVATE);
        // Uses whatever the "open" key holds at call time, or "No Displayed" if it was never
        // written. The listener in onCreate writes this key.
        String adUnitId = sharedPreferences.getString("open", "No Displayed");

        LaunchAd.load(this, adUnitId, adRequest, new LaunchAdLoadCallback() {
            @Override
            public void onLoaded(LaunchAd appOpenAd) {
                // Stored so that onFinish can show it once the countdown ends.
                Splash_Activity.this.appOpenAd = appOpenAd;

                Splash_Activity.this.appOpenAd.setDismissCallback(new AdScreenCallback() {
                    @Override
                    public void onDismissed() {
                        // Starts loading a fresh ad into appOpenAd before leaving, then finishes
                        // the splash.
                        requestAdLoad(Splash_Activity.this);
                        goToHome();
                    }

                    @Override
                    public void onShown() {


                    }
                });
            }
        });
    }
    /**
     * Finishing after the start keeps back on the home screen from returning to the splash.
     */
    public void goToHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The countdown starts before the ids are read. The ad load below reads the "open"
        // preference when it runs, so it sees the listener's value only if onData has already
        // stored it.
        startCountdown(5);
        configRoot = RemoteDatabase.getInstance().getRootNode();
        idsNode = configRoot.child("AdmobIds").child("realIds");
        idsNode.listen(new DataListener() {
            @Override
            public void onData(DataEntry snapshot) {
                if (snapshot.exists()) {
                    // Each of the four children must hold a value, because toString is called on
                    // the result of getValue.
                    interstitialId = snapshot.child("int").getValue().toString();
                    nativeId = snapshot.child("native").getValue().toString();
                    bannerId = snapshot.child("banner").getValue().toString();
                    openId = snapshot.child("open").getValue().toString();

                    SharedPreferences sharedPreferences = getSharedPreferences("IDs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("int", interstitialId);
                    editor.putString("native", nativeId);
                    editor.putString("banner", bannerId);
                    editor.putString("open", openId);
                    editor.apply();
                    editor.commit();
                } else {
                    // When the node is missing, the preferences keep whatever ids were stored
                    // before.
                    Toast.makeText(Splash_Activity.this, "Not Exists", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onCancelled(DataError error) {

            }
        });

        // With no active network no ad is requested, so appOpenAd stays null and the countdown
        // goes straight home.
        if (isNetworkAvailable()) {
            loadOpenAd();
        }

    }
    /**
     * The countdown ends with the splash, so home does not open after the user has left.
     */
    public void onDestroy() {
        this.countdown.cancel();
        super.onDestroy();
    }

    /**
     * Static entry point that the dismiss callback uses to start another loadOpenAd on the given
     * activity.
     */
    public static void requestAdLoad(Splash_Activity activity) {
        activity.loadOpenAd();
    }

    }
