/*
 * Binds the bar of the BGMI lobby layout. bind checks that backArrow and toolText exist under the
 * root, then either returns an object holding them or throws an exception naming the first one
 * missing. Both inflate overloads go through bind, so every instance holds non-null views.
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

import app.ydv.wnd.warground.R;

/**
 * Binding for R.layout.activity_bgmi_match. It holds only the bar; the activity finds tabLayout1
 * and viewPager1 by id itself.
 */
public final class ActivityBgmiMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView toolText;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ActivityBgmiMatchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrow,
      @NonNull TextView toolText) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.toolText = toolText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBgmiMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBgmiMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates against parent without attaching, so the root still gets layout parameters
    // from the parent. Attaching is then done by hand, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bgmi_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBgmiMatchBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being tried, so breaking out of this block leaves it on the first
    // missing view. backArrow is checked before toolText.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.toolText;
      TextView toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other class
      // throws ClassCastException.
      return new ActivityBgmiMatchBinding((ConstraintLayout) rootView, backArrow, toolText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
