/*
 * Keeps a single floating overlay window that shows a latitude, longitude and timestamp, using
 * static state shared by every method. updateAppBadgeFloat schedules showAppBadgeFloat 500 ms
 * later unless an overlay is already marked as showing. showAppBadgeFloat first tears down any
 * earlier overlay through hideAppBadgeFloat, then inflates the layout, adds it at the last dragged
 * position and takes a partial wake lock. setLocation writes into the text view captured during
 * show, so it has no effect until an overlay has been inflated. Touches on the overlay either drag
 * it or, on a tap, bring an activity of the app to the front.
 */
package com.zs.passenger.view.view;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.LauncherActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zs.baseutils.DateUtil;
import com.zs.passenger.App;
import com.zs.passenger.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 在后台显示定位信息的效果
 */
public class AppBadgeFloatManager {
    private static final String TAG = "AppBadgeFloatManager";
    private static View sAppBgHeadView;
    private static TextView sLocationView;
    private static WindowManager sWindowManager;
    private static boolean isShowing = false;
    /**
     * Holds the views added to the window manager; hideAppBadgeFloat walks it to remove each one
     * and then clears it.
     */
    private static ArrayList<View> sViewArrayList = new ArrayList<>();

    /**
     * The starting offset in pixels from the top-left corner; drags overwrite both values, so a
     * re-shown overlay appears where it was left.
     */
    private static float lastPositionOfXVertex = 15;
    private static float lastPositionOfYVertex = 100;
    /**
     * Handler() binds to the Looper of the thread that first loads this class, so the delayed show
     * runs on that thread.
     */
    private static Handler sHandler = new Handler();
    private static PowerManager.WakeLock wakeLock;

