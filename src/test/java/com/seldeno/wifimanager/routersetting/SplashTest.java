/*
 * Robolectric tests for the splash screen. The remote-database property points the tree at a JSON
 * file, and the app's ids are read back from the "IDs" preferences. The main looper only runs
 * posted work when a test idles it, so idle() delivers the database and ad callbacks and idleFor()
 * moves the clock through the countdown. The tests cover offline start, a missing node, the online
 * launch ad and a different Application class.
 */
package com.seldeno.wifimanager.routersetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.RemoteDatabase;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * System properties are shared by the whole JVM, so this runs before every test; otherwise the
     * file set by the missing-node test would stay in force for the tests that follow it.
     */
    @Before
    public void useShippedTree() {
        System.setProperty(RemoteDatabase.FILE_PROPERTY, "stubs/remote-database.json");
    }

    private static SharedPreferences ids() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("IDs", Context.MODE_PRIVATE);
    }

    /**
     * Idling after setup runs the callbacks posted during start, such as the database result and
     * the ad load, before the test asserts.
     */
    private static Splash_Activity startSplash() {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    /**
     * Advances the paused looper's clock by the given time and runs every posted task that falls
     * due in that span.
     */
    private static void countDown(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static void assertOpensHome(Splash_Activity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Clearing the active network info makes the connectivity shadow report no connection to the
     * activity.
     */
    private static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    @Test
    public void offlineCopiesTheIdsAndOpensHomeWhenTheCountdownEnds() {
        goOffline();
        Splash_Activity splash = startSplash();
        // The offline path is expected to copy all four ids from the shipped tree into the
        // preferences before the countdown ends.
        assertEquals(Map.of("int", "launch-test/interstitial-1", "native", "launch-test/native-1", "banner", "launch-test/banner-1", "open", "launch-test/open-1"), ids().getAll());
        // 4900 ms and then 100 ms pins the countdown at 5000 ms: nothing starts just before that
        // point, and home starts at it.
        countDown(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        countDown(Duration.ofMillis(100));
        assertOpensHome(splash);
    }

    @Test
    public void aMissingNodeToastsAndLeavesTheIds() throws Exception {
        // An empty AdmobIds object means any child looked up under it has no value, so exists() is
        // false on the entry handed back.
        File tree = folder.newFile("tree.json");
        Files.writeString(tree.toPath(), "{\"AdmobIds\": {}}");
        System.setProperty(RemoteDatabase.FILE_PROPERTY, tree.getPath());
        // commit() writes synchronously, so the kept value is already stored when the splash
        // starts.
        ids().edit().putString("open", "kept").commit();
        startSplash();
        assertEquals("Not Exists", ShadowToast.getTextOfLatestToast());
        assertEquals(Map.of("open", "kept"), ids().getAll());
    }

    @Test
    public void onlineLoadsTheOpenAdShowsItAtTheEndAndOpensHomeWhenClosed() {
        // No network change is made here, so the shadow's default active network stays in place.
        // The stored "open" id is expected to be the unit the launch ad loads.
        ids().edit().putString("open", "stored-open").putString("int", "stored-int").commit();
        Splash_Activity splash = startSplash();
        assertEquals("stored-open", splash.appOpenAd.unitId);
        // At 5 s the ad shows as a dialog, and home must not start yet. Clicking Close dismisses
        // it, and idling then runs the dismiss handling that opens home.
        countDown(Duration.ofSeconds(5));
        AlertDialog ad = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensHome(splash);
    }

    @Test
    @Config(application = Application.class)
    public void anotherApplicationOpensHomeWithoutTheAd() {
        Splash_Activity splash = startSplash();
        countDown(Duration.ofSeconds(5));
        assertNull(ShadowDialog.getLatestDialog());
        assertOpensHome(splash);
    }
}
