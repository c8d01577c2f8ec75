/*
 * Base for services that handle per-device video call triggers and their own teardown.
 */
package com.tuya.smart.ipc.panel.api;

public abstract class AbsCameraDoorbellService {

    public abstract void onDestroy();

    public abstract void videoCallNotificationTrigger(String devId, String callInfo);
}
