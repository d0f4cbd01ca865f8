/*
 * Tests the floating badge that AppBadgeFloatManager shows as an application overlay window. The
 * badge appears half a second after an update, at a remembered position, with a wake lock. The
 * tests also cover its location text, dragging, and what a tap starts: the front activity, a
 * recent task, or the launch intent. Badges are found among the views held by the window manager
 * shadow, by their R.id.position view. Before each test the static fields are reset by reflection,
 * so the names given to set must match the manager's fields, or getDeclaredField throws before the
 * test runs.
 */
package com.zs.passenger.view.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.LauncherActivity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zs.passenger.App;
import com.zs.passenger.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppBadgeFloatManagerTest {

    /**
     * The manager keeps its state in static fields, which outlive a test in Robolectric's sandbox
     * as they would not outlive a process: each test starts from the values of a new process.
     */
    @Before
    public void startFromANewProcess() throws Exception {
        set("sAppBgHeadView", null);
        set("sLocationView", null);
        set("sWindowManager", null);
        set("isShowing", false);
        set("sViewArrayList", new ArrayList<View>());
        set("lastPositionOfXVertex", 15f);
        set("lastPositionOfYVertex", 100f);
        set("wakeLock", null);
    }

    /**
     * Writes a private static field by name; the null receiver works only because every field
     * named here is static.
     */
    private static void set(String name, Object value) throws Exception {
        Field field = AppBadgeFloatManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Looks in the app context's window manager and keeps only the views that contain
     * R.id.position, so other windows added there are skipped.
     */
    private static List<View> badges() {
        WindowManager windowManager = (WindowManager) App.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        List<View> badges = new ArrayList<>();
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (view.findViewById(R.id.position) != null)
                badges.add(view);
        }
        return badges;
    }

    /**
     * Idles the main looper for the full 500 ms delay so the posted show has run before the
     * lookup; get(0) throws if no badge appeared.
     */
    private static View showBadge() {
        AppBadgeFloatManager.updateAppBadgeFloat();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        return badges().get(0);
    }

    private static WindowManager.LayoutParams params(View badge) {
        return (WindowManager.LayoutParams) badge.getLayoutParams();
    }

    /**
     * Down time and event time are both now; the last argument is the meta state, where 0 means no
     * modifier keys.
     */
    private static void touch(View badge, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        badge.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /**
     * Down and up land on the same point, so there is no movement and the lift counts as a tap.
     */
    private static void tap(View badge) {
        touch(badge, MotionEvent.ACTION_DOWN, 20, 20);
        touch(badge, MotionEvent.ACTION_UP, 20, 20);
    }

    @Test
    public void badgeShowsHalfASecondLaterAsOverlayHoldingAWakeLock() {
        AppBadgeFloatManager.updateAppBadgeFloat();
        // 499 ms is one short of the delay, so no badge has been added yet; one more millisecond
        // lets the show run.
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertTrue(badges().isEmpty());

        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        List<View> shown = badges();
        assertEquals(1, shown.size());
        WindowManager.LayoutParams params = params(shown.get(0));
        // 15 and 100 are the start position that startFromANewProcess sets.
        assertEquals(15, params.x);
        assertEquals(100, params.y);
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        assertEquals("AppBadgeFloatManager", shadowOf(wakeLock).getTag());

        // A second update while the badge is showing still leaves exactly one badge window.
        AppBadgeFloatManager.updateAppBadgeFloat();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(1, badges().size());
    }

    @Test
    public void locationShowsLatitudeLongitudeAndTimeOnThreeLines() {
        TextView position = showBadge().findViewById(R.id.position);
        Location location = new Location("gps");
        location.setLatitude(31.5);
        location.setLongitude(121.25);

        AppBadgeFloatManager.setLocation(location);
        // The lines are latitude, longitude and a timestamp in DateUtil's pattern; the longitude
        // line is compared after trim, so whitespace around it is allowed.
        String[] lines = position.getText().toString().split("\n");
        assertEquals(3, lines.length);
        assertEquals("31.5", lines[0]);
        assertEquals("121.25", lines[1].trim());
        assertTrue(lines[2], lines[2].matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

        location.setLatitude(22.75);
        AppBadgeFloatManager.setLocation(location);
        String replaced = position.getText().toString();
        // A new location replaces the whole text rather than appending to it.
        assertTrue(replaced, replaced.startsWith("22.75\n121.25"));

        // null is ignored, and the text from the last location stays.
        AppBadgeFloatManager.setLocation(null);
        assertEquals(replaced, position.getText().toString());
    }

    @Test
    public void dragMovesByRawMovementOpensNothingAndTheNextShowOpensThere() {
        // A second update within the delay posts a second show, which replaces the badge.
        AppBadgeFloatManager.updateAppBadgeFloat();
        // Trace: the first show is due at 500 ms and the second at 750 ms, so after 500 ms only
        // the first badge exists, and that is the one dragged.
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        AppBadgeFloatManager.updateAppBadgeFloat();
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        View badge = badges().get(0);

        touch(badge, MotionEvent.ACTION_DOWN, 200, 300);
        touch(badge, MotionEvent.ACTION_MOVE, 260, 340);
        // The badge moves by the raw finger movement, 260-200 and 340-300, from 15,100 to 75,140.
        assertEquals(75, params(badge).x);
        assertEquals(140, params(badge).y);
        // The badge moved with the finger, so in its own coordinates the finger stayed put.
        long now = SystemClock.uptimeMillis();
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 260, 340, 0);
        up.offsetLocation(-60, -40);
        badge.dispatchTouchEvent(up);
        // No start has been recorded, so the lift after a drag is not taken as a tap.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The second update's show runs now, at 750 ms, and adds a new view at the position the
        // drag left, 75,140.
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        List<View> shown = badges();
        assertEquals(1, shown.size());
        assertNotEquals(badge, shown.get(0));
        assertEquals(75, params(shown.get(0)).x);
        assertEquals(140, params(shown.get(0)).y);
    }

    @Test
    public void liftingWithAnActivityInFrontStartsItsClassAgain() {
        // setup() makes this activity the one App reports in front.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        tap(showBadge());
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The restart names the front activity's class and sets FLAG_ACTIVITY_SINGLE_TOP, so an
        // instance already on top is reused rather than stacked.
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
    }

    /**
     * Builds a recent-task entry whose base intent points at packageName.Main.
     */
    private static ActivityManager.RecentTaskInfo task(String packageName) {
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.baseIntent = new Intent().setComponent(new ComponentName(packageName, packageName + ".Main"));
        return task;
    }

    @Test
    public void liftingWithARecentTaskStartsItsBaseIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityManager.RecentTaskInfo own = task(activity.getPackageName());
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // The app's own task comes first in the list, ahead of a task from another package.
        shadowOf(activityManager).setRecentTasks(Arrays.asList(own, task("com.example.other")));

        tap(showBadge());
        // With recent tasks known, the tap starts the app's own task's base intent, even though an
        // activity is in front.
        assertEquals(own.baseIntent, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void liftingWithNoActivityStartsTheLaunchIntentInANewTask() {
        // No activity is set up in this test, so App reports none in front.
        tap(showBadge());

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), started.getComponent().getClassName());
        // The start comes from the application context, which Android allows only with
        // FLAG_ACTIVITY_NEW_TASK set.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
