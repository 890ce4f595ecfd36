/*
 * Shows the Ludo tabbed screen with a back arrow that closes it; unlike the other game screens, it
 * reads no intent extras.
 */
package app.ydv.wnd.warground;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.warground.Adapter.LudoTabAdapter;
import app.ydv.wnd.warground.databinding.ActivityLudoBinding;

public class LudoActivity extends AppCompatActivity {

    ActivityLudoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLudoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.backArrow.setOnClickListener(v -> {
            finish();
        });


        // LudoTabAdapter is built with only the fragment manager, so no game name from the intent
        // reaches its pages.
        LudoTabAdapter ludoTabAdapter = new LudoTabAdapter(getSupportFragmentManager());
        binding.viewPager1.setAdapter(ludoTabAdapter);
        binding.tabLayout1.setupWithViewPager(binding.viewPager1);
        // Opens on the second page, index 1, which needs the adapter to supply at least two.
        binding.viewPager1.setCurrentItem(1);
    }
}
