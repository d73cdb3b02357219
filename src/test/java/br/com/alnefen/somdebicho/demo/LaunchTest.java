/*
 * Boots the app's launcher activity under Robolectric and checks that the manifest wires up the
 * expected title, theme, icon and banner resources.
 */
package br.com.alnefen.somdebicho.demo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherActivityStarts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Finds the activity through the package's launch intent instead of a fixed class, so the
        // test follows whatever the manifest marks as launcher; without one the intent is null and
        // the test fails.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start, resume and visible, so the title and
        // theme are read from a fully started activity.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }
}
