/*
 * Turns a doorbell video-call trigger into a notification: it looks up the device in the plugin's
 * cached device list and notifies only for supported lock categories. One notifier is kept per
 * service and released in onDestroy.
 */
package com.tuya.smart.lock.videolock.service;

import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.interior.api.ITuyaDevicePlugin;
import com.tuya.smart.ipc.panel.api.AbsCameraDoorbellService;
import com.tuya.smart.sdk.bean.DeviceBean;

import unnamed.LockDeviceChecker;
import unnamed.VideoCallNotifier;

public class CameraLockServiceImpl extends AbsCameraDoorbellService {

    private VideoCallNotifier notifier = new VideoCallNotifier();

    @Override
    public void onDestroy() {
        notifier.release();
    }

    @Override
    public void videoCallNotificationTrigger(String devId, String callInfo) {
        // When no device plugin service is returned, the trigger is dropped without notifying.
        ITuyaDevicePlugin mITuyaPlugin = PluginManager.service(ITuyaDevicePlugin.class);
        if (mITuyaPlugin != null) {
            DeviceBean mDeviceBean = mITuyaPlugin.getDevListCacheManager().getDev(devId);
            // An id missing from the cached list also ends here.
            if (mDeviceBean == null) {
                return;
            }
            // Only devices of a supported lock category trigger the call notification
            if (LockDeviceChecker.isSupported(mDeviceBean.getCategoryCode())) {
                notifier.notify(devId);
            }
        }
    }
}
