/*
 * Robolectric tests check that MyApp, created from the manifest, registers itself as App.instance
 * and fills its configuration fields. They also check that currentProcessName returns the name of
 * the running process whose pid equals this process's pid, or null when none matches.
 */
package malaysia.vpn_tap2free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import com.vpn.lib.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void startsFromManifestWithConfig() {
        // Robolectric builds the application class declared in the manifest, so this cast only
        // succeeds if MyApp is that class.
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();

        assertSame(app, App.instance);
        assertEquals("my", app.regionCode);
        assertEquals("3.176", app.appVersion);
        assertTrue(app.primaryFeatureEnabled);
        assertTrue(app.secondaryFeatureEnabled);
        assertEquals(0, app.initialDelayMillis);
        // 10,800,000 ms divided by 3,600,000 ms per hour is 3 hours.
        assertEquals(10_800_000, app.intervalMillis);
    }

    @Test
    public void currentProcessNameMatchesOwnPid() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        int myPid = android.os.Process.myPid();

        // Our pid sits in the middle, with pid+1 before it and pid+2 after it, so the match must
        // come from pid comparison rather than list position.
        Shadows.shadowOf(activityManager).setProcesses(Arrays.asList(
                process("other", myPid + 1), process("mine", myPid), process("third", myPid + 2)));
        assertEquals("mine", app.currentProcessName(app));

        // Only a non-matching pid is listed here, so the lookup has no hit and must yield null.
        Shadows.shadowOf(activityManager).setProcesses(Arrays.asList(process("other", myPid + 1)));
        assertNull(app.currentProcessName(app));
    }

    /**
     * Each entry gets an empty package list, because these tests only vary the name and pid.
     */
    private static RunningAppProcessInfo process(String name, int pid) {
        return new RunningAppProcessInfo(name, pid, new String[0]);
    }
}
