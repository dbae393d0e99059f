package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Every filler Activity (filler-activities.txt) is in the manifest, starts and shows its layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Set<String> declared = new HashSet<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        int started = 0;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/filler-activities.txt"), StandardCharsets.UTF_8))) {
            for (String name; (name = reader.readLine()) != null; ) {
                assertTrue(name + " not in the manifest", declared.contains(name));
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
                assertNotNull(name, controller.get().findViewById(R.id.filler_root));
                controller.destroy();
                started++;
            }
        }
        assertEquals(2336, started);
    }
}
