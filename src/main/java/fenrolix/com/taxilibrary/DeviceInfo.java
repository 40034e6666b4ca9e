package fenrolix.com.taxilibrary;

public class DeviceInfo {
    /** The signed-in user's phone number, set by the app. */
    public static String phone;
}
