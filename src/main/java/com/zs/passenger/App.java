/*
 * Keeps static handles on the application context and on the foreground activity, updated by
 * lifecycle callbacks registered in onCreate. A started-activity counter decides
 * isAppInBackground, so the flag turns true again only once every started activity has stopped.
 */
package com.zs.passenger;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * The application: holds the application context, the activity in front and whether the app is in
 * the background, followed through the activity lifecycle callbacks it registers itself.
 */
public class App extends Application {

    private static Context appContext;
    private static Activity activity;
    /**
     * True while none of the app's activities is started.
     */
    public static boolean isAppInBackground = true;
    /**
     * Activities started but not yet stopped; with two started and one stopped it is 1, so the app
     * stays in front.
     */
    private static int startedActivities = 0;

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * The app's activity in front, or null when none is.
     */
    public static Activity getActivity() {
        return activity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        // The statics are reset here so that each new application starts with no activity and in
        // the background, even where the class loader keeps old values.
        activity = null;
        startedActivities = 0;
        isAppInBackground = true;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity started) {
                startedActivities++;
                isAppInBackground = false;
                // Both start and resume record the activity, so the handle holds the most recently
                // started or resumed one.
                activity = started;
            }

            @Override
            public void onActivityResumed(Activity resumed) {
                activity = resumed;
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
                startedActivities--;
                isAppInBackground = startedActivities == 0;
                // The handle is cleared only if the stopped activity is the one recorded, so
                // stopping an older activity keeps a newer one in front.
                if (activity == stopped)
                    activity = null;
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (activity == destroyed)
                    activity = null;
            }
        });
    }
}
