/*
 * Holds a success flag and a game's rule list. Nothing here initializes the list, so it stays null
 * unless it is filled in.
 */
package app.ydv.wnd.warground.model;

import java.util.ArrayList;

/** The rules of one game. */
public class MatchRulesResponse {

    private boolean success;
    private ArrayList<RulesModel> matchRules;

    public boolean isSuccess() {
        return success;
    }

    public ArrayList<RulesModel> getMatchRules() {
        return matchRules;
    }
}
