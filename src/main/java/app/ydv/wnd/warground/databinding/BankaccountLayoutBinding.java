/*
 * Binds the views of the bankaccount_layout resource to typed fields. Either inflate overload
 * creates the view tree and hands its root to bind. bind can also be called on a tree inflated
 * elsewhere. It looks up sixteen descendants by id and passes them, with the root, to the private
 * constructor. The resulting object holds only final references, so it always describes the one
 * tree it was bound from and keeps no other state.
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

import com.google.android.material.textfield.TextInputEditText;

public final class BankaccountLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; it is the same view
   * that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final, and the constructor is reached only from bind after every
   * lookup returned non-null, so none of them is null once an instance exists.
   */
  @NonNull
  public final TextInputEditText accounHolderName;

  @NonNull
  public final TextInputEditText accountNo;

  @NonNull
  public final TextInputEditText accountNoCnfm;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final TextView bankAmnt;

  @NonNull
  public final TextInputEditText bankName;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final TextInputEditText ifscCode;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView updatedTxt;

  /**
   * Private so that the null checks in bind cannot be skipped; it only stores references and does
   * no checking of its own.
   */
  private BankaccountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText accounHolderName, @NonNull TextInputEditText accountNo,
      @NonNull TextInputEditText accountNoCnfm, @NonNull TextView amountTxt,
      @NonNull TextView bankAmnt, @NonNull TextInputEditText bankName,
      @NonNull CardView cardView3, @NonNull CardView cardView4, @NonNull CardView cardView5,
      @NonNull CardView cardView6, @NonNull CardView cardView7,
      @NonNull TextInputEditText ifscCode, @NonNull ImageView imageView12,
      @NonNull ImageView imageView14, @NonNull Button submitButton, @NonNull TextView updatedTxt) {
    this.rootView = rootView;
    this.accounHolderName = accounHolderName;
    this.accountNo = accountNo;
    this.accountNoCnfm = accountNoCnfm;
    this.amountTxt = amountTxt;
    this.bankAmnt = bankAmnt;
    this.bankName = bankName;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.ifscCode = ifscCode;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.submitButton = submitButton;
    this.updatedTxt = updatedTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no LayoutParams for the root and its layout
   * attributes from the XML are not applied; use the three-argument form when a parent is known.
   */
  @NonNull
  public static BankaccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent to inflate lets its LayoutParams be built from the root's layout
   * attributes. Attaching is done separately because inflating with attach set to true would
   * return the parent rather than the new root, and bind needs the root. If attachToParent is
   * true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static BankaccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bankaccount_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, otherwise the cast at the end throws ClassCastException
   * after all lookups have passed. ViewBindings.findChildViewById searches the root's descendants,
   * so each view may sit at any depth.
   */
  @NonNull
  public static BankaccountLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out to the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on a break, it still holds the id that
      // failed; lookups run in a fixed order and only the first missing view is reported.
      id = R.id.accounHolderName;
      TextInputEditText accounHolderName = ViewBindings.findChildViewById(rootView, id);
      if (accounHolderName == null) {
        break missingId;
      }

      id = R.id.accountNo;
      TextInputEditText accountNo = ViewBindings.findChildViewById(rootView, id);
      if (accountNo == null) {
        break missingId;
      }

      id = R.id.accountNoCnfm;
      TextInputEditText accountNoCnfm = ViewBindings.findChildViewById(rootView, id);
      if (accountNoCnfm == null) {
        break missingId;
      }

      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.bankAmnt;
      TextView bankAmnt = ViewBindings.findChildViewById(rootView, id);
      if (bankAmnt == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextInputEditText bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.ifscCode;
      TextInputEditText ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.updatedTxt;
      TextView updatedTxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedTxt == null) {
        break missingId;
      }

      return new BankaccountLayoutBinding((ConstraintLayout) rootView, accounHolderName, accountNo,
          accountNoCnfm, amountTxt, bankAmnt, bankName, cardView3, cardView4, cardView5, cardView6,
          cardView7, ifscCode, imageView12, imageView14, submitButton, updatedTxt);
    }
    // Example: if only bankAmnt is missing, id equals R.id.bankAmnt here, and the message is the
    // fixed prefix followed by the package-qualified name ending in id/bankAmnt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
