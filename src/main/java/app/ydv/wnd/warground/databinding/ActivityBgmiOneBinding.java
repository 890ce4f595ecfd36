/*
 * Binds the BGMI match-details layout. bind looks up 28 views by id under the given root. It stops
 * at the first absent view and throws an exception naming it; otherwise it passes all 28 views to
 * the private constructor. Both inflate overloads end in bind, so every instance holds only
 * non-null views, typed as the layout declares them. The lookups run in alphabetical order of the
 * id names, which is also the order of the constructor parameters.
 */
package app.ydv.wnd.warground.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.warground.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding for R.layout.activity_bgmi_one, the match details screen: field types follow each view's
 * class in the layout (subssribeBtn is a CardView, contentLayout a ScrollView).
 */
public final class ActivityBgmiOneBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which may return the narrower ConstraintLayout type
   * because Java allows covariant return types.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView btnImages;

  @NonNull
  public final CardView cardView19;

  @NonNull
  public final CardView cardView22;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final TextView dateTxt;

  /**
   * entryfee and entryprice are two different ids, each bound to its own TextView.
   */
  @NonNull
  public final TextView entryfee;

  @NonNull
  public final TextView entryprice;

  @NonNull
  public final ImageView imageView5;

  /**
   * joinedRecy and rulesRecy are both RecyclerViews. bind only finds them; it sets no adapter and
   * no layout manager.
   */
  @NonNull
  public final RecyclerView joinedRecy;

  @NonNull
  public final TextView joinText;

  @NonNull
  public final TextView matchMap;

  @NonNull
  public final TextView matchName;

  @NonNull
  public final TextView matchType;

  @NonNull
  public final TextView perkill;

  @NonNull
  public final TextView playerWisePrize;

  @NonNull
  public final TextView prizepool;

  @NonNull
  public final TextView roomId;

  @NonNull
  public final ImageView roomIdCopy;

  @NonNull
  public final TextView roomPass;

  @NonNull
  public final ImageView roomPassCopy;

  @NonNull
  public final RecyclerView rulesRecy;

  /**
   * This is the shimmer library's ShimmerFrameLayout, so the layout must declare that class under
   * this id.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final CardView subssribeBtn;

  /**
   * teamType and teamTypes are separate ids bound to separate TextViews; setting one leaves the
   * other untouched.
   */
  @NonNull
  public final TextView teamType;

  @NonNull
  public final TextView teamTypes;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView toolText;

  /**
   * Takes the root and the 28 views in the same order bind finds them. A view added to the layout
   * needs a field, a parameter, an assignment and a lookup in bind, all kept in that order.
   */
  private ActivityBgmiOneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrow,
      @NonNull ImageView btnImages, @NonNull CardView cardView19, @NonNull CardView cardView22,
      @NonNull ScrollView contentLayout, @NonNull TextView dateTxt, @NonNull TextView entryfee,
      @NonNull TextView entryprice, @NonNull ImageView imageView5, @NonNull RecyclerView joinedRecy,
      @NonNull TextView joinText, @NonNull TextView matchMap, @NonNull TextView matchName,
      @NonNull TextView matchType, @NonNull TextView perkill, @NonNull TextView playerWisePrize,
      @NonNull TextView prizepool, @NonNull TextView roomId, @NonNull ImageView roomIdCopy,
      @NonNull TextView roomPass, @NonNull ImageView roomPassCopy, @NonNull RecyclerView rulesRecy,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull CardView subssribeBtn,
      @NonNull TextView teamType, @NonNull TextView teamTypes, @NonNull TextView timeTxt,
      @NonNull TextView toolText) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.btnImages = btnImages;
    this.cardView19 = cardView19;
    this.cardView22 = cardView22;
    this.contentLayout = contentLayout;
    this.dateTxt = dateTxt;
    this.entryfee = entryfee;
    this.entryprice = entryprice;
    this.imageView5 = imageView5;
    this.joinedRecy = joinedRecy;
    this.joinText = joinText;
    this.matchMap = matchMap;
    this.matchName = matchName;
    this.matchType = matchType;
    this.perkill = perkill;
    this.playerWisePrize = playerWisePrize;
    this.prizepool = prizepool;
    this.roomId = roomId;
    this.roomIdCopy = roomIdCopy;
    this.roomPass = roomPass;
    this.roomPassCopy = roomPassCopy;
    this.rulesRecy = rulesRecy;
    this.shimmerLayout = shimmerLayout;
    this.subssribeBtn = subssribeBtn;
    this.teamType = teamType;
    this.teamTypes = teamTypes;
    this.timeTxt = timeTxt;
    this.toolText = toolText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBgmiOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the layout_ attributes on the XML root are not
    // turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBgmiOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with the parent, to get layout parameters, but without attaching, then
    // attaches by hand. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bgmi_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBgmiOneBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being tried, so breaking out of this labeled block leaves it on the
    // first missing view. The String declared after the block can share the label's name because
    // labels and variables live in separate namespaces.
    missingId: {
      id = R.id.backArrow;
      // findChildViewById returns null when no view under the root has this id. The assignment
      // throws ClassCastException if the view found is not an ImageView.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btnImages;
      ImageView btnImages = ViewBindings.findChildViewById(rootView, id);
      if (btnImages == null) {
        break missingId;
      }

      id = R.id.cardView19;
      CardView cardView19 = ViewBindings.findChildViewById(rootView, id);
      if (cardView19 == null) {
        break missingId;
      }

      id = R.id.cardView22;
      CardView cardView22 = ViewBindings.findChildViewById(rootView, id);
      if (cardView22 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ScrollView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.entryfee;
      TextView entryfee = ViewBindings.findChildViewById(rootView, id);
      if (entryfee == null) {
        break missingId;
      }

      id = R.id.entryprice;
      TextView entryprice = ViewBindings.findChildViewById(rootView, id);
      if (entryprice == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.joinedRecy;
      RecyclerView joinedRecy = ViewBindings.findChildViewById(rootView, id);
      if (joinedRecy == null) {
        break missingId;
      }

      id = R.id.joinText;
      TextView joinText = ViewBindings.findChildViewById(rootView, id);
      if (joinText == null) {
        break missingId;
      }

      id = R.id.matchMap;
      TextView matchMap = ViewBindings.findChildViewById(rootView, id);
      if (matchMap == null) {
        break missingId;
      }

      id = R.id.matchName;
      TextView matchName = ViewBindings.findChildViewById(rootView, id);
      if (matchName == null) {
        break missingId;
      }

      id = R.id.matchType;
      TextView matchType = ViewBindings.findChildViewById(rootView, id);
      if (matchType == null) {
        break missingId;
      }

      id = R.id.perkill;
      TextView perkill = ViewBindings.findChildViewById(rootView, id);
      if (perkill == null) {
        break missingId;
      }

      id = R.id.playerWisePrize;
      TextView playerWisePrize = ViewBindings.findChildViewById(rootView, id);
      if (playerWisePrize == null) {
        break missingId;
      }

      id = R.id.prizepool;
      TextView prizepool = ViewBindings.findChildViewById(rootView, id);
      if (prizepool == null) {
        break missingId;
      }

      // If roomId and toolText are both absent, the break happens here with id set to roomId, so
      // only roomId is named.
      id = R.id.roomId;
      TextView roomId = ViewBindings.findChildViewById(rootView, id);
      if (roomId == null) {
        break missingId;
      }

      id = R.id.roomIdCopy;
      ImageView roomIdCopy = ViewBindings.findChildViewById(rootView, id);
      if (roomIdCopy == null) {
        break missingId;
      }

      id = R.id.roomPass;
      TextView roomPass = ViewBindings.findChildViewById(rootView, id);
      if (roomPass == null) {
        break missingId;
      }

      id = R.id.roomPassCopy;
      ImageView roomPassCopy = ViewBindings.findChildViewById(rootView, id);
      if (roomPassCopy == null) {
        break missingId;
      }

      id = R.id.rulesRecy;
      RecyclerView rulesRecy = ViewBindings.findChildViewById(rootView, id);
      if (rulesRecy == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // The id is used exactly as subssribeBtn, so the layout must spell it the same way.
      id = R.id.subssribeBtn;
      CardView subssribeBtn = ViewBindings.findChildViewById(rootView, id);
      if (subssribeBtn == null) {
        break missingId;
      }

      id = R.id.teamType;
      TextView teamType = ViewBindings.findChildViewById(rootView, id);
      if (teamType == null) {
        break missingId;
      }

      id = R.id.teamTypes;
      TextView teamTypes = ViewBindings.findChildViewById(rootView, id);
      if (teamTypes == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.toolText;
      TextView toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      // This is reached only when all 28 lookups succeed. The cast requires the layout's root
      // element to be a ConstraintLayout.
      return new ActivityBgmiOneBinding((ConstraintLayout) rootView, backArrow, btnImages,
          cardView19, cardView22, contentLayout, dateTxt, entryfee, entryprice, imageView5,
          joinedRecy, joinText, matchMap, matchName, matchType, perkill, playerWisePrize, prizepool,
          roomId, roomIdCopy, roomPass, roomPassCopy, rulesRecy, shimmerLayout, subssribeBtn,
          teamType, teamTypes, timeTxt, toolText);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing roomId is
    // reported as the app's package followed by :id/roomId.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup ends here, so inflate and bind either return a complete binding or
    // throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
