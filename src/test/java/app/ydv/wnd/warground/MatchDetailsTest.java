/*
 * Drives the match details screen against the backend's seed data. It checks the text shown to
 * joined and unjoined users, copying the room details, and the extras handed to the slots screen.
 * It also checks the error toasts for a missing match id, a zero user id and an unknown user. The
 * blocked cases run three times, each time making a different backend answer arrive last. This
 * shows that the join button's final state does not depend on which answer comes last.
 */
package app.ydv.wnd.warground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The match details screen against the backend stand-in's seed data. */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailsTest extends BackendTestBase {

    /**
     * matchId 0 means the matchid extra is left out. A non-null heldPath names the request whose
     * answer is delivered after all the others.
     */
    private Bgmi_Activity_One open(long matchId, String totalPlayer, String entryFee, String heldPath) throws Exception {
        Intent intent = new Intent(app, Bgmi_Activity_One.class)
                .putExtra("gamename", "BGMI")
                .putExtra("totalPlayer", totalPlayer)
                .putExtra("entryFee", entryFee);
        if (matchId != 0) {
            intent.putExtra("matchid", matchId);
        }
        if (heldPath != null) {
            // Held before the activity starts, so the request to that path cannot be answered
            // during setup.
            server.hold(heldPath);
        }
        Bgmi_Activity_One activity = Robolectric.buildActivity(Bgmi_Activity_One.class, intent).setup().get();
        if (heldPath != null) {
            // Waits until only the held call is left and delivers the other answers; after
            // release, the final awaitAnswers delivers the held one last.
            awaitAnswers(1);
            server.release();
        }
        awaitAnswers();
        return activity;
    }

    @Test
    public void joinedUserSeesTheMatchPlayersRulesAndRoom() throws Exception {
        signIn(1);
        Bgmi_Activity_One activity = open(101, "4", "20", null);

        assertEquals("BGMI ( SKILL GAME ) - Match21", activity.binding.matchName.getText().toString());
        // The string extra "20" is shown as "₹20/Person".
        assertEquals("₹20/Person", activity.binding.entryfee.getText().toString());
        assertEquals("#Solo Match", activity.binding.teamTypes.getText().toString());
        assertEquals("Paid", activity.binding.matchType.getText().toString());
        assertEquals(2, activity.binding.joinedRecy.getAdapter().getItemCount());
        assertEquals(3, activity.binding.rulesRecy.getAdapter().getItemCount());
        assertEquals("Joined", activity.binding.joinText.getText().toString());
        // Once joined, the join button stops taking clicks, and cardView19 is hidden.
        assertFalse(activity.binding.subssribeBtn.isClickable());
        assertEquals(View.GONE, activity.binding.cardView19.getVisibility());
        assertEquals("7788123", activity.binding.roomId.getText().toString());
        assertEquals("wg21", activity.binding.roomPass.getText().toString());
        // Both fields are public for the test: the user's summed coin count and the profile name
        // fetched for user 1.
        assertEquals(140, activity.totalCoin);
        assertEquals("Aman Yadav", activity.name);

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        activity.binding.roomIdCopy.performClick();
        // Each copy button puts its own value on the clipboard, replacing the previous clip.
        assertEquals("7788123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.binding.roomPassCopy.performClick();
        assertEquals("wg21", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void userWhoHasNotJoinedSeesNoRoomAndOpensTheSlots() throws Exception {
        signIn(2);
        Bgmi_Activity_One activity = open(101, "4", "20", null);

        // For a user who has not joined, both room fields read "Not Joined" instead of the room
        // values.
        assertEquals("Not Joined", activity.binding.roomId.getText().toString());
        assertEquals("Not Joined", activity.binding.roomPass.getText().toString());
        assertTrue(activity.binding.subssribeBtn.isClickable());
        activity.binding.subssribeBtn.performClick();

        Intent slots = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchSlotsActivity.class.getName(), slots.getComponent().getClassName());
        assertEquals("Solo", slots.getStringExtra("teamType"));
        // The string extras "4" and "20" reach the slots screen as the longs 4 and 20, with the
        // team type reduced to "Solo".
        assertEquals(4, slots.getLongExtra("totalPlayer", 0));
        assertEquals(101, slots.getLongExtra("matchId", 0));
        assertEquals("BGMI", slots.getStringExtra("gamename"));
        assertEquals(20, slots.getLongExtra("entryFee", 0));
    }

    /** Whichever of the answers comes last, the join button ends disabled with the reason on it. */
    private void assertBlockedInAnyOrder(long userId, long matchId, String totalPlayer, String reason) throws Exception {
        signIn(userId);
        // Each path in turn is held so that its answer comes last, which covers all three
        // finishing orders for the same expected text.
        for (String last : new String[] {"/match", "/check_joined", "/match_joined_users"}) {
            Bgmi_Activity_One activity = open(matchId, totalPlayer, "20", last);
            assertEquals("answer " + last + " last", reason, activity.binding.joinText.getText().toString());
            assertFalse("answer " + last + " last", activity.binding.subssribeBtn.isClickable());
        }
    }

    @Test
    public void joinedUserCannotJoinAgainWhateverTheOrder() throws Exception {
        assertBlockedInAnyOrder(1, 101, "4", "Joined");
    }

    @Test
    public void fullMatchCannotBeJoinedWhateverTheOrder() throws Exception {
        // Match 104 allows 2 players and is already full, so even the signed-in user 1 sees "Match
        // Full".
        assertBlockedInAnyOrder(1, 104, "2", "Match Full");
    }

    @Test
    public void startedMatchCannotBeJoinedWhateverTheOrder() throws Exception {
        // Match 102 has status started, which blocks joining whatever its player count.
        assertBlockedInAnyOrder(1, 102, "10", "Match Started");
    }

    @Test
    public void missingMatchIdOrUnknownUserIsReported() throws Exception {
        signIn(1);
        // Leaving out the matchid extra produces the "Match ID not found" toast.
        open(0, "4", "20", null);
        assertTrue(ShadowToast.showedToast("Match ID not found"));

        // A stored user id of 0 is rejected as invalid, while 9, an id the backend does not know,
        // fails when the user is fetched.
        signIn(0);
        open(101, "4", "20", null);
        assertTrue(ShadowToast.showedToast("Invalid user ID"));

        signIn(9);
        open(101, "4", "20", null);
        assertTrue(ShadowToast.showedToast("Failed to fetch user data"));
    }
}
