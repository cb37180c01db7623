/*
 * Robolectric test confirming that MainActivity runs with the LaunchTheme style as its theme
 * resource.
 */
package com.example.online_adhar_card;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderLaunchTheme() {
    // setupActivity drives the activity through creation before the theme is read, so the check
    // sees the theme in effect after onCreate.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.LaunchTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
  }
}
