/*
 * Walks one pass through the app inside Robolectric's simulated Android and prints results instead
 * of asserting them. App's state is read before and after one Activity is set up. The loading
 * dialog, the type popup, the numeric wheels, the floating badge and the marker view are then
 * driven against that Activity, and each is found again through Robolectric shadows. The badge
 * steps must run in order: the update is posted with a delay, so the looper is idled before the
 * badge is looked up, given a location, dragged and then tapped.
 */
package com.zs.passenger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.passenger.model.DataType;
import com.zs.passenger.view.LoadingDialog;
import com.zs.passenger.view.TypeSelectPopupWindow;
import com.zs.passenger.view.picker.MyNumericWheelAdapter;
import com.zs.passenger.view.view.AppBadgeFloatManager;
import com.zs.passenger.view.view.MarkerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * The start: Robolectric, the app's host here, starts App from the manifest; an Activity opens and
 * each part is called once, printing what shows. Run with mvn -q test -Dtest=ExampleRun.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {

    @Test
    public void run() {
        // App.onCreate has already run before the test body starts, so the context is set, and
        // with no activity started yet isAppInBackground still holds its initial true.
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName()
                + ", app context set: " + (App.getAppContext() != null)
                + ", in background: " + App.isAppInBackground);
        // setup() runs create, start, resume and visible, so App's start callback counts the
        // activity and clears isAppInBackground, and resume records it as the activity in front;
        // the two prints should read true and false.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("    activity opened, in front: " + (App.getActivity() == activity)
                + ", in background: " + App.isAppInBackground);

        // R2's members are compile-time constants, so these print the fixed numbers that R2Test
        // pins.
        System.out.println("R2.anim.abc_fade_in=" + R2.anim.abc_fade_in + " R2.array.us_month_list="
                + R2.array.us_month_list + " R2.id.zero_corner_chip=" + R2.id.zero_corner_chip
                + " R2.styleable.TabLayout_tabIndicatorGravity=" + R2.styleable.TabLayout_tabIndicatorGravity);

        // ShadowDialog.getLatestDialog returns the most recently shown dialog, which is the one
        // show just opened. Without a tips argument the layout's own text stays, which
        // LoadingDialogTest matches against R.string.loading.
        LoadingDialog.show(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("show(activity): showing " + dialog.isShowing() + ", text \""
                + ((TextView) dialog.findViewById(R.id.loadingMessage)).getText() + "\"");
        // A second show replaces the first dialog, so the latest dialog is fetched again; false is
        // the cancel flag, read back through the shadow's isCancelable.
        LoadingDialog.show(activity, android.R.string.dialog_alert_title, false);
        dialog = ShadowDialog.getLatestDialog();
        System.out.println("    show(activity, tips, false): text \""
                + ((TextView) dialog.findViewById(R.id.loadingMessage)).getText() + "\", cancelable "
                + shadowOf(dialog).isCancelable());
        // close hides the dialog and release drops it; LoadingDialogTest shows isShowing false
        // after either one, and also after a close that follows release.
        LoadingDialog.close();
        System.out.println("close(): isShowing " + LoadingDialog.isShowing());
        LoadingDialog.release();
        System.out.println("    release(): isShowing " + LoadingDialog.isShowing());

        // The popup is shown against an anchor, so a bare View is first made the content to attach
        // it to the window. The constructor shows the popup itself, and the application shadow
        // hands back the latest one.
        View anchor = new View(activity);
        activity.setContentView(anchor);
        new TypeSelectPopupWindow(activity, anchor, Arrays.asList(new DataType("Taxi"), new DataType("Bus")),
                (position, type) -> System.out.println("    tapped: position " + position + ", " + type.getTitle()));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        LinearLayout rows = (LinearLayout) popup.getContentView();
        // The rows are TextViews in the popup's LinearLayout, in list order: Taxi, then Bus.
        System.out.println("popup showing " + popup.isShowing() + ", rows: "
                + ((TextView) rows.getChildAt(0)).getText() + ", " + ((TextView) rows.getChildAt(1)).getText());
        // A tap on a row calls the listener and dismisses the popup, so the next print reads
        // false.
        rows.getChildAt(1).performClick();
        System.out.println("    after the tap, popup showing " + popup.isShowing());

        // Items run from min to max: 0..23 gives 24 items, getItem(5) is min plus 5, which is 5,
        // and indexOf(12) is 12 minus min, which is 12.
        MyNumericWheelAdapter hours = new MyNumericWheelAdapter(0, 23);
        System.out.println("0-23 wheel: " + hours.getItemsCount() + " items, item 5 = " + hours.getItem(5)
                + ", indexOf(12) = " + hours.indexOf(12));
        // The true flag turns indexes 0 to 11 into month names, Jan to Dec.
        MyNumericWheelAdapter months = new MyNumericWheelAdapter(1, 12, true);
        System.out.println("English 1-12 wheel: " + months.getItem(0) + " .. " + months.getItem(11));

        // The badge is posted with a delay: the manager's test sees nothing after 499 ms and the
        // badge at 500, so the main looper is idled that long before looking.
        AppBadgeFloatManager.updateAppBadgeFloat();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        WindowManager windowManager = (WindowManager) App.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        View badge = null;
        // The window manager's shadow lists every view added to it; the badge is the one that
        // holds R.id.position.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (view.findViewById(R.id.position) != null) badge = view;
        }
        // In a new process these params start at 15,100, per the manager's test. The badge is an
        // application overlay and holds a wake lock while it is shown.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) badge.getLayoutParams();
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        System.out.println("badge shows at " + params.x + "," + params.y + ", overlay "
                + (params.type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
                + ", wake lock held " + (wakeLock != null && wakeLock.isHeld()));
        // setLocation writes latitude, longitude and a formatted time into the position text, one
        // per line.
        Location location = new Location("gps");
        location.setLatitude(31.2304);
        location.setLongitude(121.4737);
        AppBadgeFloatManager.setLocation(location);
        System.out.println("badge text:\n" + ((TextView) badge.findViewById(R.id.position)).getText());

        // The move shifts the badge by the finger's raw movement, 60 and 40, so the params go from
        // 15,100 to 75,140. getNextStartedActivity pops the oldest recorded start, so this print
        // also clears that queue before the tap below is read.
        long now = SystemClock.uptimeMillis();
        badge.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 300, 0));
        badge.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 260, 340, 0));
        badge.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 260, 340, 0));
        System.out.println("dragged to " + params.x + "," + params.y + "; on lifting, started "
                + shadowOf(activity).getNextStartedActivity());
        // This lift lands 2 and 1 pixels from the press. started is dereferenced below, so the run
        // relies on this being taken as a tap, which with an activity in front starts that
        // activity's class again with FLAG_ACTIVITY_SINGLE_TOP.
        badge.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 260, 340, 0));
        badge.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 262, 341, 0));
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("    on a tap, started "
                + started.getComponent().getShortClassName() + " single-top "
                + ((started.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0));

        // MarkerView lays out two labels side by side: per MarkerViewTest, child 0 is on black and
        // child 1 is on white.
        MarkerView marker = new MarkerView(activity);
        System.out.println("marker: \"" + ((TextView) marker.getChildAt(0)).getText() + "\" | \""
                + ((TextView) marker.getChildAt(1)).getText() + "\"");
    }
}
