/*
 * Keeps one private preferences file, named taxilibrary, in a static field, and reads or writes
 * string values in it; init must run before either accessor.
 */
package fenrolix.com.taxilibrary.utils.basic;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesUtils {
    private static SharedPreferences preferences;

    /** The app calls this once to hand in its Context. */
    public static void init(Context context) {
        preferences = context.getSharedPreferences("taxilibrary", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        // Returns null when the key was never stored.
        return preferences.getString(key, null);
    }

    public static void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
