/*
 * Runs one Robolectric test from a plain main method. The test walks through activities by
 * following each started intent, so the output order is the order in which activities launch. The
 * exit status reports whether the walk ran without failure.
 */
package ru.pt.iconpack.ios17;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric, its host here. Launches the manifest's launcher
 * activity, follows each activity that one starts, and prints each screen in turn with the texts
 * it shows; a dialog is printed, then closed by its first button as a user would.
 */
public class AppStart {
    public static void main(String[] args) {
        // Set before runClasses, since the runner reads it when it starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(JUnitCore.runClasses(Run.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            // Starts from the launcher intent; if that is null, the loop never runs.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            while (intent != null) {
                // The class is loaded by name, so any activity the intent names can be built.
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                // Lets posted main-thread work, such as fragment setup, finish before the screen
                // is printed.
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("== " + type.getName());
                print(activity.getWindow().getDecorView());
                Toast toast = ShadowToast.getLatestToast();
                if (toast != null) System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
                // Resetting keeps the next screen from printing this toast again.
                ShadowToast.reset();
                // Repeats while the latest dialog is still showing, since a click can open another
                // one.
                for (Dialog dialog; (dialog = ShadowDialog.getLatestDialog()) != null && dialog.isShowing(); ) {
                    System.out.println("  [dialog]");
                    print(dialog.getWindow().getDecorView());
                    dialog.findViewById(android.R.id.button1).performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                }
                System.out.println(activity.isFinishing() ? "  (finished)" : "  (open)");
                // Null here ends the walk.
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }

        private static void print(View view) {
            // A hidden view's whole subtree is skipped, because the return comes before the
            // children.
            if (view.getVisibility() != View.VISIBLE) return;
            // Only non-empty texts print, depth first in child order.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
