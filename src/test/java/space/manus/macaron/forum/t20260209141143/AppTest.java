/*
 * Robolectric tests launch MainActivity and check that it runs under AppTheme with the expected
 * edit-text background, and that each generated resource id maps back to its own package, type and
 * entry name.
 */
package space.manus.macaron.forum.t20260209141143;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchedActivityRunsInAppTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue value = new TypedValue();
        // With resolveRefs false the reference is left unresolved, so value.data holds the
        // drawable's id.
        activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, false);
        assertEquals(R.drawable.rn_edit_text_material, value.data);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getResourceName returns package:type/entry, so the id of style AppTheme must
                // give the package followed by :style/AppTheme.
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
