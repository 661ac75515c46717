/*
 * Checks, through Robolectric, that every activity the app registers under the code package
 * starts, takes a new intent and inflates its own layout from a single naming family. It reads the
 * activity list from the package manager and builds each activity with setup and newIntent. It
 * then takes the first child of the content frame and records that child's source layout id under
 * the class name. The final counts fix how many such activities exist, and they require that no
 * two activities share a layout.
 */
package com.solvono.kuaipaixiu.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.solvono.kuaipaixiu.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /** Every filler activity the manifest registers starts, takes a new intent and shows the layout its onCreate sets. */
    @Test
    public void everyRegisteredFillerActivityShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Map<String, Integer> shown = new HashMap<>();
        for (ActivityInfo info : activities) {
            // Manifest activities outside this package prefix are skipped, so adding an activity
            // elsewhere leaves the count of 69 unchanged.
            if (!info.name.startsWith("com.solvono.kuaipaixiu.code.")) continue;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().newIntent(new Intent()).get();
            // The first child of android.R.id.content is the root view that setContentView
            // installed, so its source layout id is the layout that was shown last.
            int layout = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getSourceLayoutResId();
            assertTrue(info.name, context.getResources().getResourceEntryName(layout).startsWith("kpx_com_solvono_kuaipaixiu_code_"));
            shown.put(info.name, layout);
        }
        // Both counts change together when a filler activity is added or removed; the second count
        // requires a distinct layout for each activity.
        assertEquals(69, shown.size());
        assertEquals(69, new java.util.HashSet<>(shown.values()).size());
        // FillerActivity sets two layouts in onCreate; the one it sets last is the one shown
        assertEquals(R.layout.kpx_com_solvono_kuaipaixiu_code_ibmvxj9_activity_maqmwc2,
                (int) shown.get("com.solvono.kuaipaixiu.code.filler.FillerActivity"));
    }
}
