/*
 * A thin static wrapper over one private SharedPreferences file named by PREFS_NAME; here it holds
 * the request and show counters for each ad type. Every static accessor reads the static context
 * that the constructor stores. So a DataProccessor must be constructed before the first get or
 * set, and the most recently constructed context is the one used.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class DataProccessor {
    /**
     * Shared by all instances and static methods, and overwritten by every constructor call.
     */
    public static Context context;
    public static final String PREFS_NAME = "Wifi_Preferance";


    public DataProccessor(Context context) {
        this.context = context;

    }

    public static void clearPreferance() {

        SharedPreferences pre = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // commit writes at once, before returning, while the setters below use apply and return
        // before the disk write finishes.
        pre.edit().clear().commit();

    }

    // getting the Boolean data from the Preferance
    public static boolean getBool(String key) {

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        // A missing key reads as false.
        return settings.getBoolean(key, false);

    }

    // setting the Boolean data in the Preferance
    public static void setBool(String key, boolean state) {

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(key, state);
        editor.apply();
    }


    // getting the String data from the Preferance
    public static String getStr(String key) {

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);

        // A missing key reads as the fixed text "DNF" rather than null.
        return settings.getString(key, "DNF");

    }
    // getting the int data from the Preferance
    public static int getInt(String key) {

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);

        // A missing key reads as 0, so the first increment of a counter stores 1.
        return settings.getInt(key, 0);

    }
    // setting the int data in the Preferance
    public static void setInt(String key, int value) {

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = settings.edit();
        // apply updates the in-memory values at once, so an immediate getInt sees the new number
        // even before it is on disk.
        editor.putInt(key, value);
        editor.apply();
    }
    public boolean sharedPreferenceExist(String key) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);

        return !settings.contains(key);

    }

    // setting the String data in the Preferance
    public static void setStr(String key, String value) {

        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        editor.apply();
    }


    /**
     * Each key string equals its field name; AdHapler's banner and native load listeners raise the
     * matching Req counter on success.
     */
    public static String AdaptiveCountReq="AdaptiveCountReq";
    public static String InlineCountReq="InlineCountReq";
    public static String IntrestialCountReq="IntrestialCountReq";
    public static String NativeCountReq="NativeCountReq";
    public static String RectangleCountReq="RectangleCountReq";

    /**
     * All five Show keys are raised in AdUtils each time a cached ad is put on screen.
     */
    public static String AdaptiveCountShow="AdaptiveCountShow";
    public static String InlineCountShow="InlineCountShow";
    public static String IntrestialCountShow="IntrestialCountShow";
    public static String NativeCountShow="NativeCountShow";
    public static String RectangleCountShow="RectangleCountShow";


}
