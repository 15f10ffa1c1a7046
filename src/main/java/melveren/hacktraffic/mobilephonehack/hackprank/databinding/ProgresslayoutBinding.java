/*
 * Gives typed access to the three required views of the progresslayout layout: an image, a
 * progress bar and a text view. Callers either inflate through inflate or wrap an existing root
 * with bind. Either way, bind performs the lookups and fails with a NullPointerException naming
 * the first ID it cannot find.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class ProgresslayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imgadcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtName;

  /**
   * Holds the views without checking them. bind calls this only after every lookup has succeeded.
   */
  public ProgresslayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgadcon,
      @NonNull ProgressBar progressBar, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgadcon = imgadcon;
    this.progressBar = progressBar;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgresslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgresslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progresslayout, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgresslayoutBinding bind(@NonNull View rootView) {
    // The label lets each failed lookup jump straight past the return. For example, a missing
    // progressBar leaves id equal to R.id.progressBar, and the txtName lookup never runs.
    int id;
    missingId: {
      id = R.id.imgadcon;
      ImageView imgadcon = ViewBindings.findChildViewById(rootView, id);
      if (imgadcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ProgresslayoutBinding((RelativeLayout) rootView, imgadcon, progressBar, txtName);
    }
    // The numeric ID is converted to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
