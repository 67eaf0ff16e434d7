/*
 * Drives a full app start under Robolectric and prints what each screen shows, without asserting
 * anything. The main looper is advanced by hand: five seconds for the splash countdown, then an
 * idle after each launch or click so posted work runs. Each screen is reached through the intent
 * the previous activity started, so step order matters: splash must have started home before
 * home's buttons are clicked.
 */
package com.seldeno.wifimanager.routersetting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does: the Application and the launcher activity from the manifest,
 * then the splash countdown, its launch ad and the home screen, and from home each screen, printing
 * what each shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Uses the manifest's launcher intent, so the test starts whatever activity the app
        // declares instead of a named class.
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Advances the fake clock so delayed splash work runs without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("IDs: " + splash.getSharedPreferences("IDs", Context.MODE_PRIVATE).getAll());
        // Any dialog still recorded is taken as the launch ad; its positive button is pressed and
        // the looper idled so the click's effects run before home is read.
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad != null) {
            print("Launch ad", ad.getWindow().getDecorView());
            ((AlertDialog) ad).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // getNextStartedActivity removes the intent it returns, so each later call sees only newer
        // launches.
        Activity home = open(shadowOf(splash).getNextStartedActivity());
        home.findViewById(R.id.open_router_page).performClick();
        open(shadowOf(home).getNextStartedActivity());
        home.findViewById(R.id.open_router_password).performClick();
        open(shadowOf(home).getNextStartedActivity());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Resolves the component's class by name so any activity the app starts can be built; a
        // class that is not an Activity throws ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(type.getSimpleName(), activity.getWindow().getDecorView());
        // Reset after printing, so a toast is reported only for the screen that showed it.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        return activity;
    }

    private static void print(String screen, View root) {
        System.out.println("== " + screen);
        printTexts(root);
    }

    private static void printTexts(View view) {
        // GONE and INVISIBLE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Prefers the shown text; an empty EditText prints its hint in brackets, so hint Brand
            // prints [Brand]; any other empty view prints nothing.
            String shown = text.getText().length() > 0 ? text.getText().toString() : view instanceof EditText && text.getHint() != null ? "[" + text.getHint() + "]" : "";
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        // Checked separately from TextView, so containers are always descended into.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
