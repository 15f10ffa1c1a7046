/*
 * Wraps one SharedPreferences file opened in private mode, offering boolean reads and writes,
 * string writes and a full clear.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the private preferences file "movie_pref": the lie detector presets "f1" to
 * "f5" and the last push message's "appurl" and "image".
 */
public class SharedPrefHelper {
    public static final String PREFS_NAME = "movie_pref";
    public SharedPreferences sharedPreferences;


    public SharedPrefHelper(Context context) {
        // Every instance opens the same file by name, so values written through one are seen by
        // all.
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    // getting the Boolean data from the Preferance, false when the key is absent
    public boolean getCondi(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    // setting the Boolean data in the Preferance
    public void setCondi(String key, boolean condi) {
        // apply updates memory at once and writes to disk later, so a read right after sees the
        // new value.
        sharedPreferences.edit().putBoolean(key, condi).apply();
    }

    // setting the String data in the Preferance
    public void setString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    // removes every key of the file
    public void cleareSharePref() {
        sharedPreferences.edit().clear().apply();
    }
}
