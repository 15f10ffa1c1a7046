/*
 * Binds the views of the password layout, a RelativeLayout with two buttons, an image and two text
 * views, to final fields. inflate builds the layout and delegates to bind. bind checks each
 * required child in turn, so every field of a returned binding refers to a view that was found.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class PasswordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button cancle;

  @NonNull
  public final Button copy;

  @NonNull
  public final ImageView dancer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pass;

  public PasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button cancle,
      @NonNull Button copy, @NonNull ImageView dancer, @NonNull TextView name,
      @NonNull TextView pass) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.copy = copy;
    this.dancer = dancer;
    this.name = name;
    this.pass = pass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated on its own and attachToParent is false, so the view
    // is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done by the explicit addView below rather than by the inflater, so bind
    // receives the layout's own root and not the parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that finds nothing breaks out to the throw below, with id still set to that
    // lookup's ID. Reaching the return means all five views were present.
    missingId: {
      id = R.id.cancle;
      Button cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.dancer;
      ImageView dancer = ViewBindings.findChildViewById(rootView, id);
      if (dancer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pass;
      TextView pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new PasswordBinding((RelativeLayout) rootView, cancle, copy, dancer, name, pass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
