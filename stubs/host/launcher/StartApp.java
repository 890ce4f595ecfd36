// Stand-in for the phone that hosts the app: Robolectric opens the app's launcher activity, as
// the phone's home screen would, against the backend stand-in (stubs/server) on a loopback port,
// and prints what the launcher shows. Run it with the README's start command.
package launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ydv.wnd.warground.API.APIClient;
import app.ydv.wnd.warground.API.SharedPrefManager;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(APIClient.SETTINGS, Context.MODE_PRIVATE).edit()
                .putString(APIClient.KEY_BASE_URL, server.baseUrl()).commit();
        // A phone that signed in keeps its user's id: here the seed data's user 1.
        app.getSharedPreferences(SharedPrefManager.SHARED_PREF_NAME, Context.MODE_PRIVATE).edit()
                .putLong(SharedPrefManager.KEY_USER_ID, 1).commit();
        Robolectric.setupContentProvider(PicassoProvider.class);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("warground started " + launcher.getSimpleName() + " against " + server.baseUrl());
        print(activity.getWindow().getDecorView());
        server.stop();
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
