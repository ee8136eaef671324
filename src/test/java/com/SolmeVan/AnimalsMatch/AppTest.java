/*
 * Launches a bare Activity under Robolectric and checks its title, application theme and package
 * name.
 */
package com.SolmeVan.AnimalsMatch;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        // setupActivity runs the activity through create, start and resume before returning it.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Animals Match", activity.getTitle());
        // The theme is read from the application's info, not the activity's.
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
