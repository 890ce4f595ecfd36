/*
 * Binds the views of the bgmi_match_design resource to typed fields. An inflate overload creates
 * the view tree and passes its root to bind. bind can also be called on an already inflated tree.
 * It looks up twenty-four descendants by id and hands them, with the root, to the private
 * constructor. Instances hold only final references and keep no other state, so each binding stays
 * tied to the one tree it was created from.
 */
package app.ydv.wnd.warground.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.warground.R;

public final class BgmiMatchDesignBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and reachable only through getRoot; it is the view given to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView atTxt;

  @NonNull
  public final TextView btnText;

  /**
   * Typed as LinearLayout despite its name; findChildViewById returns whatever view carries this
   * id, so bind throws ClassCastException here if the layout uses another class.
   */
  @NonNull
  public final LinearLayout cardView8;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView entryFee;

  /**
   * Typed as CardView rather than Button, so callers reach it only through CardView and View
   * methods.
   */
  @NonNull
  public final CardView joinBtn;

  @NonNull
  public final ProgressBar joinedProg;

  @NonNull
  public final ImageView matchImages;

  @NonNull
  public final TextView matchMap;

  @NonNull
  public final TextView matchName;

  @NonNull
  public final TextView matchVersionn;

  @NonNull
  public final TextView perkill;

  @NonNull
  public final TextView prizepool;

  @NonNull
  public final TextView teamtype;

  /**
   * The numbered text fields are required like the named ones; a layout missing any of them makes
   * bind fail just the same.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView totalJoin;

  @NonNull
  public final TextView totalJoinNum;

  /**
   * Private so that instances only come from bind, which guarantees every argument is non-null;
   * the body just stores the references.
   */
  private BgmiMatchDesignBinding(@NonNull ConstraintLayout rootView, @NonNull TextView atTxt,
      @NonNull TextView btnText, @NonNull LinearLayout cardView8, @NonNull TextView dateTxt,
      @NonNull TextView entryFee, @NonNull CardView joinBtn, @NonNull ProgressBar joinedProg,
      @NonNull ImageView matchImages, @NonNull TextView matchMap, @NonNull TextView matchName,
      @NonNull TextView matchVersionn, @NonNull TextView perkill, @NonNull TextView prizepool,
      @NonNull TextView teamtype, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView13, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView8, @NonNull TextView timeTxt,
      @NonNull TextView totalJoin, @NonNull TextView totalJoinNum) {
    this.rootView = rootView;
    this.atTxt = atTxt;
    this.btnText = btnText;
    this.cardView8 = cardView8;
    this.dateTxt = dateTxt;
    this.entryFee = entryFee;
    this.joinBtn = joinBtn;
    this.joinedProg = joinedProg;
    this.matchImages = matchImages;
    this.matchMap = matchMap;
    this.matchName = matchName;
    this.matchVersionn = matchVersionn;
    this.perkill = perkill;
    this.prizepool = prizepool;
    this.teamtype = teamtype;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.timeTxt = timeTxt;
    this.totalJoin = totalJoin;
    this.totalJoinNum = totalJoinNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no LayoutParams are generated for the root and its layout
   * attributes stay unapplied until it is added with params of its own.
   */
  @NonNull
  public static BgmiMatchDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so that LayoutParams can be built for the root. Attaching
   * is done by hand afterwards because inflating with attach set to true would return the parent,
   * not the new root that bind expects. With attachToParent true and a null parent, addView throws
   * NullPointerException.
   */
  @NonNull
  public static BgmiMatchDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bgmi_match_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups search all descendants of rootView by id. On success the root must also be a
   * ConstraintLayout, or the cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static BgmiMatchDesignBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out to the error below.
    int id;
    missingId: {
      // id is overwritten before every lookup, so after a break it names the view that was not
      // found; checks run in this fixed order, and only the first missing view is reported even if
      // several are absent.
      id = R.id.atTxt;
      TextView atTxt = ViewBindings.findChildViewById(rootView, id);
      if (atTxt == null) {
        break missingId;
      }

      id = R.id.btnText;
      TextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.cardView8;
      LinearLayout cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.joinBtn;
      CardView joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.joinedProg;
      ProgressBar joinedProg = ViewBindings.findChildViewById(rootView, id);
      if (joinedProg == null) {
        break missingId;
      }

      id = R.id.matchImages;
      ImageView matchImages = ViewBindings.findChildViewById(rootView, id);
      if (matchImages == null) {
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

      id = R.id.matchVersionn;
      TextView matchVersionn = ViewBindings.findChildViewById(rootView, id);
      if (matchVersionn == null) {
        break missingId;
      }

      id = R.id.perkill;
      TextView perkill = ViewBindings.findChildViewById(rootView, id);
      if (perkill == null) {
        break missingId;
      }

      id = R.id.prizepool;
      TextView prizepool = ViewBindings.findChildViewById(rootView, id);
      if (prizepool == null) {
        break missingId;
      }

      id = R.id.teamtype;
      TextView teamtype = ViewBindings.findChildViewById(rootView, id);
      if (teamtype == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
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

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.totalJoin;
      TextView totalJoin = ViewBindings.findChildViewById(rootView, id);
      if (totalJoin == null) {
        break missingId;
      }

      id = R.id.totalJoinNum;
      TextView totalJoinNum = ViewBindings.findChildViewById(rootView, id);
      if (totalJoinNum == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The root is cast here, after
      // the lookups, so a missing child is reported before a wrong root type would be.
      return new BgmiMatchDesignBinding((ConstraintLayout) rootView, atTxt, btnText, cardView8,
          dateTxt, entryFee, joinBtn, joinedProg, matchImages, matchMap, matchName, matchVersionn,
          perkill, prizepool, teamtype, textView10, textView11, textView13, textView4, textView5,
          textView6, textView8, timeTxt, totalJoin, totalJoinNum);
    }
    // getResourceName turns the failed id into its package-qualified name. Example: a missing
    // timeTxt yields the prefix followed by a name ending in id/timeTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
