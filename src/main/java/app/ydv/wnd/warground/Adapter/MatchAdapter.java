/*
 * Renders each ongoing or upcoming match as a card with its fees, prize pool, map, image and a bar
 * of filled seats. Tapping the card's join button launches Bgmi_Activity_One with the match's
 * details. The list is held by reference, so the owner refills it and notifies the adapter. Each
 * bind recomputes every view from one Match_Model.
 */
package app.ydv.wnd.warground.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import app.ydv.wnd.warground.Bgmi_Activity_One;
import app.ydv.wnd.warground.R;
import app.ydv.wnd.warground.databinding.BgmiMatchDesignBinding;
import app.ydv.wnd.warground.model.Match_Model;

/** Ongoing and upcoming matches; a tap on a row's join button opens the match's details. */
public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.ViewHolder> {

    private final ArrayList<Match_Model> list;
    private final Context context;

    public MatchAdapter(ArrayList<Match_Model> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(BgmiMatchDesignBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Match_Model match = list.get(position);
        BgmiMatchDesignBinding binding = holder.binding;
        // totalplayer arrives as a string and is parsed on every bind. A value that is not a
        // decimal integer throws NumberFormatException here, before any view is filled.
        int totalPlayer = Integer.parseInt(match.getTotalplayer());

        binding.matchName.setText(match.getGamename() + " - Match #" + match.getMatchno());
        binding.dateTxt.setText(match.getDate());
        binding.timeTxt.setText(match.getTime());
        binding.entryFee.setText("₹" + match.getEntryfee());
        binding.perkill.setText("₹" + match.getPerkill());
        binding.prizepool.setText("₹" + match.getPrizepool());
        binding.teamtype.setText(match.getTeamtype());
        binding.matchMap.setText(match.getMap());
        binding.matchVersionn.setText(match.getMatchType());
        // With 100 total and 37 joined, this reads "37/100", the next line reads "63 spots left",
        // and the bar shows 37 out of a maximum of 100.
        binding.totalJoinNum.setText(match.getJoined() + "/" + totalPlayer);
        binding.totalJoin.setText((totalPlayer - match.getJoined()) + " spots left");
        binding.joinedProg.setMax(totalPlayer);
        binding.joinedProg.setProgress(match.getJoined());
        // Picasso shows the placeholder until the image loads. It also cancels any earlier request
        // into the same ImageView, so a recycled card never receives the previous match's image.
        Picasso.get()
                .load(match.getImages())
                .placeholder(R.drawable.loading_img)
                .into(binding.matchImages);

        // Extras are read back by key and by type, so the spelling of each key and the type put
        // here decide what the opened screen can read. Note that totalPlayer is the unparsed
        // string, not the parsed int.
        binding.joinBtn.setOnClickListener(view -> {
            Intent intent = new Intent(context, Bgmi_Activity_One.class);
            intent.putExtra("gamename", match.getGamename());
            intent.putExtra("totalPlayer", match.getTotalplayer());
            intent.putExtra("entryFee", match.getEntryfee());
            intent.putExtra("matchid", match.getId());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final BgmiMatchDesignBinding binding;

        public ViewHolder(@NonNull BgmiMatchDesignBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
