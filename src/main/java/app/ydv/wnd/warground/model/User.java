/*
 * Holds the player's name, email, three balances and played-match count, all read-only. Balances
 * and counts are whole numbers stored as longs, and nothing in the class sets or checks them.
 */
package app.ydv.wnd.warground.model;

/** The signed-in player's profile and balances, as the server sends them. */
public class User {

    private String name;
    private String email;
    private long depoBalance;
    private long winBalance;
    private long bonusBalance;
    private long matchPlayed;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public long getDepoBalance() {
        return depoBalance;
    }

    public long getWinBalance() {
        return winBalance;
    }

    public long getBonusBalance() {
        return bonusBalance;
    }

    public long getMatchPlayed() {
        return matchPlayed;
    }
}
