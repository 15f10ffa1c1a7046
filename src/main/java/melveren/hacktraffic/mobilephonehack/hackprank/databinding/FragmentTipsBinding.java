/*
 * Gives typed access to three views of one fragment_tips tree. Callers get an instance from
 * inflate or bind. inflate creates the tree from R.layout.fragment_tips and passes it to bind,
 * which checks dancer, ivBack and rcView in that order. Nothing is cached, so each call returns a
 * new binding over whatever tree it was given.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

/**
 * Holds the views of fragment_tips: the header GIF, the back arrow and the topic list.
 */
public final class FragmentTipsBinding implements ViewBinding {
  /**
   * The root of the inflated tree, handed back unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView dancer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcView;

  public FragmentTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageView dancer,
      @NonNull ImageView ivBack, @NonNull RecyclerView rcView) {
    this.rootView = rootView;
    this.dancer = dancer;
    this.ivBack = ivBack;
    this.rcView = rcView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree. With no parent, the root's layout_ attributes are not turned into
    // layout params, so the caller sizes and adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that bind receives the layout's root. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTipsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.dancer;
      // Searches every level below rootView, but never rootView itself.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentTipsBinding((LinearLayout) rootView, dancer, ivBack, rcView);
    }
    // id holds the lookup that failed: with ivBack absent, the message names ivBack and rcView is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
