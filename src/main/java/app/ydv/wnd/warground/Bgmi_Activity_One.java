/*
 * Shows one match's details and lets the user go on to pick a slot. onCreate reads the game name,
 * player cap, entry fee and match id from the launching intent. It then sends separate Retrofit
 * requests for the profile, the match data, the user's join status, the joined players and the
 * game's rules. Their callbacks arrive on the main thread in no fixed order. They share the join
 * button, the room id and pass views and the joinedUsers, roomId and roomPass fields, so each
 * callback checks or overwrites what the others set. The join button forwards the loaded match
 * details to MatchSlotsActivity.
 */
package app.ydv.wnd.warground;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ydv.wnd.warground.API.APIClient;
import app.ydv.wnd.warground.API.MyApi;
import app.ydv.wnd.warground.API.SharedPrefManager;
import app.ydv.wnd.warground.Adapter.BgmiPlayerAdapter;
import app.ydv.wnd.warground.Adapter.RulesAdapter;
import app.ydv.wnd.warground.databinding.ActivityBgmiOneBinding;
import app.ydv.wnd.warground.model.ApiResponse;
import app.ydv.wnd.warground.model.CheckJoinedResponse;
import app.ydv.wnd.warground.model.Joined_Match_Model;
import app.ydv.wnd.warground.model.MatchResponse;
import app.ydv.wnd.warground.model.MatchRulesResponse;
import app.ydv.wnd.warground.model.Match_Model;
import app.ydv.wnd.warground.model.RulesModel;
import app.ydv.wnd.warground.model.User;

