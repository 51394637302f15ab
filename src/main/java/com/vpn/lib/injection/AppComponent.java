/*
 * Dagger component whose builder takes the App as a bound instance and then injects dependencies
 * into it.
 */
package com.vpn.lib.injection;

import com.vpn.lib.App;

import dagger.BindsInstance;
import dagger.Component;

@Component
public interface AppComponent {

    void inject(App app);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(App app);

        AppComponent build();
    }
}
