/*
 * Exercises LoadingDialog's static show, close, release and isShowing against a real Activity
 * under Robolectric, finding each shown dialog through ShadowDialog. The tests cover the message
 * taken from a tips resource or from the layout, nothing shown for a null context or a finishing
 * activity, and back presses governed by the cancel flag. They also cover replacement on a second
 * show and the difference between hiding and dropping. The dialog's state lives behind static
 * calls, so releaseDialog runs after every test to keep one test's dialog out of the next.
 */
package com.zs.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.zs.passenger.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    private Activity activity;

    @Before
    public void openActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void releaseDialog() {
        LoadingDialog.release();
    }

    /**
     * Reads the loadingMessage TextView's text as a String, so it compares equal with getString
     * results.
     */
    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.loadingMessage)).getText().toString();
    }

    @Test
    public void showWithTipsShowsThatMessageOverTheActivity() {
        LoadingDialog.show(activity, android.R.string.dialog_alert_title, true);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(LoadingDialog.isShowing());
        assertEquals(activity.getString(android.R.string.dialog_alert_title), message(dialog));
        // Even with the cancel flag true, a touch outside does not dismiss the dialog.
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
    }

    @Test
    public void showWithoutTipsKeepsTheLayoutText() {
        LoadingDialog.show(activity);

        assertEquals(activity.getString(R.string.loading), message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void nullContextOrFinishingActivityShowsNothing() {
        LoadingDialog.show(null, true);
        // No dialog has been shown in this test, and Robolectric resets its record between tests,
        // so getLatestDialog stays null.
        assertNull(ShadowDialog.getLatestDialog());

        activity.finish();
        LoadingDialog.show(activity, true);
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(LoadingDialog.isShowing());
    }

    @Test
    public void backCancelsOnlyWhenCanCancel() {
        LoadingDialog.show(activity, false);
        // With false, back leaves the dialog showing; with true, as below, back cancels it and
        // isShowing turns false.
        ShadowDialog.getLatestDialog().onBackPressed();
        assertTrue(LoadingDialog.isShowing());

        LoadingDialog.show(activity, true);
        ShadowDialog.getLatestDialog().onBackPressed();
        assertFalse(LoadingDialog.isShowing());
    }

    @Test
    public void secondShowReplacesTheFirstDialog() {
        LoadingDialog.show(activity);
        Dialog first = ShadowDialog.getLatestDialog();
        LoadingDialog.show(activity, true);
        Dialog second = ShadowDialog.getLatestDialog();

        assertNotSame(first, second);
        // A show while a dialog exists dismisses that dialog and shows a new one instead of
        // reusing it.
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
    }

    @Test
    public void closeHidesAndReleaseDrops() {
        LoadingDialog.show(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();

        LoadingDialog.close();
        assertFalse(dialog.isShowing());
        assertFalse(LoadingDialog.isShowing());

        LoadingDialog.release();
        assertFalse(LoadingDialog.isShowing());
        // close after release finds no dialog and still reports false.
        LoadingDialog.close();
        assertFalse(LoadingDialog.isShowing());
    }
}
