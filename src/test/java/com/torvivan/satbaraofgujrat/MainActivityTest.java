/*
 * Checks MainActivity's menu: the action bar title, its home and logo flags, the logo, and the
 * five button labels. It also checks which activity each button starts. Finally it checks that
 * back shows a confirm dialog where cancel starts nothing and confirm starts the home screen.
 */
package com.torvivan.satbaraofgujrat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void showsTheMenu() {
        ActionBar actionBar = activity.getActionBar();
        assertEquals("ગુજરાતનાં ૭/૧૨", actionBar.getTitle().toString());
        // Masking with the two flags checks that both are set and ignores any other display bits.
        int shown = ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO;
        assertEquals(shown, actionBar.getDisplayOptions() & shown);
        // The platform action bar view is looked up by its internal id. A non-null logo shows that
        // an icon was set on it.
        assertNotNull(((Toolbar) activity.findViewById(com.android.internal.R.id.action_bar)).getLogo());
        assertEquals("જુઓ ૭/૧૨", label(R.id.b));
        assertEquals("એરિયા કેલ્ક્યુલેટર", label(R.id.b1));
        assertEquals("આઈ-ઓરા", label(R.id.b3));
        assertEquals("નકશો", label(R.id.b4));
        assertEquals("પેનકાર્ડ / પાસપોર્ટ / પી.એન. આર.", label(R.id.b5));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        // Parallel arrays: the button at index i must start screens[i].
        int[] buttons = {R.id.b, R.id.b1, R.id.b3, R.id.b4, R.id.b5};
        Class<?>[] screens = {ViewList.class, AreaCal.class, ViewList2.class, Map.class, TabDemo.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click's intent.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backAsksBeforeGoingHome() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("શું તમે આ એપ્લિકેશનને બંધ કરવા માંગો છો?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs what the button click posted before the dialog state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Null here means cancel started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Confirming goes to the home screen without finishing the activity.
        assertFalse(activity.isFinishing());
    }

    private String label(int id) {
        return ((Button) activity.findViewById(id)).getText().toString();
    }
}
