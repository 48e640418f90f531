/*
 * Starts the pack's launch activity under Robolectric and prints, for each requested base name,
 * what drawable and colour entries the theme resolves for it. start finds the launch intent, loads
 * its activity class by name and drives it, then reads themeDown and themeEndsWith by name and
 * passes each base name to find, first with themeEndsWith appended and then bare. find returns a
 * trimmed line or two describing a drawable and a colour under that name, or an empty string.
 */
package name.welbeza.biglauncher.theme.aluminium;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A stand-in for the pack's two hosts: Android's launcher opens the pack, and the launcher that loads
 * this theme looks up its resources by name. Run by the README's start command, not by the tests.
 *
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        PackageManager packageManager = application.getPackageManager();
        String packageName = application.getPackageName();

        // Loading the class named by the launch intent starts whatever activity the manifest
        // offers to the launcher, rather than a class fixed here.
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume before its title is read.
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        System.out.println("started " + activity.getClass().getName() + ", title \"" + activity.getTitle() + "\"");

        Resources theme = packageManager.getResourcesForApplication(packageName);
        // getIdentifier gives 0 for a missing name, and getString(0) throws
        // Resources.NotFoundException, so a theme without themeEndsWith ends the run here.
        String themeEndsWith = theme.getString(theme.getIdentifier("themeEndsWith", "string", packageName));
        System.out.println("themeDown: " + theme.getString(theme.getIdentifier("themeDown", "string", packageName)));
        System.out.println("themeEndsWith: " + themeEndsWith);
        // The names property is a comma-separated list; split keeps spaces, so "a, b" looks up "
        // b".
        for (String base : System.getProperty("names", "bonus_icon_7,battery_55,edit_text").split(",")) {
            String found = find(theme, packageName, base + themeEndsWith);
            // The suffixed name is tried first so a themed entry wins; for base battery_55 the
            // lookups are battery_55 plus themeEndsWith, then battery_55.
            if (found.isEmpty()) {
                found = find(theme, packageName, base);
            }
            System.out.println(found.isEmpty() ? base + ": not in the theme" : found);
        }
    }

    /**
     * The drawable part ends in a newline so a colour found too goes on a second line; trim drops
     * that newline when only the drawable exists, and the result is empty when neither exists.
     */
    private static String find(Resources theme, String packageName, String name) {
        String found = "";
        int id = theme.getIdentifier(name, "drawable", packageName);
        if (id != 0) {
            Drawable drawable = theme.getDrawable(id, null);
            found = String.format("drawable %s 0x%08x %dx%d%n", name, id,
                    drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        id = theme.getIdentifier(name, "color", packageName);
        if (id != 0) {
            // getColor gives a packed ARGB int, printed as eight hex digits after #.
            found += String.format("color %s 0x%08x #%08x", name, id, theme.getColor(id, null));
        }
        return found.trim();
    }
}
