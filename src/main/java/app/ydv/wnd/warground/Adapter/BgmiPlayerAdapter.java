/*
 * Shows each player who joined a match as one row: the slot number after a hash sign, then the
 * in-game username. The adapter draws from the list it was handed and keeps no copy of it. Whoever
 * fills that list must call a notify method afterwards, or the rows will not change.
 */
package app.ydv.wnd.warground.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ydv.wnd.warground.R;
import app.ydv.wnd.warground.model.Joined_Match_Model;

/** The players who joined a match: slot number and in-game username. */
public class BgmiPlayerAdapter extends RecyclerView.Adapter<BgmiPlayerAdapter.ViewHolder> {

    private final ArrayList<Joined_Match_Model> list;
    private final Context context;

    public BgmiPlayerAdapter(ArrayList<Joined_Match_Model> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.player_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Joined_Match_Model player = list.get(position);
        // Slot 4 shows as "#4". Both texts are set on every bind, so a recycled row never keeps
        // the previous player's values.
        holder.teamNo.setText("#" + player.getSlot());
        holder.playerName.setText(player.getUsername());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * These views are looked up once for each inflated row, so binding repeats no findViewById
         * calls.
         */
        TextView teamNo, playerName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            teamNo = itemView.findViewById(R.id.teamNo);
            playerName = itemView.findViewById(R.id.playerName);
        }
    }
}
