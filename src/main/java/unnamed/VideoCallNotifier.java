/*
 * Posts one high-importance call notification per device id and cancels them all on release. The
 * context is read from ContextProvider when an instance is built, so the application must have set
 * it first. The constructor then creates the channel that notify posts to. Each posted id is kept
 * so that release can cancel it by its tag.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.tuya.smart.api.ContextProvider;

import java.util.HashSet;
import java.util.Set;

/**
 * Tells the user of incoming video calls, one notification per device, tagged with its devId.
 */
public class VideoCallNotifier {

    private static final String CHANNEL_ID = "video_call";
    private static final int NOTIFICATION_ID = 1;

    private final Context context = ContextProvider.getContext();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);
    private final Set<String> postedDevIds = new HashSet<>();

    public VideoCallNotifier() {
        manager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Video calls", NotificationManager.IMPORTANCE_HIGH));
    }

    public void notify(String devId) {
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.sym_call_incoming)
                .setContentTitle("Incoming video call")
                .setContentText(devId)
                .setCategory(Notification.CATEGORY_CALL)
                .build();
        // The notification id is fixed, so the devId tag decides identity: a repeat call for one
        // device replaces its notification instead of adding one.
        manager.notify(devId, NOTIFICATION_ID, notification);
        postedDevIds.add(devId);
    }

    public void release() {
        for (String devId : postedDevIds) {
            manager.cancel(devId, NOTIFICATION_ID);
        }
        postedDevIds.clear();
    }
}
