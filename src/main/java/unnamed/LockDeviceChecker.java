package unnamed;

public class LockDeviceChecker {

    /** Lock categories that make video calls: video intercom lock and audio and video lock. */
    public static boolean isSupported(String categoryCode) {
        return "videolock".equals(categoryCode) || "photolock".equals(categoryCode);
    }
}
