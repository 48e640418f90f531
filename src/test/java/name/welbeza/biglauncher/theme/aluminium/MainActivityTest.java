/*
 * Checks that the launch intent of the package targets MainActivity and that MainActivity, once
 * set up, is resumed with the applicationName string as its title.
 */
package name.welbeza.biglauncher.theme.aluminium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Android's launcher opens the pack at MainActivity.
 *
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityUnderTheApplicationName() {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
        // Looked up by name as a host would; a missing name gives 0 and getString then throws.
        int applicationName = application.getResources().getIdentifier("applicationName", "string",
                application.getPackageName());
        // getTitle returns a CharSequence, so it is turned into a String for the comparison.
        assertEquals(application.getString(applicationName), activity.getTitle().toString());
    }
}
