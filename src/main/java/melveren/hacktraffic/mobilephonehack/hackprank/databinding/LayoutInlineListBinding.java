/*
 * Binds the layout_inline_list layout, whose RelativeLayout root holds two required children: an
 * fmAdaptive FrameLayout and a txtFailedToLoad text view. inflate creates the tree from the
 * resource and calls bind, which resolves both ids or throws naming the missing one.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class LayoutInlineListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fmAdaptive;

  @NonNull
  public final AppCompatTextView txtFailedToLoad;

  /**
   * Keeps the two views as passed; bind is what guarantees they were found.
   */
  public LayoutInlineListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fmAdaptive, @NonNull AppCompatTextView txtFailedToLoad) {
    this.rootView = rootView;
    this.fmAdaptive = fmAdaptive;
    this.txtFailedToLoad = txtFailedToLoad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attaching off, so the inflater returns the
    // layout's root. Attaching happens next when requested.
    View root = inflater.inflate(R.layout.layout_inline_list, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInlineListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // fmAdaptive is checked before txtFailedToLoad, so when both are absent the error names
    // fmAdaptive.
    missingId: {
      id = R.id.fmAdaptive;
      FrameLayout fmAdaptive = ViewBindings.findChildViewById(rootView, id);
      if (fmAdaptive == null) {
        break missingId;
      }

      id = R.id.txtFailedToLoad;
      AppCompatTextView txtFailedToLoad = ViewBindings.findChildViewById(rootView, id);
      if (txtFailedToLoad == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed.
      return new LayoutInlineListBinding((RelativeLayout) rootView, fmAdaptive, txtFailedToLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
