package app.ydv.wnd.warground.model;

/** One match, looked up by its id. */
public class MatchResponse {

    /**
     * Wraps the match object; app code reads it through getMatch.
     */
    private Match_Model match;

    public Match_Model getMatch() {
        return match;
    }
}
