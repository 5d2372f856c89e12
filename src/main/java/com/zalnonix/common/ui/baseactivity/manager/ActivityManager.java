/*
 * Keeps a process-wide list of open activities so that every one can be finished at once. Each
 * method locks on the class, so calls from different threads do not interleave.
 */
package com.zalnonix.common.ui.baseactivity.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, in the order they were created.
 */
public final class ActivityManager {
    /**
     * Static, so it lives as long as the process; an activity left in the list stays reachable
     * until it is removed.
     */
    private static final List<Activity> sActivities = new ArrayList<>();

    private ActivityManager() {
    }

    public static synchronized void addActivity(Activity activity) {
        // An activity added twice is kept once, so a single removeActivity call is enough to drop
        // it.
        if (!sActivities.contains(activity)) {
            sActivities.add(activity);
        }
    }

    public static synchronized void removeActivity(Activity activity) {
        sActivities.remove(activity);
    }

    /** Finishes every open activity. */
    public static synchronized void finishAll() {
        // The loop runs over a copy, so the list can change while the activities are being
        // finished without breaking the iteration.
        for (Activity activity : new ArrayList<>(sActivities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // The list is emptied even though finish() completes later.
        sActivities.clear();
    }
}
