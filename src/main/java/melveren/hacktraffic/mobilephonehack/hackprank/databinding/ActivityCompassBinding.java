/*
 * Gives typed access to the views of the compass layout so callers do not look each one up by
 * hand. inflate builds R.layout.activity_compass and passes its root to bind, or a caller can call
 * bind on a root it already holds. bind finds all eleven child views by ID, stops at the first one
 * that is absent and throws, and otherwise passes them all to the constructor. Every field is
 * final and set once, so a binding always points at the view tree it was bound from.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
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

public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView dancer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final RelativeLayout llToolbar;

  @NonNull
  public final ImageView mainImageDial;

  @NonNull
  public final ImageView mainImageHands;

  @NonNull
  public final RelativeLayout rlDialer;

  @NonNull
  public final TextView sotwLabel;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtLattitude;

  @NonNull
  public final TextView txtLongitude;

  /**
   * Stores the references without checking them, so the not-null guarantee comes only from bind's
   * checks.
   */
  public ActivityCompassBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dancer,
      @NonNull ImageView ivBack, @NonNull LinearLayout llAddress, @NonNull RelativeLayout llToolbar,
      @NonNull ImageView mainImageDial, @NonNull ImageView mainImageHands,
      @NonNull RelativeLayout rlDialer, @NonNull TextView sotwLabel, @NonNull TextView txtAddress,
      @NonNull TextView txtLattitude, @NonNull TextView txtLongitude) {
    this.rootView = rootView;
    this.dancer = dancer;
    this.ivBack = ivBack;
    this.llAddress = llAddress;
    this.llToolbar = llToolbar;
    this.mainImageDial = mainImageDial;
    this.mainImageHands = mainImageHands;
    this.rlDialer = rlDialer;
    this.sotwLabel = sotwLabel;
    this.txtAddress = txtAddress;
    this.txtLattitude = txtLattitude;
    this.txtLongitude = txtLongitude;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's own layout_ attributes get no parent to build layout
    // params from and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout root rather than
    // the parent, while a non-null parent still supplies layout params; attaching is done by hand
    // just below.
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this line throws NullPointerException before
      // any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Labeled block used as a failure exit: any failed lookup breaks to the throw after the block,
    // and the return inside is reached only when every lookup succeeded.
    missingId: {
      id = R.id.dancer;
      // Lookups run in a fixed order and the first null ends the search, so if both dancer and
      // txtAddress are absent, only dancer is reported.
      ImageView dancer = ViewBindings.findChildViewById(rootView, id);
      if (dancer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llToolbar;
      RelativeLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.main_image_dial;
      ImageView mainImageDial = ViewBindings.findChildViewById(rootView, id);
      if (mainImageDial == null) {
        break missingId;
      }

      id = R.id.main_image_hands;
      ImageView mainImageHands = ViewBindings.findChildViewById(rootView, id);
      if (mainImageHands == null) {
        break missingId;
      }

      id = R.id.rlDialer;
      RelativeLayout rlDialer = ViewBindings.findChildViewById(rootView, id);
      if (rlDialer == null) {
        break missingId;
      }

      id = R.id.sotw_label;
      TextView sotwLabel = ViewBindings.findChildViewById(rootView, id);
      if (sotwLabel == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtLattitude;
      TextView txtLattitude = ViewBindings.findChildViewById(rootView, id);
      if (txtLattitude == null) {
        break missingId;
      }

      id = R.id.txtLongitude;
      TextView txtLongitude = ViewBindings.findChildViewById(rootView, id);
      if (txtLongitude == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree whose root is another type throws
      // ClassCastException here.
      return new ActivityCompassBinding((RelativeLayout) rootView, dancer, ivBack, llAddress,
          llToolbar, mainImageDial, mainImageHands, rlDialer, sotwLabel, txtAddress, txtLattitude,
          txtLongitude);
    }
    // Turns the numeric ID into its resource name for the message; for example, a missing
    // txtLongitude yields a message ending in id/txtLongitude.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
