/*
 * Stand-in for Firebase's SDK, which can't run here: its start-up code reads resource classes that
 * only the Android Gradle build generates. Holds the default app and nothing else; no network.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp defaultApp;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }
}
