/*
 * Stand-in for the device SDK's device plugin, which can't be had here: it holds the cached
 * device list.
 */
package com.tuya.smart.interior.api;

public class ITuyaDevicePlugin {

    private final DevListCacheManager devListCacheManager = new DevListCacheManager();

    public DevListCacheManager getDevListCacheManager() {
        return devListCacheManager;
    }
}
