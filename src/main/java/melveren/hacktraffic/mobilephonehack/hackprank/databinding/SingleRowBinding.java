/*
 * Binds the single_row layout, a RelativeLayout holding an image and a text view, to two typed
 * fields plus its root. Each instance refers to the views of one inflated row. inflate creates a
 * row and bind resolves its children, and bind can also be called on a row view that already
 * exists to get a new binding for that same view.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class SingleRowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView nameOfWifi;

  public SingleRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView1,
      @NonNull TextView nameOfWifi) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.nameOfWifi = nameOfWifi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the row for that parent
    // while bind still gets the row's own root. The addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowBinding bind(@NonNull View rootView) {
    // Lookups run image first, then text, and id tracks the current one, so the error below
    // reports whichever view is missing first.
    int id;
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.nameOfWifi;
      TextView nameOfWifi = ViewBindings.findChildViewById(rootView, id);
      if (nameOfWifi == null) {
        break missingId;
      }

      // The row root must be a RelativeLayout or this cast throws ClassCastException.
      return new SingleRowBinding((RelativeLayout) rootView, imageView1, nameOfWifi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
