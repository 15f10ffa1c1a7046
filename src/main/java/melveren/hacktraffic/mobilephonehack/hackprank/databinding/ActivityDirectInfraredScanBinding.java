/*
 * Gives typed access to the views of the activity_direct_infrared_scan layout, including a
 * SurfaceView. inflate builds the layout and passes its root to bind, which finds seven children
 * by ID in order and throws at the first one that is absent. The parent field is set from the root
 * itself rather than found by ID, so it and rootView are the same object. Every reference is set
 * once in the constructor and never changes.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class ActivityDirectInfraredScanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer2;

  @NonNull
  public final ImageView dancer;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RelativeLayout parent;

  /**
   * SurfaceView child, bound like the other views.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Stores references unchecked; only bind checks that each one is present.
   */
  public ActivityDirectInfraredScanBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer2, @NonNull ImageView dancer,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull RelativeLayout parent,
      @NonNull SurfaceView surfaceView, @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.bannerContainer2 = bannerContainer2;
    this.dancer = dancer;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.parent = parent;
    this.surfaceView = surfaceView;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectInfraredScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectInfraredScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, is returned and bound;
    // attaching happens below only on request.
    View root = inflater.inflate(R.layout.activity_direct_infrared_scan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectInfraredScanBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the failure path can report which view was missing.
    int id;
    // Labeled block: a null lookup breaks straight to the throw, and the return inside runs only
    // if all seven lookups found a view.
    missingId: {
      id = R.id.banner_container2;
      LinearLayout bannerContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer2 == null) {
        break missingId;
      }

      id = R.id.dancer;
      ImageView dancer = ViewBindings.findChildViewById(rootView, id);
      if (dancer == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // Set from the root argument, not by ID, so it needs no null check; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new ActivityDirectInfraredScanBinding((RelativeLayout) rootView, bannerContainer2,
          dancer, imageView5, imageView6, parent, surfaceView, textView4, textView5);
    }
    // Turns the numeric ID into its resource name; for example, a missing surfaceView gives a
    // message ending in id/surfaceView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
