/*
 * Binds the item_game_design layout: either inflate method builds the tree and passes its root to
 * bind, which resolves seven children by id and wraps them together with the root. Every lookup is
 * required. The first one that returns null ends bind with a NullPointerException carrying that
 * child's resource name, and no binding is returned.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.warground.R;

public final class ItemGameDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with this id must be a LinearLayout or a subclass, because bind's assignment casts
   * the lookup result to that type.
   */
  @NonNull
  public final LinearLayout cardView44;

  /**
   * Found by a lookup below the root, since findChildViewById skips the view it starts from, so
   * this is a different view from rootView although both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final CardView game1;

  @NonNull
  public final ImageView gameImg;

  @NonNull
  public final TextView gamename;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView totalPlayed;

  private ItemGameDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardView44, @NonNull ConstraintLayout constraintLayout10,
      @NonNull CardView game1, @NonNull ImageView gameImg, @NonNull TextView gamename,
      @NonNull ImageView imageView32, @NonNull TextView totalPlayed) {
    this.rootView = rootView;
    this.cardView44 = cardView44;
    this.constraintLayout10 = constraintLayout10;
    this.game1 = game1;
    this.gameImg = gameImg;
    this.gamename = gamename;
    this.imageView32 = imageView32;
    this.totalPlayed = totalPlayed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container; the returned root is detached and carries no
    // parent layout parameters until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameDesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order of the constructor's parameters, and id is set before each one, so
    // the error after this block reports the first absent child.
    missingId: {
      id = R.id.cardView44;
      LinearLayout cardView44 = ViewBindings.findChildViewById(rootView, id);
      if (cardView44 == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.game1;
      CardView game1 = ViewBindings.findChildViewById(rootView, id);
      if (game1 == null) {
        break missingId;
      }

      id = R.id.gameImg;
      ImageView gameImg = ViewBindings.findChildViewById(rootView, id);
      if (gameImg == null) {
        break missingId;
      }

      id = R.id.gamename;
      TextView gamename = ViewBindings.findChildViewById(rootView, id);
      if (gamename == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.totalPlayed;
      TextView totalPlayed = ViewBindings.findChildViewById(rootView, id);
      if (totalPlayed == null) {
        break missingId;
      }

      // The root is cast here only after all seven lookups succeeded.
      return new ItemGameDesignBinding((ConstraintLayout) rootView, cardView44, constraintLayout10,
          game1, gameImg, gamename, imageView32, totalPlayed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break above, since a layout with every child found returns from
    // inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
