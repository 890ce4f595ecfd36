package app.ydv.wnd.warground.API;

import android.content.Context;

/** The signed-in user, as kept in the app's shared preferences. */
public class SharedPrefManager {

    public static final String SHARED_PREF_NAME = "warground";
    public static final String KEY_USER_ID = "user_id";

    private static SharedPrefManager instance;
    private final Context context;

    private SharedPrefManager(Context context) {
        this.context = context;
    }

    /**
     * Rebinds to the current application context if it has changed, so the singleton only ever
     * holds an application context. The preferences are read afresh on every call.
     */
    public static synchronized SharedPrefManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new SharedPrefManager(appContext);
        }
        return instance;
    }

    /** The signed-in user's id, 0 when nobody is signed in. */
    public long getUserId() {
        return context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
                .getLong(KEY_USER_ID, 0);
    }
}
