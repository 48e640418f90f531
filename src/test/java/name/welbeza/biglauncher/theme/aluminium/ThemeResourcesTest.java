/*
 * Walks the generated R classes by reflection and checks, through the application's resources,
 * that each drawable id maps back to its own entry name and loads, that each string and colour is
 * found by name and loads, and that every colour name ends with themeEndsWith. Both fields come
 * from the Robolectric application.
 */
package name.welbeza.biglauncher.theme.aluminium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher loads the theme's resources by name, and the drawables under R's ids.
 *
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();
    private final String packageName = RuntimeEnvironment.getApplication().getPackageName();

    @Test
    public void everyDrawableOfRLoadsUnderItsId() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            // R fields are static ints, so getInt needs no instance.
            int id = field.getInt(null);
            // A matching entry name shows that loading by name reaches the same drawable as the R
            // id.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyStringAndColourOfRIsFoundByName() {
        // Stays null unless the string loop meets themeEndsWith, so the string loop must run
        // first; without that string, endsWith(null) throws at the first colour.
        String themeEndsWith = null;
        for (Field field : R.string.class.getFields()) {
            int id = resources.getIdentifier(field.getName(), "string", packageName);
            assertNotEquals(field.getName(), 0, id);
            // A string that is present but empty fails here.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
            if (field.getName().equals("themeEndsWith")) {
                themeEndsWith = resources.getString(id);
            }
        }
        for (Field field : R.color.class.getFields()) {
            int id = resources.getIdentifier(field.getName(), "color", packageName);
            assertNotEquals(field.getName(), 0, id);
            // The value is discarded; the call only has to throw if the colour cannot be loaded.
            resources.getColor(id, null);
            // the launcher finds a themed colour as its base name with themeEndsWith appended
            assertTrue(field.getName(), field.getName().endsWith(themeEndsWith));
        }
    }
}
