/*
 * Starts whichever activity the manifest marks as the launcher, found through the package
 * manager's launch intent rather than a named class. It then prints the action bar title and walks
 * the content view tree depth-first. Button labels are printed in child order.
 */
package com.torvivan.satbaraofgujrat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as a launcher would, and prints the action bar's title and each button's label.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line would
        // then throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed on so the activity sees the same intent it would get from a
        // launcher.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println(activity.getActionBar().getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Buttons are printed and not descended into, while other view groups are searched through
        // all their children.
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
