/*
 * Binds the item_leaderboard layout: bind finds three text views and a CircleImageView from the
 * imported circleimageview package below the root and stores them beside it. inflate creates the
 * tree and calls bind. bind throws a NullPointerException naming the first of these four children
 * it cannot find, so a partly filled binding is never returned.
 */
package app.ydv.wnd.warground.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.warground.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLeaderboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView serialNo;

  @NonNull
  public final TextView userNam;

  /**
   * The view with this id must be a CircleImageView or a subclass, since bind's assignment casts
   * the lookup result to that type.
   */
  @NonNull
  public final CircleImageView userPp;

  @NonNull
  public final TextView userScore;

  private ItemLeaderboardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView serialNo,
      @NonNull TextView userNam, @NonNull CircleImageView userPp, @NonNull TextView userScore) {
    this.rootView = rootView;
    this.serialNo = serialNo;
    this.userNam = userNam;
    this.userPp = userPp;
    this.userScore = userScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Builds the layout's views with the parent's layout parameters but without attaching them.
    View root = inflater.inflate(R.layout.item_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: a layout missing only userPp passes serialNo and userNam, breaks at the third step,
    // and the error names userPp; userScore is never looked up.
    missingId: {
      id = R.id.serialNo;
      TextView serialNo = ViewBindings.findChildViewById(rootView, id);
      if (serialNo == null) {
        break missingId;
      }

      id = R.id.userNam;
      TextView userNam = ViewBindings.findChildViewById(rootView, id);
      if (userNam == null) {
        break missingId;
      }

      id = R.id.userPp;
      CircleImageView userPp = ViewBindings.findChildViewById(rootView, id);
      if (userPp == null) {
        break missingId;
      }

      id = R.id.userScore;
      TextView userScore = ViewBindings.findChildViewById(rootView, id);
      if (userScore == null) {
        break missingId;
      }

      return new ItemLeaderboardBinding((ConstraintLayout) rootView, serialNo, userNam, userPp,
          userScore);
    }
    // Runs only after a break, with id still holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
