/*
 * Gives typed, final references to the root and nineteen child views of the item_classic_result
 * layout, so callers avoid repeated id lookups. Both inflate methods build the view tree and end
 * in bind, and a caller that already holds an inflated root can call bind directly. bind resolves
 * each child by id in a fixed order and hands them all to the private constructor. A binding
 * therefore either exists with every field set or is not created at all.
 */
package app.ydv.wnd.warground.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.warground.R;

public final class ItemClassicResultBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the root it receives to ConstraintLayout,
   * so a layout whose top view is another class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView atTxt;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView entryfeeR;

  @NonNull
  public final TextView matchMapR;

  @NonNull
  public final TextView matchNameR;

  @NonNull
  public final CardView matchResultBtn;

  @NonNull
  public final CardView matchWatchBtn;

  @NonNull
  public final TextView matchnoR;

  @NonNull
  public final TextView prizepoolResults;

  @NonNull
  public final TextView text232;

  @NonNull
  public final TextView text2322;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final ImageView winnerImg;

  @NonNull
  public final ImageView youtubeImg;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null; the constructor itself only stores references.
   */
  private ItemClassicResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView atTxt,
      @NonNull CardView cardView8, @NonNull TextView dateTxt, @NonNull TextView entryfeeR,
      @NonNull TextView matchMapR, @NonNull TextView matchNameR, @NonNull CardView matchResultBtn,
      @NonNull CardView matchWatchBtn, @NonNull TextView matchnoR, @NonNull TextView prizepoolResults,
      @NonNull TextView text232, @NonNull TextView text2322, @NonNull TextView textView11,
      @NonNull TextView textView13, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView timeTxt, @NonNull ImageView winnerImg, @NonNull ImageView youtubeImg) {
    this.rootView = rootView;
    this.atTxt = atTxt;
    this.cardView8 = cardView8;
    this.dateTxt = dateTxt;
    this.entryfeeR = entryfeeR;
    this.matchMapR = matchMapR;
    this.matchNameR = matchNameR;
    this.matchResultBtn = matchResultBtn;
    this.matchWatchBtn = matchWatchBtn;
    this.matchnoR = matchnoR;
    this.prizepoolResults = prizepoolResults;
    this.text232 = text232;
    this.text2322 = text2322;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.timeTxt = timeTxt;
    this.winnerImg = winnerImg;
    this.youtubeImg = youtubeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very object given to bind, so changes made through it affect the displayed view.
    return rootView;
  }

  @NonNull
  public static ItemClassicResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes take effect only once the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassicResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is disabled here, so the inflater can turn the
    // root's layout_ attributes into layout parameters of the parent's type; attaching, if asked
    // for, is a separate step.
    View root = inflater.inflate(R.layout.item_classic_result, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind then throws for a missing child, the root has already been
      // added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassicResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step sets id before its lookup, so when a null result breaks out of this block, id
    // still holds the view that was missing. Example: if both dateTxt and timeTxt were absent, the
    // third step breaks first and the message names dateTxt; timeTxt is never looked up.
    missingId: {
      id = R.id.atTxt;
      // findChildViewById yields null when no view below rootView has this id; the assignment to
      // TextView casts the result, so a view of an unrelated class under this id raises
      // ClassCastException rather than taking the null path.
      TextView atTxt = ViewBindings.findChildViewById(rootView, id);
      if (atTxt == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.entryfeeR;
      TextView entryfeeR = ViewBindings.findChildViewById(rootView, id);
      if (entryfeeR == null) {
        break missingId;
      }

      id = R.id.matchMapR;
      TextView matchMapR = ViewBindings.findChildViewById(rootView, id);
      if (matchMapR == null) {
        break missingId;
      }

      id = R.id.matchNameR;
      TextView matchNameR = ViewBindings.findChildViewById(rootView, id);
      if (matchNameR == null) {
        break missingId;
      }

      id = R.id.matchResultBtn;
      CardView matchResultBtn = ViewBindings.findChildViewById(rootView, id);
      if (matchResultBtn == null) {
        break missingId;
      }

      id = R.id.matchWatchBtn;
      CardView matchWatchBtn = ViewBindings.findChildViewById(rootView, id);
      if (matchWatchBtn == null) {
        break missingId;
      }

      id = R.id.matchnoR;
      TextView matchnoR = ViewBindings.findChildViewById(rootView, id);
      if (matchnoR == null) {
        break missingId;
      }

      id = R.id.prizepoolResults;
      TextView prizepoolResults = ViewBindings.findChildViewById(rootView, id);
      if (prizepoolResults == null) {
        break missingId;
      }

      id = R.id.text232;
      TextView text232 = ViewBindings.findChildViewById(rootView, id);
      if (text232 == null) {
        break missingId;
      }

      id = R.id.text2322;
      TextView text2322 = ViewBindings.findChildViewById(rootView, id);
      if (text2322 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.winnerImg;
      ImageView winnerImg = ViewBindings.findChildViewById(rootView, id);
      if (winnerImg == null) {
        break missingId;
      }

      id = R.id.youtubeImg;
      ImageView youtubeImg = ViewBindings.findChildViewById(rootView, id);
      if (youtubeImg == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded, so none of these arguments is null.
      return new ItemClassicResultBinding((ConstraintLayout) rootView, atTxt, cardView8, dateTxt,
          entryfeeR, matchMapR, matchNameR, matchResultBtn, matchWatchBtn, matchnoR,
          prizepoolResults, text232, text2322, textView11, textView13, textView4, textView5,
          timeTxt, winnerImg, youtubeImg);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
