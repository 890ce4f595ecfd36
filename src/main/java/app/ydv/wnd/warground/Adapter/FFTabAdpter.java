package app.ydv.wnd.warground.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

/** The Free Fire lobby's tabs: the same as every game's. */
public class FFTabAdpter extends TabAdapter {

    /**
     * Adds nothing, so the tabs list gamename's Ongoing, Upcoming and Results matches.
     */
    public FFTabAdpter(@NonNull FragmentManager fm, String gamename) {
        super(fm, gamename);
    }
}
