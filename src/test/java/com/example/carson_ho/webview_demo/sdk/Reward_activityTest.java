/*
 * Robolectric tests for the Reward_activity dialog: showing it should give a visible, titleless
 * window with its background view displayed, and one tap on that background should run the static
 * authCallback once and dismiss the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.zqyg.qodwie.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit builds a new test object per test method, so each test gets its own dialog on a
     * freshly set-up Robolectric activity.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
    private int calls;

    @Test
    public void show() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void tapBackground() {
        // authCallback is static and stays set after this test, while calls starts at zero on each
        // new test object.
        Reward_activity.authCallback = () -> calls++;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
