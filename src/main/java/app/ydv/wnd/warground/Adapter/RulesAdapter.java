/*
 * Shows each rule of a game as one numbered line of text. The number comes from the rule's
 * position in the list, not from any field of the rule.
 */
package app.ydv.wnd.warground.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ydv.wnd.warground.R;
import app.ydv.wnd.warground.model.RulesModel;

/** A game's rules, numbered. */
public class RulesAdapter extends RecyclerView.Adapter<RulesAdapter.ViewHolder> {

    private final ArrayList<RulesModel> list;
    private final Context context;

    public RulesAdapter(ArrayList<RulesModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires item_rules to have a TextView as its root element. Any other root
        // class throws ClassCastException when the first row is created.
        return new ViewHolder((TextView) LayoutInflater.from(context)
                .inflate(R.layout.item_rules, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position 2 shows as "3. " followed by the rule text. Numbers follow list order, so
        // reordering the list renumbers the rules.
        holder.rule.setText((position + 1) + ". " + list.get(position).getRule());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView rule;

        public ViewHolder(@NonNull TextView itemView) {
            super(itemView);
            rule = itemView;
        }
    }
}
