package app.ydv.wnd.warground.API;

import android.content.Context;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds the Retrofit client of the app's backend. */
public class APIClient {

    /** The backend's base URL is a setting, kept under this key in these preferences. */
    public static final String SETTINGS = "settings";
    public static final String KEY_BASE_URL = "base_url";
    private static final String DEFAULT_BASE_URL = "http://localhost:8080/";

    private static Retrofit retrofit;

    public static synchronized Retrofit getApiClient(Context context) {
        String baseUrl = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
                .getString(KEY_BASE_URL, DEFAULT_BASE_URL);
        // Rebuilt when the stored base URL no longer matches the cached client's, so a changed
        // setting applies on the next call. Retrofit rejects a base URL whose path lacks a
        // trailing "/".
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
