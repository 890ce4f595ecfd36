/*
 * Builds the start screen by inflating one game card per game into a container. Each card opens
 * its game's lobby activity and passes the game name as an extra.
 */
package app.ydv.wnd.warground;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.warground.databinding.ItemGameDesignBinding;

/** The launcher: one card a game, each opening that game's lobby. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout games = findViewById(R.id.container_layout);
        addGame(games, "BGMI", Bgmi_Match_Activity.class);
        addGame(games, "Free Fire", FreeFireActivity.class);
        addGame(games, "Ludo", LudoActivity.class);
    }

    private void addGame(LinearLayout games, String gamename, Class<?> lobby) {
        // Passing true attaches each card to games as it is inflated, so the cards appear in call
        // order: BGMI, Free Fire, Ludo.
        ItemGameDesignBinding game = ItemGameDesignBinding.inflate(getLayoutInflater(), games, true);
        game.gamename.setText(gamename);
        game.game1.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, lobby);
            // The lambda captures this call's gamename and lobby, so each card opens its own game
            // with its own name.
            intent.putExtra("gamename", gamename);
            startActivity(intent);
        });
    }
}