import com.google.firebase.database.DatabaseReference;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Bgmi_Activity_One extends AppCompatActivity {

    ActivityBgmiOneBinding binding;
    ConstraintLayout addPlayers;
    TextView spersonTxt;
    ArrayList<Joined_Match_Model> mlist;
    /**
     * True once checkJoinedUsers learns the user is in this match; fetchMatchData reads it to
     * decide whether to reveal the room id and password, and it stays false until that response
     * arrives.
     */
    boolean joinedUsers;
    BgmiPlayerAdapter mAdapter;
    /**
     * Profile figures filled in by loadData's response; they stay 0 until then, or if the request
     * returns no user.
     */
    long depoBalance, winBalance, totalCoin, bonusBalance, matchPlayed;
    private MyApi myApi;
    EditText ffUsername1, ffUsername2, ffUsername3, ffUsername4;
    ArrayList<RulesModel> rulesModels;
    RulesAdapter adapter;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    Dialog dialog;
    /**
     * teamType, roomId and roomPass stay null until fetchMatchData's response sets them.
     */
    String email, name,  teamType, roomId, roomPass;
    /**
     * totalPlayer and entryFee come from the intent extras in onCreate; userId comes from
     * SharedPrefManager.
     */
    long player,  totalPlayer, entryFee, totalFee, userId;
    ProgressDialog progressDialog;
    ConstraintLayout playerConstraint1, playerConstraint2, playerConstraint3, playerConstraint4;
    DatabaseReference dr, dr2, dr3, dr4;
    String gamename, matchNo;
    long matchId;

    private boolean isLoading = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBgmiOneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backArrow.setOnClickListener(view -> finish());


        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Joining Match");
        progressDialog.setMessage("Please Wait.....");
        progressDialog.setCancelable(true);

        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);

        gamename = getIntent().getStringExtra("gamename");
        binding.toolText.setText(gamename);

        String totalPlayers = getIntent().getStringExtra("totalPlayer");
        String entryFees = getIntent().getStringExtra("entryFee");

        // Both extras must be present as decimal strings; Long.parseLong throws
        // NumberFormatException on null or non-numeric text, before any request is sent.
        totalPlayer = Long.parseLong(totalPlayers);
        entryFee = Long.parseLong(entryFees);

        // userId must be set before loadData runs, because loadData rejects ids of zero or below.
        userId = SharedPrefManager.getInstance(this).getUserId();
        loadData();

        Bundle bundle = getIntent().getExtras();
        // The id is read as a long extra under the key "matchid"; when it is absent or 0, no match
        // data is requested and matchId keeps 0 for the requests below.
        if (bundle != null && bundle.containsKey("matchid")) {
            matchId = bundle.getLong("matchid");
            if (matchId != 0) {
                fetchMatchData(matchId);
            } else {
                Toast.makeText(this, "Match ID is invalid", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Match ID not found", Toast.LENGTH_SHORT).show();
        }

        // Called after matchId is set, so the join check and the joined-players request below use
        // the same id.
        checkJoinedUsers();

        binding.joinedRecy.setLayoutManager(new LinearLayoutManager(Bgmi_Activity_One.this));
        mlist = new ArrayList<>();

        Call<ArrayList<Joined_Match_Model>> joinedUserData = myApi.fetchMatchJoinedUsers(matchId);
        joinedUserData.enqueue(new Callback<ArrayList<Joined_Match_Model>>() {
            @Override
            public void onResponse(Call<ArrayList<Joined_Match_Model>> call, Response<ArrayList<Joined_Match_Model>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Clearing before addAll keeps the list equal to the server's answer instead
                    // of appending to earlier entries.
                    mlist.clear();
                    mlist.addAll(response.body());

                    long joinedCount = mlist.size();

                    // The match counts as full once the joined list reaches the cap: with
                    // totalPlayer 100, 100 entries grey out the button and 99 leave it alone.
                    if (joinedCount >= totalPlayer) {
                        binding.joinText.setText("Match Full");
                        binding.subssribeBtn.setBackgroundResource(R.drawable.btn_false);
                        binding.subssribeBtn.setClickable(false);

                    } else if (binding.subssribeBtn.isClickable()) {
                        binding.joinText.setText("Join Match");
                        binding.subssribeBtn.setClickable(true);
                    }
                    // A new adapter is built on each response rather than notifying an old one.
                    mAdapter = new BgmiPlayerAdapter(mlist, Bgmi_Activity_One.this);
                    binding.joinedRecy.setAdapter(mAdapter);

                } else {
                    Toast.makeText(Bgmi_Activity_One.this, "No data available.", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Joined_Match_Model>> call, Throwable throwable) {
                Toast.makeText(Bgmi_Activity_One.this, "Error: " + throwable.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


        binding.rulesRecy.setLayoutManager(new LinearLayoutManager(Bgmi_Activity_One.this));
        rulesModels = new ArrayList<>();

        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        Call<MatchRulesResponse> call = myApi.fetchMatchRules(gamename);
        call.enqueue(new Callback<MatchRulesResponse>() {
            @Override
            public void onResponse(Call<MatchRulesResponse> call, Response<MatchRulesResponse> response) {
                // Rules are shown only when the body's own success flag is set; a false flag or
                // HTTP error leaves the list empty with no message.
                if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                    rulesModels.clear();
                    rulesModels.addAll(response.body().getMatchRules());

                        adapter = new RulesAdapter(rulesModels, Bgmi_Activity_One.this);
                        binding.rulesRecy.setAdapter(adapter);
                }
            }

            @Override
            public void onFailure(Call<MatchRulesResponse> call, Throwable t) {
                Toast.makeText(Bgmi_Activity_One.this, "Failed to load rules: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        binding.roomPassCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies whatever the room pass view currently shows, which reads "Not Joined"
                // unless the user has joined.
                String copiedText = binding.roomPass.getText().toString();
                myClip = ClipData.newPlainText("text", copiedText);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Room Pass Copied", Toast.LENGTH_SHORT).show();

            }
        });

        binding.roomIdCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copiedText = binding.roomId.getText().toString();
                myClip = ClipData.newPlainText("text", copiedText);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getApplicationContext(), "Room Id Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Forwards teamType from fetchMatchData plus the cap, fee and id read in onCreate, each as
        // an extra under the keys below.
        binding.subssribeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Bgmi_Activity_One.this, MatchSlotsActivity.class);
                intent.putExtra("teamType", teamType);
                intent.putExtra("totalPlayer", totalPlayer);
                intent.putExtra("matchId", matchId);
                intent.putExtra("gamename", gamename);
                intent.putExtra("entryFee", entryFee);
                startActivity(intent);
            }
        });
    }

    /**
     * Shows the shimmer placeholder and hides the content while waiting, then fills the match
     * views and stores teamType, matchNo, roomId and roomPass for checkJoinedUsers and the join
     * button.
     */
    private void fetchMatchData(long matchId) {
        binding.shimmerLayout.setVisibility(View.VISIBLE);
        binding.shimmerLayout.startShimmer();
        binding.contentLayout.setVisibility(View.GONE);


        Call<MatchResponse> call = myApi.getMatchDataById(matchId);
        call.enqueue(new Callback<MatchResponse>() {
            @Override
            public void onResponse(Call<MatchResponse> call, Response<MatchResponse> response) {

                // The placeholder gives way to the content on every response, successful or not,
                // so an HTTP error still ends the loading state.
                binding.shimmerLayout.stopShimmer();
                binding.shimmerLayout.setVisibility(View.GONE);
                binding.contentLayout.setVisibility(View.VISIBLE);
                binding.cardView19.setVisibility(View.VISIBLE);

                if (response.isSuccessful() && response.body() != null && response.body().getMatch() != null) {
                    Match_Model matchModel = response.body().getMatch();

                    // TextUtils.isEmpty treats null and "" alike, so a missing per-kill or prize
                    // value shows as ₹0 and a missing team type as N/A.
                    binding.perkill.setText("₹" + (TextUtils.isEmpty(matchModel.getPerkill()) ? "0" : matchModel.getPerkill()));
                    binding.prizepool.setText("₹" + (!TextUtils.isEmpty(matchModel.getPrizepool()) ? matchModel.getPrizepool() : "0"));
                    binding.teamTypes.setText("#" + (TextUtils.isEmpty(matchModel.getTeamtype()) ? "N/A" : matchModel.getTeamtype()) + " Match");
                    binding.teamType.setText(matchModel.getTeamtype());
                    binding.entryfee.setText("₹" + matchModel.getEntryfee() + "/Person");
                    binding.entryprice.setText("Pay ₹" + matchModel.getEntryfee());
                    binding.dateTxt.setText(matchModel.getDate());
                    binding.playerWisePrize.setText(matchModel.getPlayerPrize());
                    binding.timeTxt.setText(matchModel.getTime());
                    binding.matchMap.setText(matchModel.getMap());
                    binding.matchType.setText(matchModel.getMatchType());
                    binding.matchName.setText(matchModel.getGamename() + " ( SKILL GAME ) - Match" + matchModel.getMatchno());

                    // This overwrites the match type set just above, using the fee from the
                    // intent: entryFee 0 gives "Free", 10 gives "Paid".
                    if(entryFee >= 1) {
                        binding.matchType.setText("Paid");
                    } else {
                        binding.matchType.setText("Free");
                    }

                    teamType = matchModel.getTeamtype();
                    matchNo = matchModel.getMatchno();
                    roomId = matchModel.getRoomid();
                    roomPass = matchModel.getRoompass();

                    // Calling equalsIgnoreCase on the literal keeps a null status from throwing;
                    // "ongoing" in any case disables joining, hides btnImages and reveals
                    // cardView22.
                    if ("Ongoing".equalsIgnoreCase(matchModel.getMatchstatus())) {
                        binding.joinText.setText("Match Started");
                        binding.subssribeBtn.setBackgroundResource(R.drawable.btn_false);
                        binding.subssribeBtn.setClickable(false);
                        binding.btnImages.setVisibility(View.INVISIBLE);
                        binding.cardView22.setVisibility(View.VISIBLE);

                    }
                    // joinedUsers holds the join check's result only if that response came back
                    // first; otherwise it is false here and checkJoinedUsers fills the room views
                    // itself later.
                    if (joinedUsers) {
                        binding.roomId.setText(matchModel.getRoomid());
                        binding.roomPass.setText(matchModel.getRoompass());
                        binding.cardView19.setVisibility(View.GONE);
                    } else {
                        binding.roomId.setText("Not Joined");
                        binding.roomPass.setText("Not Joined");
                    }

                    // Picasso shows the placeholder drawable while the match image downloads.
                    Picasso.get()
                            .load(matchModel.getImages())
                            .placeholder(R.drawable.loading_img)
                            .into(binding.imageView5);

                } else {
                    Toast.makeText(getApplicationContext(), "No Match Data Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                Toast.makeText(getApplicationContext(), "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Asks the server whether userId is in matchId. Success disables the button, hides the join
     * controls and reveals the room details, while any other answer shows "Not Joined". An HTTP
     * error or empty body changes nothing.
     */
    public void checkJoinedUsers() {
        Call<CheckJoinedResponse> call = myApi.checkIfUserJoined(userId, matchId);

        call.enqueue(new Callback<CheckJoinedResponse>() {
            @Override
            public void onResponse(Call<CheckJoinedResponse> call, Response<CheckJoinedResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    CheckJoinedResponse res = response.body();

                    if (res.isSuccess()) {
                        binding.joinText.setText("Joined");
                        binding.subssribeBtn.setCardBackgroundColor(getColor(R.color.gray));
                        binding.subssribeBtn.setClickable(false);
                        binding.cardView19.setVisibility(View.GONE);
                        binding.btnImages.setVisibility(View.GONE);
                        joinedUsers = true;
                        // roomId and roomPass are set only by fetchMatchData, so they are null
                        // here if that response has not arrived; fetchMatchData then fills these
                        // views itself because joinedUsers is already true.
                        binding.roomId.setText(roomId);
                        binding.roomPass.setText(roomPass);
                        Toast.makeText(Bgmi_Activity_One.this, res.getMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        // The label changes only if no other callback has disabled the button.
                        if (binding.subssribeBtn.isClickable()) {
                            binding.joinText.setText("Join Now");
                        }
                        joinedUsers = false;
                        binding.roomId.setText("Not Joined");
                        binding.roomPass.setText("Not Joined");
                        Toast.makeText(Bgmi_Activity_One.this, res.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<CheckJoinedResponse> call, Throwable t) {
                Toast.makeText(Bgmi_Activity_One.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the profile and keeps its balances, match count, email and name in fields; a message
     * is shown only when the response carries no user.
     */
    private void loadData() {
        // Ids of zero or below are rejected with a message, and no request is sent.
        if (userId <= 0) {
            Toast.makeText(Bgmi_Activity_One.this, "Invalid user ID", Toast.LENGTH_SHORT).show();
            return;
        }

        Call<ApiResponse> call = myApi.fetchProfileData(userId);

        call.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getUser() != null) {
                    User user = response.body().getUser();

                    // Keep the profile values in the activity's fields
                    winBalance = user.getWinBalance();
                    depoBalance = user.getDepoBalance();
                    bonusBalance = user.getBonusBalance();
                    matchPlayed = user.getMatchPlayed();
                    // totalCoin adds deposit and winnings but leaves out the bonus: 50 deposited
                    // plus 30 won gives 80 whatever the bonus is.
                    totalCoin = user.getDepoBalance() + user.getWinBalance();
                    email = user.getEmail();
                    name = user.getName();

                } else {
                    Toast.makeText(Bgmi_Activity_One.this, "Failed to fetch user data", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
            }
        });
    }
}
