package app.ydv.wnd.warground.model;

/** A player who joined a match: the slot taken and the in-game username given. */
public class Joined_Match_Model {

    /**
     * Slots count from 1: the tests find slot n at list row n - 1.
     */
    private int slot;
    private String username;

    public int getSlot() {
        return slot;
    }

    public String getUsername() {
        return username;
    }
}
