/*
 * Binds the layout_item_seecode layout to five required children under a ConstraintLayout root:
 * two image views, two text views and a plain view. inflate builds the tree and forwards the root
 * to bind, which looks up every child by id in a set order and constructs the binding, or throws
 * naming the first id it could not find.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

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

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class LayoutItemSeecodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDil;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View view2;

  public LayoutItemSeecodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDil,
      @NonNull ImageView ivShare, @NonNull TextView txtCode, @NonNull TextView txtName,
      @NonNull View view2) {
    this.rootView = rootView;
    this.ivDil = ivDil;
    this.ivShare = ivShare;
    this.txtCode = txtCode;
    this.txtName = txtName;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSeecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSeecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not parent; parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.layout_item_seecode, parent, false);
    if (attachToParent) {
      // parent cannot be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSeecodeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Because id is set before each search, a break leaves it on the missing view. With ivDil
    // present and ivShare absent, the message names R.id.ivShare and no later id is checked.
    missingId: {
      id = R.id.ivDil;
      ImageView ivDil = ViewBindings.findChildViewById(rootView, id);
      if (ivDil == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a ConstraintLayout or the
      // cast throws.
      return new LayoutItemSeecodeBinding((ConstraintLayout) rootView, ivDil, ivShare, txtCode,
          txtName, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
