/*
 * Holds one match in private fields with getters only, and nothing in the class parses, converts
 * or checks the values. Callers that compare or compute must convert the text fields themselves,
 * such as total players "4" or entry fee "20".
 */
package app.ydv.wnd.warground.model;

/**
 * A match as the server sends it. Amounts and counts that the screens pass on as text (entry
 * fee, total players) are strings; joined is the number of players who have joined.
 */
public class Match_Model {

    /**
     * A long, matching the long match id that the screens pass along, such as 101.
     */
    private long id;
    private String gamename;
    private String matchno;
    private String date;
    private String time;
    private String map;
    private String matchType;
    private String teamtype;
    private String entryfee;
    private String perkill;
    private String prizepool;
    private String playerPrize;
    private String totalplayer;
    /**
     * Unlike totalplayer, this count is an int, so telling whether a match is full means parsing
     * totalplayer before comparing the two.
     */
    private int joined;
    private String roomid;
    private String roompass;
    private String matchstatus;
    private String images;

    public long getId() {
        return id;
    }

    public String getGamename() {
        return gamename;
    }

    public String getMatchno() {
        return matchno;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getMap() {
        return map;
    }

    public String getMatchType() {
        return matchType;
    }

    public String getTeamtype() {
        return teamtype;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public String getPerkill() {
        return perkill;
    }

    public String getPrizepool() {
        return prizepool;
    }

    public String getPlayerPrize() {
        return playerPrize;
    }

    public String getTotalplayer() {
        return totalplayer;
    }

    public int getJoined() {
        return joined;
    }

    public String getRoomid() {
        return roomid;
    }

    public String getRoompass() {
        return roompass;
    }

    public String getMatchstatus() {
        return matchstatus;
    }

    public String getImages() {
        return images;
    }
}
