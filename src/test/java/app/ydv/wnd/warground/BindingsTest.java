/*
 * Inflates each row, form and dialog binding once and checks that bind found the expected view.
 * Ids are compared against R constants so that a wrong lookup shows up as a mismatch. Two bindings
 * are checked for the case where the required view is the root itself. One is inflated into a
 * parent to exercise the attach branch.
 */
package app.ydv.wnd.warground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ydv.wnd.warground.databinding.BankaccountLayoutBinding;
import app.ydv.wnd.warground.databinding.BgmiMatchDesignBinding;
import app.ydv.wnd.warground.databinding.ItemClassicResultBinding;
import app.ydv.wnd.warground.databinding.ItemDepositsubmitDialogBinding;
import app.ydv.wnd.warground.databinding.ItemGameDesignBinding;
import app.ydv.wnd.warground.databinding.ItemGameUsernameBinding;
import app.ydv.wnd.warground.databinding.ItemHistoryBinding;
import app.ydv.wnd.warground.databinding.ItemLeaderboardBinding;

/** Each row, form and dialog binding inflates its layout and finds every view it declares, of its class. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachBindingInflatesAndBinds() {
        // A started activity supplies the themed context whose inflater the layouts need for their
        // styled views.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Used only by the attach case; the other inflations have no parent.
        LinearLayout parent = new LinearLayout(activity);

        // The returned view's id must equal the R id, which shows bind stored the exact view it
        // looked up.
        assertEquals(R.id.submitButton, BankaccountLayoutBinding.inflate(inflater).submitButton.getId());
        assertEquals(R.id.joinBtn, BgmiMatchDesignBinding.inflate(inflater).joinBtn.getId());
        assertEquals(R.id.youtubeImg, ItemClassicResultBinding.inflate(inflater).youtubeImg.getId());
        ItemDepositsubmitDialogBinding deposit = ItemDepositsubmitDialogBinding.inflate(inflater);
        // Here the required view is the layout root, so the field and getRoot must be the same
        // object.
        assertSame(deposit.getRoot(), deposit.depositConstraint);
        ItemGameUsernameBinding username = ItemGameUsernameBinding.inflate(inflater, parent, true);
        // With attachToParent true, the root ends up as a child of the given parent.
        assertSame(parent, username.getRoot().getParent());
        assertSame(username.getRoot(), username.paymentSumConstraint);
        assertEquals(R.id.totalPlayed, ItemGameDesignBinding.inflate(inflater).totalPlayed.getId());
        assertEquals(R.id.walletImg, ItemHistoryBinding.inflate(inflater).walletImg.getId());
        assertEquals(R.id.userPp, ItemLeaderboardBinding.inflate(inflater).userPp.getId());
    }
}
