/*
 * Typed holder for activity_start_openwifi with two required children. inflate creates the layout
 * unattached and then binds its root. bind checks cvStart before dancer and throws on the first
 * one missing, so a constructed binding always holds both.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

/**
 * Holds the views of activity_start_openwifi: the start button and the animated background.
 */
public final class ActivityStartOpenwifiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up as a ConstraintLayout; a view of another type under this id fails the lookup's typed
   * return.
   */
  @NonNull
  public final ConstraintLayout cvStart;

  @NonNull
  public final ImageView dancer;

  /**
   * Takes the views as found; no lookup happens here.
   */
  public ActivityStartOpenwifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvStart, @NonNull ImageView dancer) {
    this.rootView = rootView;
    this.cvStart = cvStart;
    this.dancer = dancer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartOpenwifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartOpenwifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false for the inflater, and the root is added manually, so bind receives the
    // layout root. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_start_openwifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartOpenwifiBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves the id of the absent view for the
    // message.
    missingId: {
      id = R.id.cvStart;
      ConstraintLayout cvStart = ViewBindings.findChildViewById(rootView, id);
      if (cvStart == null) {
        break missingId;
      }

      id = R.id.dancer;
      ImageView dancer = ViewBindings.findChildViewById(rootView, id);
      if (dancer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and must be one.
      return new ActivityStartOpenwifiBinding((ConstraintLayout) rootView, cvStart, dancer);
    }
    // Turns the id into its resource name and throws NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
