/*
 * Stand-in for the device SDK's plugin registry, which can't be had here: it keeps the plugins
 * registered by type and hands them out again.
 */
package com.tuya.sdk.core;

import java.util.HashMap;
import java.util.Map;

public class PluginManager {

    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    public static <T> void registerService(Class<T> type, T plugin) {
        SERVICES.put(type, plugin);
    }

    public static <T> T service(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
