/*
 * Stand-in for the device SDK's cached device list, which can't be had here: devices put in by
 * id are found again by id.
 */
package com.tuya.smart.interior.api;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.Map;

public class DevListCacheManager {

    private final Map<String, DeviceBean> devices = new HashMap<>();

    public void putDev(String devId, DeviceBean device) {
        devices.put(devId, device);
    }

    public DeviceBean getDev(String devId) {
        return devices.get(devId);
    }
}
