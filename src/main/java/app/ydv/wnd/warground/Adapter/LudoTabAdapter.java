package app.ydv.wnd.warground.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

/** The Ludo lobby's tabs, for the game "Ludo". */
public class LudoTabAdapter extends TabAdapter {

    public LudoTabAdapter(@NonNull FragmentManager fm) {
        // A fixed game name, sent as-is in every match query.
        super(fm, "Ludo");
    }
}
