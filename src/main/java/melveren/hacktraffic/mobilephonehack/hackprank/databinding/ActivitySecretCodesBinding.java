/*
 * Typed holder for the views of activity_secret_codes. inflate builds the layout and hands its
 * root to bind. bind looks up each child by id and either returns a binding holding all of them or
 * throws naming the first one absent. The fields are final, so a binding keeps the views it was
 * built with.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

/**
 * Holds the views of activity_secret_codes, the brand grid. Every child view is required.
 */
public final class ActivitySecretCodesBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView dancer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcView;

  public ActivitySecretCodesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dancer,
      @NonNull ImageView ivBack, @NonNull RecyclerView rcView) {
    this.rootView = rootView;
    this.dancer = dancer;
    this.ivBack = ivBack;
    this.rcView = rcView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecretCodesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecretCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false and added by hand below, so bind receives the layout root
    // itself and not the parent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_secret_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecretCodesBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the missing view. Only a
    // complete set of views reaches the return inside the block.
    missingId: {
      id = R.id.dancer;
      // Searches the root's descendants and gives null when no view has that id.
      ImageView dancer = ViewBindings.findChildViewById(rootView, id);
      if (dancer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rcView;
      RecyclerView rcView = ViewBindings.findChildViewById(rootView, id);
      if (rcView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySecretCodesBinding((RelativeLayout) rootView, dancer, ivBack, rcView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
