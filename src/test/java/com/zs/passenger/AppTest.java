/*
 * Checks App's tracking of the front activity and the background flag by driving activities
 * through their lifecycle with Robolectric controllers. The first test follows one activity from
 * the fresh state through start, stop and destroy. The second shows the started count keeping the
 * app in front while any activity is still started.
 */
package com.zs.passenger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void androidStartsAppWhichFollowsItsActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // getAppContext is the application object itself, because onCreate stored
        // getApplicationContext.
        assertSame(RuntimeEnvironment.getApplication(), App.getAppContext());
        assertNull(App.getActivity());
        assertTrue(App.isAppInBackground);

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create().start();
        assertFalse(App.isAppInBackground);
        assertSame(controller.get(), App.getActivity());

        // Stopping the only started activity brings the count to zero and clears the front handle;
        // a later destroy leaves both as they are.
        controller.resume().pause().stop();
        assertTrue(App.isAppInBackground);
        assertNull(App.getActivity());

        controller.destroy();
        assertTrue(App.isAppInBackground);
        assertNull(App.getActivity());
    }

    @Test
    public void secondActivityKeepsAppInFrontUntilBothStop() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), App.getActivity());

        first.pause().stop();
        assertFalse(App.isAppInBackground);
        assertSame(second.get(), App.getActivity());

        second.pause().stop();
        assertTrue(App.isAppInBackground);
    }
}
