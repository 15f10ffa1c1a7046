/*
 * Wraps one layout_tips row so its two TextViews are reachable as fields. Only the three-argument
 * inflate exists, so a caller always says whether to attach. bind checks txtName before txtCode
 * and throws on the first absent one.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

/**
 * Holds the views of layout_tips, one tip row: its title (txtName) and its text (txtCode).
 */
public final class LayoutTipsBinding implements ViewBinding {
  /**
   * The row's root, the view getRoot gives back.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtCode;

  public LayoutTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView txtName,
      @NonNull TextView txtCode) {
    this.rootView = rootView;
    this.txtName = txtName;
    this.txtCode = txtCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that bind receives the layout's root. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_tips, parent, false);
    // Attaching happens here, after inflation, so the binding is built from the same root whether
    // or not it is added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTipsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.txtName;
      // Looked up anywhere below the row root, never on the root itself.
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutTipsBinding((LinearLayout) rootView, txtName, txtCode);
    }
    // With both TextViews missing, only txtName is named, because its check comes first and breaks
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
