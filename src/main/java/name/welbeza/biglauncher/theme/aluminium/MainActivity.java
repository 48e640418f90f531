package name.welbeza.biglauncher.theme.aluminium;

import android.app.Activity;

/**
 * This activity is just a dummy for the theme pack.
 *
 */
public class MainActivity extends Activity {
}
