/*
 * Binds the layout_language_item layout, which exposes only its ConstraintLayout root and no child
 * views. inflate builds the tree from the resource and passes its root to bind, which wraps it.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class LayoutLanguageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutLanguageItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so the returned view is the layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLanguageItemBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is bind's only guard against a null root.
    // The cast below also requires a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutLanguageItemBinding((ConstraintLayout) rootView);
  }
}
