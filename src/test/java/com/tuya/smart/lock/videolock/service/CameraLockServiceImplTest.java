/*
 * Drives the video lock service's call trigger against a plugin-backed device cache and checks the
 * posted notifications through Robolectric's shadow manager. Setup caches two devices whose
 * categories LockDeviceChecker accepts and one that it rejects, then builds the service. The tests
 * expect one notification per cached lock device and nothing when the plugin is absent. They also
 * expect the notifications to be cleared on onDestroy.
 */
package com.tuya.smart.lock.videolock.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.interior.api.ITuyaDevicePlugin;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class CameraLockServiceImplTest {

    private ITuyaDevicePlugin plugin;
    private CameraLockServiceImpl service;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        plugin = new ITuyaDevicePlugin();
        // Registered again before each test because the registry is static; this also undoes the
        // null registration left by the second test.
        PluginManager.registerService(ITuyaDevicePlugin.class, plugin);
        cache("lock1", "videolock");
        cache("lock2", "photolock");
        cache("plug1", "sp");
        service = new CameraLockServiceImpl();
        notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
    }

    private void cache(String devId, String categoryCode) {
        DeviceBean device = new DeviceBean();
        device.setCategoryCode(categoryCode);
        plugin.getDevListCacheManager().putDev(devId, device);
    }

    @Test
    public void callsFromCachedLocksPostOneNotificationPerDevice() {
        service.videoCallNotificationTrigger("lock1", "{}");
        // The second call for lock1 must replace its notification, not add one: three calls leave
        // two notifications.
        service.videoCallNotificationTrigger("lock1", "{}");
        service.videoCallNotificationTrigger("lock2", "{}");

        Set<String> devIds = new HashSet<>();
        for (Notification notification : notifications.getAllNotifications()) {
            // The notification text carries the devId, so this set shows which devices notified.
            devIds.add(notification.extras.getString(Notification.EXTRA_TEXT));
        }
        assertEquals(2, notifications.size());
        assertEquals(new HashSet<>(Arrays.asList("lock1", "lock2")), devIds);
    }

    @Test
    public void unsupportedUnknownOrUnpluggedCallsPostNothing() {
        service.videoCallNotificationTrigger("plug1", "{}");
        service.videoCallNotificationTrigger("nobody", "{}");
        // Once the plugin is removed, even a supported lock must post nothing.
        PluginManager.registerService(ITuyaDevicePlugin.class, null);
        service.videoCallNotificationTrigger("lock1", "{}");

        assertEquals(0, notifications.size());
    }

    @Test
    public void onDestroyCancelsPostedNotifications() {
        service.videoCallNotificationTrigger("lock1", "{}");
        service.onDestroy();

        assertEquals(0, notifications.size());
    }
}
