package app.ydv.wnd.warground.model;

/** One rule of a game. */
public class RulesModel {

    /**
     * The text of one row in the details screen's rules list.
     */
    private String rule;

    public String getRule() {
        return rule;
    }
}
