/*
 * Joins matches through the slots screen against the local backend. open signs a user in, starts
 * the screen with long extras and lays out the slot list so that rows exist. join taps a slot,
 * fills in the username dialog and confirms. details then reopens the match details to see the
 * outcome. The tests cover a successful paid join, taken slots, joins the server refuses, and a
 * blank username caught before any request.
 */
package app.ydv.wnd.warground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ydv.wnd.warground.databinding.ItemGameUsernameBinding;

/** Joining a match through its slots, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MatchSlotsTest extends BackendTestBase {

    private MatchSlotsActivity open(long userId, long matchId, long totalPlayer, long entryFee) throws Exception {
        signIn(userId);
        Intent intent = new Intent(app, MatchSlotsActivity.class)
                .putExtra("teamType", "Solo").putExtra("totalPlayer", totalPlayer).putExtra("matchId", matchId)
                .putExtra("gamename", "BGMI").putExtra("entryFee", entryFee);
        MatchSlotsActivity activity = Robolectric.buildActivity(MatchSlotsActivity.class, intent).setup().get();
        awaitAnswers();
        RecyclerView slots = activity.findViewById(R.id.slotsRecycler);
        // Without measure and layout the RecyclerView has no child views, so slot would return
        // null.
        slots.measure(0, 0);
        slots.layout(0, 0, 1000, 10000);
        return activity;
    }

    private static View slot(MatchSlotsActivity activity, int slot) {
        // Slots are numbered from 1, so slot n is child n−1; this only works after open has laid
        // the list out.
        return ((RecyclerView) activity.findViewById(R.id.slotsRecycler)).getChildAt(slot - 1);
    }

    /** Taps the slot, gives the username in its dialog and confirms; returns the dialog's views. */
    private ItemGameUsernameBinding join(MatchSlotsActivity activity, int slot, String username) throws Exception {
        slot(activity, slot).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's content is rebuilt into a binding through its root view,
        // paymentSumConstraint.
        ItemGameUsernameBinding binding = ItemGameUsernameBinding.bind(dialog.findViewById(R.id.paymentSumConstraint));
        binding.usernameEdt.setText(username);
        binding.confirmBtn.performClick();
        // Confirming can send a join request, and this waits for its answer to be delivered before
        // the caller checks toasts.
        awaitAnswers();
        return binding;
    }

    private Bgmi_Activity_One details(long matchId) throws Exception {
        // The details screen reads its amounts as strings, unlike the slots screen.
        Intent intent = new Intent(app, Bgmi_Activity_One.class).putExtra("gamename", "Free Fire")
                .putExtra("totalPlayer", "12").putExtra("entryFee", "15").putExtra("matchid", matchId);
        Bgmi_Activity_One activity = Robolectric.buildActivity(Bgmi_Activity_One.class, intent).setup().get();
        awaitAnswers();
        return activity;
    }

    @Test
    public void joiningAFreeSlotChargesTheFeeAndCountsTheUserAsJoined() throws Exception {
        MatchSlotsActivity activity = open(1, 201, 12, 15);
        assertEquals("Solo Match - Entry Fee ₹15", ((TextView) activity.findViewById(R.id.slotsHeader)).getText().toString());
        // The header combines team type and fee, and the list has one row for each of the 12
        // players.
        assertEquals(12, ((RecyclerView) activity.findViewById(R.id.slotsRecycler)).getAdapter().getItemCount());

        join(activity, 2, "AmanOP");
        assertTrue(ShadowToast.showedToast("Joined slot 2"));
        // A successful join closes the slots screen.
        assertTrue(activity.isFinishing());

        Bgmi_Activity_One reopened = details(201);
        assertEquals("Joined", reopened.binding.joinText.getText().toString());
        assertEquals("5512007", reopened.binding.roomId.getText().toString());
        // After the ₹15 entry fee is charged, the deposit balance reads 85 and the summed coins
        // read 125.
        assertEquals(85, reopened.depoBalance);
        assertEquals(125, reopened.totalCoin);
    }

    @Test
    public void takenSlotsShowTheirPlayerAndCannotBePicked() throws Exception {
        MatchSlotsActivity activity = open(2, 101, 4, 20);
        TextView player = slot(activity, 1).findViewById(R.id.playerName);
        // Slot 1 of match 101 is held by AmanOP, so that row shows the name and does not take
        // clicks.
        assertEquals("AmanOP", player.getText().toString());
        assertFalse(slot(activity, 1).isClickable());
        assertTrue(slot(activity, 2).isClickable());
    }

    @Test
    public void refusedJoinsShowTheServersMessageAndStay() throws Exception {
        MatchSlotsActivity shortOfBalance = open(2, 101, 4, 20);
        join(shortOfBalance, 2, "RiyaFF");
        // User 2 cannot pay match 101's ₹20 fee; the server's message is shown as a toast, and the
        // screen stays open.
        assertTrue(ShadowToast.showedToast("Insufficient balance: the entry fee is ₹20"));
        assertFalse(shortOfBalance.isFinishing());

        MatchSlotsActivity alreadyJoined = open(1, 101, 4, 20);
        // User 1 already holds a slot in match 101, so picking another slot is refused.
        join(alreadyJoined, 2, "AmanOP");
        assertTrue(ShadowToast.showedToast("You have already joined this match"));
        assertFalse(alreadyJoined.isFinishing());
    }

    @Test
    public void emptyUsernameIsRefusedOnTheSpot() throws Exception {
        MatchSlotsActivity activity = open(1, 201, 12, 15);
        // A username of only spaces counts as empty, so the field shows an error and the dialog
        // stays open.
        ItemGameUsernameBinding dialog = join(activity, 3, "  ");
        assertEquals("Enter your in-game username", dialog.textInputLayout2.getError().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // No toast was shown, so neither a join result nor a server message was displayed.
        assertEquals(0, ShadowToast.shownToastCount());

        // Cancel closes the dialog without joining.
        dialog.cancelBtn.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
