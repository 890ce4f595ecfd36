/*
 * Binds the item_history layout to seven typed children: five text views, an image view and a
 * LinearLayout, each found below the root by id in bind. Callers get a binding either from
 * inflate, which creates the views and delegates to bind, or by calling bind directly on a root
 * they inflated themselves. Either way the result holds every view, or bind throws.
 */
package app.ydv.wnd.warground.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.warground.R;

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView type;

  /**
   * Must be a LinearLayout or a subclass in the layout, since bind casts the lookup result to that
   * type.
   */
  @NonNull
  public final LinearLayout walletImg;

  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountTxt,
      @NonNull TextView date, @NonNull ImageView imageView9, @NonNull TextView method,
      @NonNull TextView transactionId, @NonNull TextView type, @NonNull LinearLayout walletImg) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.date = date;
    this.imageView9 = imageView9;
    this.method = method;
    this.transactionId = transactionId;
    this.type = type;
    this.walletImg = walletImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attachment is left to the step below.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which id is reported when several are absent. With date and
    // type both missing, the second step breaks first and the message names date.
    missingId: {
      id = R.id.amountTxt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.method;
      TextView method = ViewBindings.findChildViewById(rootView, id);
      if (method == null) {
        break missingId;
      }

      id = R.id.transactionId;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.walletImg;
      LinearLayout walletImg = ViewBindings.findChildViewById(rootView, id);
      if (walletImg == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ItemHistoryBinding((ConstraintLayout) rootView, amountTxt, date, imageView9,
          method, transactionId, type, walletImg);
    }
    // Resolves the int id held at the break into a resource name, so the error says which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
