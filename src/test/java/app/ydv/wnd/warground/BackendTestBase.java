package app.ydv.wnd.warground;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.ydv.wnd.warground.API.APIClient;
import app.ydv.wnd.warground.API.SharedPrefManager;
import backend.BackendServer;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/** Points the app at a fresh backend stand-in on a loopback port, as the host's settings would. */
public abstract class BackendTestBase {

    protected BackendServer server;
    protected Application app;

    @Before
    public void startBackend() throws Exception {
        // A new backend for every test, so a join made in one test never shows in another.
        server = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        // commit, not apply, so the URL is written before any activity reads it.
        app.getSharedPreferences(APIClient.SETTINGS, Context.MODE_PRIVATE).edit()
                .putString(APIClient.KEY_BASE_URL, server.baseUrl()).commit();
        // Picasso.get() takes its context from PicassoProvider, so the provider is set up here by
        // hand.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Stores the signed-in user, as a phone that signed in keeps it. */
    protected void signIn(long userId) {
        // commit, so the id is stored before the activity under test starts.
        app.getSharedPreferences(SharedPrefManager.SHARED_PREF_NAME, Context.MODE_PRIVATE).edit()
                .putLong(SharedPrefManager.KEY_USER_ID, userId).commit();
    }

    /** Waits until all but the held calls have been answered, then delivers the answers on the main looper. */
    protected void awaitAnswers(int held) throws InterruptedException {
        Dispatcher dispatcher = ((OkHttpClient) APIClient.getApiClient(app).callFactory()).dispatcher();
        // Ten seconds in all, polled every 5 ms.
        long deadline = System.currentTimeMillis() + 10_000;
        // Held calls stay in flight, so wait until only they remain rather than for zero.
        while (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > held) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("The backend did not answer in time");
            }
            Thread.sleep(5);
        }
        // Answers are posted to the main looper; idling it runs their callbacks on this thread.
        shadowOf(getMainLooper()).idle();
    }

    protected void awaitAnswers() throws InterruptedException {
        awaitAnswers(0);
    }
}
