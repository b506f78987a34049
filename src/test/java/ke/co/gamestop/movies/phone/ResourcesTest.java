/*
 * Checks under Robolectric that the app's generated R ids resolve to the expected resources.
 * Fields hold the application's Context and Resources, and each test looks up strings, an integer,
 * colours, drawables, a raw file, theme attributes and manifest values through R ids. The last
 * test walks every nested R class by reflection and requires each public field's id to map back to
 * a name built from its class and field name.
 */
package ke.co.gamestop.movies.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit creates a new instance for each test, so each test reads these from the application
     * Robolectric sets up for it.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void labelAndValuesResolveThroughR() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("Movies", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void drawablesMipmapsAndRawFilesOpenThroughR() throws Exception {
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
        // openRawResource throws if the id has no file, so opening and closing the stream is the
        // whole check.
        res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial).close();
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void splashThemeResolvesItsColoursOnAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // With resolveRefs set to true, resourceId names the colour resource the attribute finally
        // refers to, not the theme entry.
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(R.color.splashscreen_background, value.resourceId);
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.colorPrimary, value.resourceId);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style resource names use dots where R fields have underscores, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("ke.co.gamestop.movies.phone:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }
}
