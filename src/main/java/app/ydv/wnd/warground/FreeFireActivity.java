/*
 * Shows a game's tabbed screen, passing the intent's game name to both the toolbar and FFTabAdpter
 * and opening on the second tab; the back arrow closes the activity.
 */
package app.ydv.wnd.warground;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.warground.Adapter.FFTabAdpter;
import app.ydv.wnd.warground.databinding.ActivityFreeFireBinding;

public class FreeFireActivity extends AppCompatActivity {

    ActivityFreeFireBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFreeFireBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backArrow.setOnClickListener(v -> {
            finish();
        });


        String gamename = getIntent().getStringExtra("gamename");
        binding.toolText.setText(gamename);


        FFTabAdpter ffTabAdapter = new FFTabAdpter(getSupportFragmentManager(), gamename);
        binding.viewPager1.setAdapter(ffTabAdapter);
        binding.tabLayout1.setupWithViewPager(binding.viewPager1);
        // Index 1 needs at least two pages; it is set after the tabs are linked so the tab strip
        // follows the selection.
        binding.viewPager1.setCurrentItem(1);
    }
}
