/*
 * Holds typed references to the views of the magnetometer scan screen, so callers do not repeat id
 * lookups. inflate builds the tree from R.layout.activity_megnetomeeterscan and passes its root to
 * bind. bind finds fifteen required children, casts the root, and packs everything into one
 * immutable instance. Callers that already hold an inflated tree can call bind directly. If any of
 * those children is absent, bind throws rather than returning a partly filled binding.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import melveren.hacktraffic.mobilephonehack.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hiddenmegnifier.RunningGraphView;

/**
 * Every view field is final and set once in the constructor, so an instance keeps pointing at the
 * single tree it was built from.
 */
public final class ActivityMegnetomeeterscanBinding implements ViewBinding {
  /**
   * This is the layout's top view, which getRoot returns; bind fills it by casting the bound root,
   * so the layout's outer element has to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RunningGraphView advancedGraph;

  @NonNull
  public final LottieAnimationView animview;

  @NonNull
  public final LinearLayout bannerContainer2;

  @NonNull
  public final CardView bottomm;

  @NonNull
  public final LinearLayout btnmagnometer;

  @NonNull
  public final ImageView dancer;

  @NonNull
  public final Button displaydevice;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  /**
   * bind does not look this up as a child; it is the same root object as rootView, so both fields
   * refer to one view.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout relb;

  @NonNull
  public final RelativeLayout relm;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtcontentm;

  @NonNull
  public final TextView txtmain;

  /**
   * Stores the views exactly as given and checks nothing; bind is the route that confirms each
   * looked-up child exists before calling this.
   */
  public ActivityMegnetomeeterscanBinding(@NonNull RelativeLayout rootView,
      @NonNull RunningGraphView advancedGraph, @NonNull LottieAnimationView animview,
      @NonNull LinearLayout bannerContainer2, @NonNull CardView bottomm,
      @NonNull LinearLayout btnmagnometer, @NonNull ImageView dancer,
      @NonNull Button displaydevice, @NonNull ImageView imageView2, @NonNull ImageView imageView4,
      @NonNull RelativeLayout parent, @NonNull RelativeLayout relb, @NonNull RelativeLayout relm,
      @NonNull TextView textView12, @NonNull TextView textView3, @NonNull TextView txtcontentm,
      @NonNull TextView txtmain) {
    this.rootView = rootView;
    this.advancedGraph = advancedGraph;
    this.animview = animview;
    this.bannerContainer2 = bannerContainer2;
    this.bottomm = bottomm;
    this.btnmagnometer = btnmagnometer;
    this.dancer = dancer;
    this.displaydevice = displaydevice;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.parent = parent;
    this.relb = relb;
    this.relm = relm;
    this.textView12 = textView12;
    this.textView3 = textView3;
    this.txtcontentm = txtcontentm;
    this.txtmain = txtmain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top of the tree, which is the view a caller attaches or shows; the other fields
    // are all descendants of it or the root itself.
    return rootView;
  }

  @NonNull
  public static ActivityMegnetomeeterscanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params from one, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMegnetomeeterscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent without
    // attaching; attaching here would make inflate return parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_megnetomeeterscan, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMegnetomeeterscanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id of the view that
      // was not found.
      id = R.id.advancedGraph;
      RunningGraphView advancedGraph = ViewBindings.findChildViewById(rootView, id);
      if (advancedGraph == null) {
        break missingId;
      }

      id = R.id.animview;
      LottieAnimationView animview = ViewBindings.findChildViewById(rootView, id);
      if (animview == null) {
        break missingId;
      }

      id = R.id.banner_container2;
      LinearLayout bannerContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer2 == null) {
        break missingId;
      }

      id = R.id.bottomm;
      CardView bottomm = ViewBindings.findChildViewById(rootView, id);
      if (bottomm == null) {
        break missingId;
      }

      id = R.id.btnmagnometer;
      LinearLayout btnmagnometer = ViewBindings.findChildViewById(rootView, id);
      if (btnmagnometer == null) {
        break missingId;
      }

      id = R.id.dancer;
      ImageView dancer = ViewBindings.findChildViewById(rootView, id);
      if (dancer == null) {
        break missingId;
      }

      id = R.id.displaydevice;
      Button displaydevice = ViewBindings.findChildViewById(rootView, id);
      if (displaydevice == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // The root itself is cast instead of searched for, so a root of another type fails here with
      // ClassCastException rather than the missing-view message.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.relb;
      RelativeLayout relb = ViewBindings.findChildViewById(rootView, id);
      if (relb == null) {
        break missingId;
      }

      id = R.id.relm;
      RelativeLayout relm = ViewBindings.findChildViewById(rootView, id);
      if (relm == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.txtcontentm;
      TextView txtcontentm = ViewBindings.findChildViewById(rootView, id);
      if (txtcontentm == null) {
        break missingId;
      }

      id = R.id.txtmain;
      TextView txtmain = ViewBindings.findChildViewById(rootView, id);
      if (txtmain == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; rootView and parent both receive the
      // bound root.
      return new ActivityMegnetomeeterscanBinding((RelativeLayout) rootView, advancedGraph, animview,
          bannerContainer2, bottomm, btnmagnometer, dancer, displaydevice, imageView2, imageView4,
          parent, relb, relm, textView12, textView3, txtcontentm, txtmain);
    }
    // getResourceName turns the numeric id into its name in package:type/entry form, for example
    // ending in id/relb, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every @NonNull field of a returned binding filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
