/*
 * Sets up the application at startup. The constructor fixes a zero initial delay and a three-hour
 * interval, and initConfig fills in region, version and feature flags. onCreate then initializes
 * Firebase, gives each non-main process its own WebView data directory on Android P and later, and
 * finally builds the Dagger component and injects this instance.
 */
package malaysia.vpn_tap2free;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.google.firebase.FirebaseApp;
import com.vpn.lib.App;
import com.vpn.lib.injection.DaggerAppComponent;

import java.util.concurrent.TimeUnit;

public class MyApp extends App {

    public MyApp(){
        initialDelayMillis = 0;
        // Three hours converts to 3 × 3,600,000 = 10,800,000 ms.
        intervalMillis = TimeUnit.HOURS.toMillis(3);
    }

    // Looks up the name of the process this app is running in.
    @Override
    public final String currentProcessName(App app) {
        // Matches each running process's pid against this process's pid.
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .getRunningAppProcesses()) {
            if (info.pid == android.os.Process.myPid()) {
                return info.processName;
            }
        }
        // Reached when no listed process has this pid, so callers can get null.
        return null;
    }

    @Override
    public final void initConfig() {
        regionCode = "my";
        appVersion = "3.176";
        primaryFeatureEnabled = true;
        secondaryFeatureEnabled = true;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        // Called after super.onCreate, so these values overwrite any the base class set during its
        // own onCreate.
        initConfig();
        FirebaseApp.initializeApp(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Each extra process needs its own WebView data directory
            String processName = Application.getProcessName();
            try {
                // The main process keeps the default directory, and only other processes get a
                // suffix.
                if (!getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
            catch (Throwable unused) {
            }
        }

        // Injection runs last, after instance, config and Firebase are ready.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }
}
