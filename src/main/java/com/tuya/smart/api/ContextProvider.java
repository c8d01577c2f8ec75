package com.tuya.smart.api;

import android.content.Context;

/**
 * Holds the application context, handed in by the app's start.
 */
public class ContextProvider {

    private static Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }
}
