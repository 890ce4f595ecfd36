/*
 * Opens each game's lobby against the local backend and reads what its three pager tabs list. open
 * starts the lobby with a gamename extra and waits for the backend's answers to be delivered.
 * Before any rows are read, rows forces layout on the tab's RecyclerView. assertTabs checks the
 * starting tab, the tab titles and each tab's rows in order. The last test taps a row's join
 * button and feeds the resulting intent to the details screen.
 */
package app.ydv.wnd.warground;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each lobby lists its game's matches from the backend stand-in under the tab of their status. */
@RunWith(RobolectricTestRunner.class)
public class LobbyTest extends BackendTestBase {

    private <T extends AppCompatActivity> T open(Class<T> lobby, String gamename) throws Exception {
        // setup drives the activity through create, start and resume, so the lobby's requests are
        // already sent when awaitAnswers runs.
        T activity = Robolectric.buildActivity(lobby, new Intent(app, lobby).putExtra("gamename", gamename)).setup().get();
        awaitAnswers();
        return activity;
    }

    private static RecyclerView tab(AppCompatActivity activity, int position) {
        // FragmentPagerAdapter tags each page fragment as "android:switcher:" plus the pager's
        // view id and position, which lets the test find a tab's fragment without swiping.
        return (RecyclerView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager1 + ":" + position).getView();
    }

    /** The rows of one tab: each match row's name, or each result row's number. */
    private static List<String> rows(AppCompatActivity activity, int position) {
        RecyclerView list = tab(activity, position);
        // A RecyclerView creates no child rows until it is measured and laid out; the tall bounds
        // let every seeded row fit, so getChildCount covers them all.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.matchName);
            // Match rows carry matchName, while result rows lack it and show their number in
            // matchnoR instead.
            rows.add((name != null ? name : (TextView) list.getChildAt(i).findViewById(R.id.matchnoR)).getText().toString());
        }
        return rows;
    }

    private static void assertTabs(AppCompatActivity activity, List<String> ongoing, List<String> upcoming, List<String> results) {
        ViewPager pager = activity.findViewById(R.id.viewPager1);
        // The pager must start on position 1, the Upcoming tab, rather than the first tab.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(Arrays.asList("Ongoing", "Upcoming", "Results"), Arrays.asList(
                pager.getAdapter().getPageTitle(0), pager.getAdapter().getPageTitle(1), pager.getAdapter().getPageTitle(2)));
        assertEquals(ongoing, rows(activity, 0));
        assertEquals(upcoming, rows(activity, 1));
        assertEquals(results, rows(activity, 2));
    }

    @Test
    public void bgmiLobbyListsBgmiMatchesByStatus() throws Exception {
        Bgmi_Match_Activity activity = open(Bgmi_Match_Activity.class, "BGMI");
        assertEquals("BGMI", activity.binding.toolText.getText().toString());
        // BGMI seeds one ongoing match, two upcoming and one result, the result row showing only
        // "Match #19".
        assertTabs(activity, Arrays.asList("BGMI - Match #20"),
                Arrays.asList("BGMI - Match #21", "BGMI - Match #22"), Arrays.asList("Match #19"));
    }

    @Test
    public void freeFireLobbyListsTheGameItIsGiven() throws Exception {
        FreeFireActivity activity = open(FreeFireActivity.class, "Free Fire");
        assertEquals("Free Fire", activity.binding.toolText.getText().toString());
        // The Free Fire lobby lists the game named in its extra and has no results.
        assertTabs(activity, Arrays.asList("Free Fire - Match #6"), Arrays.asList("Free Fire - Match #7"), Arrays.asList());
    }

    @Test
    public void ludoLobbyListsLudoMatches() throws Exception {
        // A null gamename still yields Ludo's matches, so this lobby does not depend on the extra.
        LudoActivity activity = open(LudoActivity.class, null);
        assertTabs(activity, Arrays.asList(), Arrays.asList("Ludo - Match #3"), Arrays.asList("Match #2"));
    }

    @Test
    public void rowTapOpensTheMatchDetailsWithExtrasTheyRead() throws Exception {
        signIn(1);
        Bgmi_Match_Activity lobby = open(Bgmi_Match_Activity.class, "BGMI");
        // Called only to force layout, so that the first row of tab 1 exists to be clicked.
        rows(lobby, 1);
        tab(lobby, 1).getChildAt(0).findViewById(R.id.joinBtn).performClick();

        // The started intent is passed unchanged to the details screen, so the assertions prove
        // its extras are the ones that screen reads.
        Intent details = shadowOf(lobby).getNextStartedActivity();
        assertEquals(Bgmi_Activity_One.class.getName(), details.getComponent().getClassName());
        Bgmi_Activity_One activity = Robolectric.buildActivity(Bgmi_Activity_One.class, details).setup().get();
        awaitAnswers();
        // User 1 has joined match #21, so the details screen shows its full title and "Joined".
        assertEquals("BGMI ( SKILL GAME ) - Match21", activity.binding.matchName.getText().toString());
        assertEquals("Joined", activity.binding.joinText.getText().toString());
    }
}
