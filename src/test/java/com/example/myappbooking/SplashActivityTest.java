/*
 * Launches the splash activity under Robolectric. Checks that its layout holds the animation view
 * and a text equal to the app_name string resource.
 */
package com.example.myappbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launcherShowsTheSplashScreen() {
    // setupActivity runs the activity through create, start and resume, so onCreate has already
    // set the content view before the lookups below.
    SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);

    LottieAnimationView animation = activity.findViewById(R.id.lottieAnimation);
    TextView appName = activity.findViewById(R.id.tvAppName);
    assertNotNull(animation);
    assertEquals(activity.getString(R.string.app_name), appName.getText().toString());
  }
}
