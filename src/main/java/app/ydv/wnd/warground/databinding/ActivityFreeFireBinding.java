/*
 * Wraps the inflated Free Fire lobby layout and holds typed references to its back arrow, title
 * text, tab strip and pager. Both inflate overloads inflate the layout unattached and pass the
 * root to bind. bind looks up each required child by id in a fixed order and builds the binding
 * only when all four are found. The first id that is not found stops the search and is reported by
 * its resource name in a NullPointerException, so dropping or renaming one of these views in the
 * layout fails at bind time.
 */
package app.ydv.wnd.warground.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.ydv.wnd.warground.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_free_fire: the bar and the lobby's tabs.
 */
public final class ActivityFreeFireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final ViewPager viewPager1;

  private ActivityFreeFireBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrow,
      @NonNull TabLayout tabLayout1, @NonNull TextView toolText, @NonNull ViewPager viewPager1) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.tabLayout1 = tabLayout1;
    this.toolText = toolText;
    this.viewPager1 = viewPager1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeFireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters from the XML have nothing to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached in every case and added separately, with parent used only
    // for layout parameters; passing attachToParent as true needs a non-null parent, or addView
    // fails.
    View root = inflater.inflate(R.layout.activity_free_fire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeFireBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose view
    // was not found.
    int id;
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.tabLayout1;
      TabLayout tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
        break missingId;
      }

      id = R.id.toolText;
      TextView toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      id = R.id.viewPager1;
      ViewPager viewPager1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager1 == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFreeFireBinding((ConstraintLayout) rootView, backArrow, tabLayout1,
          toolText, viewPager1);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
