/*
 * On start, hands the application object itself to ContextProvider as the shared context.
 */
package com.tuya.smart.api;

import android.app.Application;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ContextProvider.setContext(this);
    }
}
