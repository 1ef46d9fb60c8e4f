package com.belbevik.e900pro.DataManager;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored settings, kept in SharedPreferences. */
public class DataManager {

    /** The login PIN while none is stored. */
    private static final String DEFAULT_PASS = "1234";

    private static final String PREFERENCES = "e900pro";
    private static final String KEY_PASS = "pass";

    private final SharedPreferences preferences;

    public DataManager(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getPass() {
        return preferences.getString(KEY_PASS, DEFAULT_PASS);
    }
}
