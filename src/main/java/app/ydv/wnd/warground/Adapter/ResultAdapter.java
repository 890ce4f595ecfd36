/*
 * Renders each finished match as a plain row of name, match number, date, time, entry fee, map and
 * prize pool. Rows have no image, no progress bar and no click handling. It inflates from the
 * parent's context, so unlike MatchAdapter it needs no Context in its constructor.
 */
package app.ydv.wnd.warground.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ydv.wnd.warground.databinding.ItemClassicResultBinding;
import app.ydv.wnd.warground.model.Match_Model;

/** Finished matches. */
public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ViewHolder> {

    private final ArrayList<Match_Model> list;

    public ResultAdapter(ArrayList<Match_Model> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemClassicResultBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Match_Model match = list.get(position);
        ItemClassicResultBinding binding = holder.binding;
        // Every field is rewritten on each bind, which stops recycled rows from showing another
        // match's text.
        binding.matchNameR.setText(match.getGamename());
        binding.matchnoR.setText("Match #" + match.getMatchno());
        binding.dateTxt.setText(match.getDate());
        binding.timeTxt.setText(match.getTime());
        // Amounts are shown as stored, after a rupee sign and with no number formatting, so an
        // entry fee of 50 shows as "₹50".
        binding.entryfeeR.setText("₹" + match.getEntryfee());
        binding.matchMapR.setText(match.getMap());
        binding.prizepoolResults.setText("₹" + match.getPrizepool());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemClassicResultBinding binding;

        public ViewHolder(@NonNull ItemClassicResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
