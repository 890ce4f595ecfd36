// Stand-in for the phone that hosts the app: Robolectric opens the app's launcher activity, as
// the phone's home screen would, against the backend stand-in (stubs/server) that BackendTestBase
// starts on a loopback port, and prints what the launcher shows. Run it with the README's start
// command.
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ydv.wnd.warground.BackendTestBase;

@RunWith(RobolectricTestRunner.class)
public class StartApp extends BackendTestBase {

    @Test
    public void start() throws Exception {
        // A phone that signed in keeps its user's id: here the seed data's user 1.
        signIn(1);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("warground started " + launcher.getSimpleName() + " against " + server.baseUrl());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Unlike a phone's screen, this shows only visible, non-empty text, one line each in view-tree
     * order.
     */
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
