/*
 * Binds the item_game_username layout: both inflate methods funnel into bind, which finds seven
 * children by id, takes the root itself as paymentSumConstraint, and passes everything to the
 * private constructor. If any of the seven is absent, bind throws a NullPointerException naming
 * it. A returned binding therefore always has every field set, and paymentSumConstraint and
 * getRoot always refer to one object.
 */
package app.ydv.wnd.warground.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.warground.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemGameUsernameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final CardView cardView31;

  @NonNull
  public final Button confirmBtn;

  /**
   * Alias of the private rootView; bind fills it with the root rather than a looked-up child.
   */
  @NonNull
  public final ConstraintLayout paymentSumConstraint;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView updatedTxt;

  @NonNull
  public final TextView updatedTxt2;

  @NonNull
  public final TextInputEditText usernameEdt;

  private ItemGameUsernameBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancelBtn,
      @NonNull CardView cardView31, @NonNull Button confirmBtn,
      @NonNull ConstraintLayout paymentSumConstraint, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextView updatedTxt, @NonNull TextView updatedTxt2,
      @NonNull TextInputEditText usernameEdt) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cardView31 = cardView31;
    this.confirmBtn = confirmBtn;
    this.paymentSumConstraint = paymentSumConstraint;
    this.textInputLayout2 = textInputLayout2;
    this.updatedTxt = updatedTxt;
    this.updatedTxt2 = updatedTxt2;
    this.usernameEdt = usernameEdt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout parameters but leaves attaching to the addView
    // below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameUsernameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that a break leaves it naming the missing view. For example,
    // with confirmBtn absent the block exits at the third step, and the cancelBtn and cardView31
    // already found are discarded.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cardView31;
      CardView cardView31 = ViewBindings.findChildViewById(rootView, id);
      if (cardView31 == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      // The root is reused instead of looked up, so this step sets no id and cannot break; it
      // fails only with a ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout paymentSumConstraint = (ConstraintLayout) rootView;

      id = R.id.textInputLayout2;
      // The result is cast to the Material TextInputLayout, so a plain view with this id causes a
      // ClassCastException here rather than the missing-view error.
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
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

      id = R.id.usernameEdt;
      TextInputEditText usernameEdt = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdt == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object as paymentSumConstraint.
      return new ItemGameUsernameBinding((ConstraintLayout) rootView, cancelBtn, cardView31,
          confirmBtn, paymentSumConstraint, textInputLayout2, updatedTxt, updatedTxt2, usernameEdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
