/*
 * Lets the signed-in user pick a slot in a match and join it. onCreate reads the match id, slot
 * count, team type and fee from the intent and shows totalPlayer rows at once. It then fetches who
 * has already joined into takenSlots. SlotAdapter draws every row from that map, so a row is free
 * exactly when its slot number has no entry. Tapping a free row opens a username dialog; a
 * non-blank name sends the join request, and the screen closes only when the server reports
 * success.
 */
package app.ydv.wnd.warground;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ydv.wnd.warground.API.APIClient;
import app.ydv.wnd.warground.API.MyApi;
import app.ydv.wnd.warground.API.SharedPrefManager;
import app.ydv.wnd.warground.databinding.ItemGameUsernameBinding;
import app.ydv.wnd.warground.model.ApiResponse;
import app.ydv.wnd.warground.model.Joined_Match_Model;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Joining a match: its slots 1..totalPlayer, the taken ones showing their player. A free slot
 * asks for the in-game username, then the server joins the user to it and charges the entry fee.
 */
public class MatchSlotsActivity extends AppCompatActivity {

    private MyApi myApi;
    private long matchId, totalPlayer;
    /**
     * Maps slot number to in-game username and is filled once from the server. If a slot is listed
     * twice, the later username wins.
     */
    private final Map<Integer, String> takenSlots = new HashMap<>();
    private SlotAdapter slotAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_slots);

        findViewById(R.id.backArrow).setOnClickListener(view -> finish());
        ((TextView) findViewById(R.id.toolText)).setText(getIntent().getStringExtra("gamename"));

        String teamType = getIntent().getStringExtra("teamType");
        // Absent extras read as 0, so a missing totalPlayer gives an empty list and a missing
        // matchId sends match 0 to the server.
        long entryFee = getIntent().getLongExtra("entryFee", 0);
        totalPlayer = getIntent().getLongExtra("totalPlayer", 0);
        matchId = getIntent().getLongExtra("matchId", 0);
        ((TextView) findViewById(R.id.slotsHeader)).setText(teamType + " Match - Entry Fee ₹" + entryFee);

        RecyclerView slotsRecycler = findViewById(R.id.slotsRecycler);
        slotsRecycler.setLayoutManager(new LinearLayoutManager(this));
        slotAdapter = new SlotAdapter();
        slotsRecycler.setAdapter(slotAdapter);

        myApi = APIClient.getApiClient(getApplicationContext()).create(MyApi.class);
        // Until this response arrives, every row shows as free. Only after notifyDataSetChanged do
        // taken slots show their player and stop accepting taps.
        myApi.fetchMatchJoinedUsers(matchId).enqueue(new Callback<ArrayList<Joined_Match_Model>>() {
            @Override
            public void onResponse(Call<ArrayList<Joined_Match_Model>> call, Response<ArrayList<Joined_Match_Model>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    for (Joined_Match_Model player : response.body()) {
                        takenSlots.put(player.getSlot(), player.getUsername());
                    }
                    slotAdapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(MatchSlotsActivity.this, "No data available.", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Joined_Match_Model>> call, Throwable t) {
                Toast.makeText(MatchSlotsActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showUsernameDialog(int slot) {
        ItemGameUsernameBinding dialogBinding = ItemGameUsernameBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.updatedTxt2.setText("Slot " + slot);
        dialogBinding.cancelBtn.setOnClickListener(view -> dialog.dismiss());
        dialogBinding.confirmBtn.setOnClickListener(view -> {
            // The name is trimmed first, so a name of only spaces counts as empty. In that case
            // the field shows an error and the dialog stays open for another try.
            String username = dialogBinding.usernameEdt.getText().toString().trim();
            if (TextUtils.isEmpty(username)) {
                dialogBinding.textInputLayout2.setError("Enter your in-game username");
                return;
            }
            // The dialog closes before the request goes out, so its confirm button cannot be
            // pressed again while the reply is pending. From here on, results appear only as
            // toasts.
            dialog.dismiss();
            joinMatch(slot, username);
        });
        dialog.show();
    }

    private void joinMatch(int slot, String username) {
        // This is 0 when nobody is signed in, and that 0 is then sent as the user id.
        long userId = SharedPrefManager.getInstance(this).getUserId();
        myApi.joinMatch(userId, matchId, slot, username).enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // The server's message is shown whether or not it reports success. The screen
                    // closes only on success, so a refused join leaves the slot list on screen for
                    // another pick.
                    Toast.makeText(MatchSlotsActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    if (response.body().isSuccess()) {
                        finish();
                    }
                } else {
                    Toast.makeText(MatchSlotsActivity.this, "Failed to join the match", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                Toast.makeText(MatchSlotsActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private class SlotAdapter extends RecyclerView.Adapter<SlotHolder> {

        @NonNull
        @Override
        public SlotHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SlotHolder(LayoutInflater.from(MatchSlotsActivity.this)
                    .inflate(R.layout.item_slot, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SlotHolder holder, int position) {
            // Rows are numbered from 1. With totalPlayer 4 and a server entry for slot 2, position
            // 1 shows that player and positions 0, 2 and 3 show as empty.
            int slot = position + 1;
            String player = takenSlots.get(slot);
            holder.slotNumber.setText("Slot " + slot);
            holder.playerName.setText(player != null ? player : "Empty: tap to join");
            // Background, listener and clickability are all set in both branches because rows are
            // recycled. A row that was free before must lose its old listener and white
            // background.
            holder.itemView.setBackgroundResource(player != null ? R.color.light_gray : R.color.white);
            holder.itemView.setOnClickListener(player != null ? null : view -> showUsernameDialog(slot));
            // This must come after setOnClickListener, which turns clickable on whenever it is
            // given a listener. Setting a null listener leaves clickable unchanged, so this line
            // is what makes taken rows ignore taps.
            holder.itemView.setClickable(player == null);
        }

        @Override
        public int getItemCount() {
            // The long from the intent is narrowed to int for the row count.
            return (int) totalPlayer;
        }
    }

    static class SlotHolder extends RecyclerView.ViewHolder {
        final TextView slotNumber, playerName;

        SlotHolder(@NonNull View itemView) {
            super(itemView);
            slotNumber = itemView.findViewById(R.id.tvSlotNumber);
            playerName = itemView.findViewById(R.id.playerName);
        }
    }
}
