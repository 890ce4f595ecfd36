/*
 * Hosts a tabbed screen for one game. It shows the game name from the intent in the toolbar, hands
 * the same name to TabAdapter to build the pages, links the tab strip to the pager and opens on
 * the second page.
 */
package app.ydv.wnd.warground;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.ydv.wnd.warground.Adapter.TabAdapter;
import app.ydv.wnd.warground.databinding.ActivityBgmiMatchBinding;

import com.google.android.material.tabs.TabLayout;

public class Bgmi_Match_Activity extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    ActivityBgmiMatchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityBgmiMatchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backArrow.setOnClickListener(view -> finish());


        String gamename = getIntent().getStringExtra("gamename");
        binding.toolText.setText(gamename);


        // These views are looked up by id alongside the binding; the pager gets its adapter before
        // the tabs are linked so setupWithViewPager can take the page titles from it.
        tabLayout = findViewById(R.id.tabLayout1);
        viewPager = findViewById(R.id.viewPager1);


        TabAdapter tabAdapter = new TabAdapter(getSupportFragmentManager(), gamename);
        viewPager.setAdapter(tabAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // Index 1 is the second page, so the adapter must supply at least two.
        viewPager.setCurrentItem(1);
    }
}
