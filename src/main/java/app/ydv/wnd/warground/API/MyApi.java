/*
 * Declares the backend's HTTP endpoints for Retrofit, which turns each method into a request
 * against the base URL that APIClient builds from the settings preferences. Each method returns an
 * unstarted Call that the caller runs with enqueue. Six methods are GET lookups whose parameters
 * go into the query string, and joinMatch is a form-encoded POST.
 */
package app.ydv.wnd.warground.API;

import java.util.ArrayList;

import app.ydv.wnd.warground.model.ApiResponse;
import app.ydv.wnd.warground.model.CheckJoinedResponse;
import app.ydv.wnd.warground.model.Joined_Match_Model;
import app.ydv.wnd.warground.model.MatchResponse;
import app.ydv.wnd.warground.model.MatchRulesResponse;
import app.ydv.wnd.warground.model.Match_Model;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The app's backend. */
public interface MyApi {

    /** A game's matches of one status: Ongoing, Upcoming or Results. */
    @GET("matches")
    Call<ArrayList<Match_Model>> fetchMatches(@Query("gamename") String gamename,
                                              @Query("status") String status);

    /**
     * The path is relative, so with a base ending in a slash and matchId 42 the request is
     * match?match_id=42 under that base.
     */
    @GET("match")
    Call<MatchResponse> getMatchDataById(@Query("match_id") long matchId);

    /**
     * Each returned row carries a slot and a username, which BgmiPlayerAdapter and
     * MatchSlotsActivity read.
     */
    @GET("match_joined_users")
    Call<ArrayList<Joined_Match_Model>> fetchMatchJoinedUsers(@Query("match_id") long matchId);

    @GET("match_rules")
    Call<MatchRulesResponse> fetchMatchRules(@Query("gamename") String gamename);

    @GET("check_joined")
    Call<CheckJoinedResponse> checkIfUserJoined(@Query("user_id") long userId,
                                                @Query("match_id") long matchId);

    @GET("profile")
    Call<ApiResponse> fetchProfileData(@Query("user_id") long userId);

    /** Joins the user to a slot of the match under an in-game username, paying the entry fee. */
    @FormUrlEncoded
    @POST("join_match")
    Call<ApiResponse> joinMatch(@Field("user_id") long userId, @Field("match_id") long matchId,
                                @Field("slot") int slot, @Field("username") String username);
}
