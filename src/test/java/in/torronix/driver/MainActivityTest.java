/*
 * Launches MainActivity under Robolectric on SDK 35 and checks three things: colorPrimary in its
 * live theme resolves to the app colour, its title is Driver, and the theme registered for the
 * activity is still the splash screen theme.
 */
package in.torronix.driver;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
  @Test
  public void launchesOnTheAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    assertEquals("Driver", activity.getTitle().toString());
    // Reads the theme from the package manager, not from the live theme, so it sees the declared
    // splash theme even after onCreate has replaced it.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }
}
