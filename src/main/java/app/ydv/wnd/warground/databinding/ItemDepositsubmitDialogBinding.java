/*
 * Binds the item_depositsubmit_dialog layout: inflate builds the view tree and passes its root to
 * bind, which looks up seven children by id and stores them, with the root, in final fields.
 * depositConstraint is the one field that is not looked up; bind assigns it the root itself, so it
 * and getRoot return the same object. A missing child stops bind with a NullPointerException
 * naming that child.
 */
package app.ydv.wnd.warground.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.warground.R;

public final class ItemDepositsubmitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView32;

  /**
   * Alias of the private rootView; both refer to the view that bind received.
   */
  @NonNull
  public final ConstraintLayout depositConstraint;

  @NonNull
  public final Button depositDoneBtn;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView updatedTxt;

  @NonNull
  public final TextView updatedTxt2;

  @NonNull
  public final CardView whatsappBtn;

  private ItemDepositsubmitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView32, @NonNull ConstraintLayout depositConstraint,
      @NonNull Button depositDoneBtn, @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull TextView updatedTxt, @NonNull TextView updatedTxt2, @NonNull CardView whatsappBtn) {
    this.rootView = rootView;
    this.cardView32 = cardView32;
    this.depositConstraint = depositConstraint;
    this.depositDoneBtn = depositDoneBtn;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.updatedTxt = updatedTxt;
    this.updatedTxt2 = updatedTxt2;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepositsubmitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepositsubmitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching, when requested, is done by the
    // addView call that follows.
    View root = inflater.inflate(R.layout.item_depositsubmit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepositsubmitDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cardView32;
      CardView cardView32 = ViewBindings.findChildViewById(rootView, id);
      if (cardView32 == null) {
        break missingId;
      }

      // No lookup and no null check for this field: the root is cast directly. This step cannot
      // break out of the block, and id keeps the value from the cardView32 step until the next
      // lookup sets it.
      ConstraintLayout depositConstraint = (ConstraintLayout) rootView;

      id = R.id.depositDoneBtn;
      Button depositDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (depositDoneBtn == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.updatedTxt;
      TextView updatedTxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedTxt == null) {
        break missingId;
      }

      id = R.id.updatedTxt2;
      TextView updatedTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (updatedTxt2 == null) {
        break missingId;
      }

      id = R.id.whatsappBtn;
      CardView whatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the first two constructor arguments are the same
      // ConstraintLayout object.
      return new ItemDepositsubmitDialogBinding((ConstraintLayout) rootView, cardView32,
          depositConstraint, depositDoneBtn, imageView12, imageView13, updatedTxt, updatedTxt2,
          whatsappBtn);
    }
    // Example: a layout lacking whatsappBtn passes the first six lookups, then reaches this line
    // with id set to whatsappBtn, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
