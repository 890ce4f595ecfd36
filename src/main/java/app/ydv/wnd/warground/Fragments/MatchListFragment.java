/*
 * Shows one lobby tab. It picks a layout and an adapter from the status argument, wires an empty
 * list to the RecyclerView, then asks the server for that game's matches of that status and puts
 * the result into the list. The list object is shared by the adapter and the callback. The
 * callback therefore edits it in place and notifies the adapter, instead of setting a new list. A
 * failed or empty response leaves the list as it was and shows a toast.
 */
package app.ydv.wnd.warground.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ydv.wnd.warground.API.APIClient;
import app.ydv.wnd.warground.API.MyApi;
import app.ydv.wnd.warground.Adapter.MatchAdapter;
import app.ydv.wnd.warground.Adapter.ResultAdapter;
import app.ydv.wnd.warground.R;
import app.ydv.wnd.warground.model.Match_Model;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** One lobby tab: a game's matches of one status, loaded from the server. */
public class MatchListFragment extends Fragment {

    public static final String ONGOING = "Ongoing";
    public static final String UPCOMING = "Upcoming";
    public static final String RESULTS = "Results";

    private static final String ARG_GAMENAME = "gamename";
    private static final String ARG_STATUS = "status";

    /**
     * Arguments go in a Bundle because the framework keeps the Bundle when it recreates the
     * fragment, which a constructor parameter would not survive.
     */
    public static MatchListFragment newInstance(String gamename, String status) {
        Bundle args = new Bundle();
        args.putString(ARG_GAMENAME, gamename);
        args.putString(ARG_STATUS, status);
        MatchListFragment fragment = new MatchListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // This relies on the fragment having been built by newInstance. Without arguments,
        // getArguments() returns null and this line throws.
        String gamename = getArguments().getString(ARG_GAMENAME);
        String status = getArguments().getString(ARG_STATUS);
        // Ongoing and Upcoming get their own layouts; any other status, Results included, gets the
        // result layout. Every one of these layouts must contain matchRecycler.
        int layout = ONGOING.equals(status) ? R.layout.fragment_bgmi_ongoing
                : UPCOMING.equals(status) ? R.layout.fragment_bgmi__upcoming_
                : R.layout.fragment_bgmi__result_;
        View view = inflater.inflate(layout, container, false);
        Context context = view.getContext();

        ArrayList<Match_Model> matches = new ArrayList<>();
        RecyclerView recycler = view.findViewById(R.id.matchRecycler);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(RESULTS.equals(status)
                ? new ResultAdapter(matches) : new MatchAdapter(matches, context));

        MyApi myApi = APIClient.getApiClient(context.getApplicationContext()).create(MyApi.class);
        myApi.fetchMatches(gamename, status).enqueue(new Callback<ArrayList<Match_Model>>() {
            @Override
            public void onResponse(Call<ArrayList<Match_Model>> call, Response<ArrayList<Match_Model>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Clearing first keeps a repeated response from doubling the rows. Retrofit
                    // delivers this callback on the main thread, so the adapter can be notified
                    // directly from here.
                    matches.clear();
                    matches.addAll(response.body());
                    recycler.getAdapter().notifyDataSetChanged();
                } else {
                    Toast.makeText(context, "No data available.", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Match_Model>> call, Throwable t) {
                Toast.makeText(context, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }
}