    public static void updateAppBadgeFloat() {
        // isShowing becomes true only after addView, so several calls within 500 ms each post a
        // show; this still leaves one overlay, because each show hides the previous one first.
        if (isShowing)
            return;
        if (sHandler != null) {
            sHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "isAppInBackground: " + App.isAppInBackground);
                    showAppBadgeFloat();
                }
            }, 500);
        }
    }

    private static void hideAppBadgeFloat() {
        try {
            // Cleared first, so a later update can show again even if a removal below throws.
            isShowing = false;
            if (sWindowManager != null) {
                sAppBgHeadView.setVisibility(View.GONE);
                if (sAppBgHeadView != null)
                    sWindowManager.removeView(sAppBgHeadView);
                if (sViewArrayList != null && !sViewArrayList.isEmpty()) {
                    for (int i = 0; i < sViewArrayList.size(); i++) {
                        View view = sViewArrayList.get(i);
                        // The head view was removed just above.
                        if (view == sAppBgHeadView)
                            continue;
                        view.setVisibility(View.GONE);
                        sWindowManager.removeView(view);
                    }
                    sViewArrayList.clear();
                }
                // Nulling both fields makes the next hide skip removal until show has added a new
                // view.
                sAppBgHeadView = null;
                sWindowManager = null;
            }
            if (App.getAppContext() == null)
                return;
            // Releases the wake lock taken by showAppBadgeFloat, so it is held only while an
            // overlay exists.
            releaseWakeLock();
        } catch (Exception e) {

        }

    }

    private static boolean shouldClickActionWork(float touchDownX, float touchUpX, float touchDownY, float touchUpY) {
        float maxOffset = 5;
        float offsetX = Math.abs(touchDownX - touchUpX);
        float offsetY = Math.abs(touchDownY - touchUpY);
        // A touch counts as a click when neither axis moved more than 5 px: down (100,200) and up
        // (104,205) is a click, and up (107,200) is a drag.
        return !(offsetX > maxOffset) && !(offsetY > maxOffset);
    }

    private static void showAppBadgeFloat() {
        try {
            if (App.getAppContext() == null)
                return;
            hideAppBadgeFloat();
            sAppBgHeadView = LayoutInflater.from(App.getAppContext()).inflate(R.layout.view_app_badge_float, null);
            if (sAppBgHeadView == null)
                return;
            sLocationView = sAppBgHeadView.findViewById(R.id.position);
            final int typeForWindowManager;
            // From Android O, overlays must use TYPE_APPLICATION_OVERLAY; older releases use
            // TYPE_PHONE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                typeForWindowManager = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                typeForWindowManager = WindowManager.LayoutParams.TYPE_PHONE;
            }
            // FLAG_NOT_FOCUSABLE lets key input go to the window underneath, while the screen
            // flags keep the display on as long as the overlay is attached.
            final WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, typeForWindowManager,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                            | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON, PixelFormat.TRANSLUCENT);
            // With top-left gravity, x and y are offsets from the screen's top-left corner; the
            // stored floats are truncated to int.
            params.gravity = Gravity.TOP | Gravity.LEFT;
            params.x = (int) lastPositionOfXVertex;
            params.y = (int) lastPositionOfYVertex;
            params.windowAnimations = android.R.style.Animation_Translucent;
            sWindowManager = (WindowManager) App.getAppContext().getSystemService(Context.WINDOW_SERVICE);
            if (sWindowManager == null)
                return;
            if (sViewArrayList == null)
                sViewArrayList = new ArrayList<>();
            sViewArrayList.add(sAppBgHeadView);
            sWindowManager.addView(sAppBgHeadView, params);
            // Set only after addView succeeds, and the wake lock is taken only then.
            isShowing = true;
            acquireWakeLock();

            // The listener captures this same params object, so drag updates change the live
            // layout and are reused by updateViewLayout.
            sAppBgHeadView.setOnTouchListener(new View.OnTouchListener() {
                private int initialX;
                private int initialY;
                private float initialTouchX;
                private float initialTouchY;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // Records the window position and the raw screen coordinates of the
                            // touch, which the MOVE and UP cases measure from.
                            initialX = params.x;
                            initialY = params.y;
                            initialTouchX = event.getRawX();
                            initialTouchY = event.getRawY();
                            return true;
                        // Only a tap brings the app forward; the end of a drag does not.
                        case MotionEvent.ACTION_UP:
                            float upX = event.getRawX();
                            float upY = event.getRawY();
                            if (!shouldClickActionWork(initialTouchX, upX, initialTouchY, upY))
                                return true;
                            Context context = App.getAppContext();
                            Activity activity = App.getActivity();
                            // Targets are tried in order: the recent-task intent of this app, then
                            // the current activity's class relaunched with SINGLE_TOP, and when
                            // there is no activity, the package launch intent.
                            Intent previousIntent = getPreviousIntent(App.getAppContext());
                            try {
                                if (activity != null && previousIntent != null) {
                                    activity.startActivity(previousIntent);
                                } else if (activity != null) {
                                    Intent intentActivity = new Intent(context, App.getActivity().getClass());
                                    intentActivity.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    activity.startActivity(intentActivity);
                                } else {
                                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                                    if (launchIntent == null) {
                                        launchIntent = new Intent(context, LauncherActivity.class);
                                    }
                                    // The launch intent is started from the application context,
                                    // which needs FLAG_ACTIVITY_NEW_TASK; REORDER_TO_FRONT brings
                                    // an existing instance forward instead of stacking a new one.
                                    int intentFlags = (Intent.FLAG_ACTIVITY_NEW_TASK |
                                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                                            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    launchIntent.setFlags(intentFlags);
                                    context.startActivity(launchIntent);
                                }
                            } catch (final Exception e) {
                            }
                            return true;
                        case MotionEvent.ACTION_MOVE:
                            // The window moves by the finger's displacement: with initial x 15 and
                            // the touch going from raw x 300 to 340, x becomes 55.
                            params.x = initialX + (int) (event.getRawX() - initialTouchX);
                            params.y = initialY + (int) (event.getRawY() - initialTouchY);
                            lastPositionOfXVertex = params.x;
                            lastPositionOfYVertex = params.y;
                            if (sWindowManager != null && sAppBgHeadView != null)
                                sWindowManager.updateViewLayout(sAppBgHeadView, params);
                            return true;
                    }
                    // Any other action is reported as not handled.
                    return false;
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Looks through up to 1024 recent tasks and returns the base intent of the last listed task
     * whose component belongs to this package, because the loop never stops early; null when there
     * is no match or any step fails.
     */
    public static Intent getPreviousIntent(Context context) {
        if (context == null)
            return null;
        try {
            if (context.getSystemService(Context.ACTIVITY_SERVICE) != null) {
                ActivityManager activityManager = (ActivityManager) context
                        .getSystemService(Context.ACTIVITY_SERVICE);

                if (activityManager == null) {
                    return null;
                }
                List<ActivityManager.RecentTaskInfo> taskList = activityManager.getRecentTasks(1024, 0);
                if (taskList == null)
                    return null;

                String packageName = context.getPackageName();
                if (packageName == null || taskList.isEmpty()) {
                    return null;
                } else {
                    Intent intent = null;
                    for (int i = 0; i < taskList.size(); i++) {
                        ActivityManager.RecentTaskInfo taskInfo = taskList.get(i);
                        if (taskInfo != null && taskInfo.baseIntent != null && taskInfo.baseIntent.getComponent().getPackageName().equals(packageName)) {
                            intent = taskInfo.baseIntent;
                        }
                    }
                    return intent;
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    public static void setLocation(Location location) {
        Log.d(TAG, "setLocation " + sLocationView);
        if (sLocationView == null)
            return;
        if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            // The text holds latitude, longitude and the current time formatted by DateUtil, one
            // value per line.
            String strLatLng = latitude + "\n" + longitude + " \n" + DateUtil.format(System.currentTimeMillis());
            Log.d(TAG, "setLocation: " + latitude + " " + longitude);
            sLocationView.setText(strLatLng);
        }

    }

    private static void acquireWakeLock() {
        // An already held lock is reused rather than acquiring a second one.
        if (wakeLock != null && wakeLock.isHeld())
            return;
        PowerManager powerManager = (PowerManager) App.getAppContext().getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
        wakeLock.acquire();
    }

    private static void releaseWakeLock() {
        if (wakeLock != null && wakeLock.isHeld())
            wakeLock.release();
    }

}
