/*
 * Robolectric test that starts MainActivity and checks that the main layout's image view, three
 * buttons and ad view exist, and what the window title is.
 */
package com.galdavex;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        // setup() drives the activity through create, start and resume, so the content view is in
        // place before any lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.myImageView1) instanceof ImageView);
        assertTrue(activity.findViewById(R.id.myButton1) instanceof Button);
        assertTrue(activity.findViewById(R.id.myButton2) instanceof Button);
        assertTrue(activity.findViewById(R.id.myButton3) instanceof Button);
        // Only presence is checked for the ad view, not its type.
        assertNotNull(activity.findViewById(R.id.adView));
        // The title is compared against the app_name string resource.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
