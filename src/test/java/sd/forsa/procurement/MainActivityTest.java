/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, using an
 * activity already taken through its lifecycle.
 */
package sd.forsa.procurement;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    // With no launcher entry the intent is null, so this chain throws instead of asserting.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
  }
}
