/*
 * Activity whose only setup is applying the app theme.
 */
package space.manus.macaron.forum.t20260209141143;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate builds the window, so it takes effect.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
