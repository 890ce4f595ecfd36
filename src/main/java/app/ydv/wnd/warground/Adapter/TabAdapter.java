/*
 * Supplies a game's three lobby pages, one MatchListFragment per status, in the order Ongoing,
 * Upcoming, Results. Each tab title is the same string the page sends to the server as its status,
 * so renaming a title also changes that page's query.
 */
package app.ydv.wnd.warground.Adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.ydv.wnd.warground.Fragments.MatchListFragment;

/** A game's lobby: its Ongoing, Upcoming and Results matches, one tab each. */
public class TabAdapter extends FragmentPagerAdapter {

    private static final String[] TABS = {
            MatchListFragment.ONGOING, MatchListFragment.UPCOMING, MatchListFragment.RESULTS};

    private final String gamename;

    public TabAdapter(@NonNull FragmentManager fm, String gamename) {
        // With this behavior only the visible page reaches the resumed state; the other pages stop
        // at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.gamename = gamename;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return MatchListFragment.newInstance(gamename, TABS[position]);
    }

    @Override
    public int getCount() {
        return TABS.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return TABS[position];
    }
}
