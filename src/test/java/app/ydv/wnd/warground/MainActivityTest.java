/*
 * Starts the app from its launch intent and checks that the game list holds BGMI, Free Fire and
 * Ludo in that order. Tapping each entry must start the matching lobby activity with the game's
 * name in the "gamename" extra.
 */
package app.ydv.wnd.warground;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ydv.wnd.warground.databinding.ItemGameDesignBinding;

/** The launcher shows the three games; a tap opens that game's lobby. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachGamesLobby() {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager resolves the launch intent from the manifest, so this checks
        // MainActivity is the launcher activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        LinearLayout games = activity.findViewById(R.id.container_layout);
        String[] names = {"BGMI", "Free Fire", "Ludo"};
        Class<?>[] lobbies = {Bgmi_Match_Activity.class, FreeFireActivity.class, LudoActivity.class};
        // The container must hold exactly one child per game, no more and no fewer.
        assertEquals(names.length, games.getChildCount());
        for (int i = 0; i < names.length; i++) {
            // Each child is an item_game_design row, so its binding can be rebuilt from the view.
            ItemGameDesignBinding game = ItemGameDesignBinding.bind(games.getChildAt(i));
            assertEquals(names[i], game.gamename.getText().toString());
            game.game1.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own tap.
            Intent lobby = shadowOf(activity).getNextStartedActivity();
            assertEquals(lobbies[i].getName(), lobby.getComponent().getClassName());
            assertEquals(names[i], lobby.getStringExtra("gamename"));
        }
    }
}
