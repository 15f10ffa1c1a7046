/*
 * Gives typed access to the views of the activity_detail_of_tips_trics layout. The inflate
 * overloads build the layout and hand its root to bind, and bind can also be called directly on an
 * existing root. bind looks up eleven children by ID in a fixed order, throws at the first absent
 * one, and otherwise builds the binding with the root cast to RelativeLayout. The parent field is
 * not a child lookup but the root itself, so parent and rootView refer to the same object.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class ActivityDetailOfTipsTricsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer2;

  @NonNull
  public final LinearLayout btnbathroom;

  @NonNull
  public final ImageView dancer;

  @NonNull
  public final ImageView imageView;

  /**
   * Same object as rootView, because bind assigns the cast root to it instead of searching for an
   * ID.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout relb;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CardView topPanelm;

  @NonNull
  public final TextView txtcontentm;

  @NonNull
  public final TextView txtmain;

  @NonNull
  public final TextView where;

  /**
   * Does no checks of its own; the not-null guarantee comes from bind.
   */
  public ActivityDetailOfTipsTricsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer2, @NonNull LinearLayout btnbathroom,
      @NonNull ImageView dancer, @NonNull ImageView imageView, @NonNull RelativeLayout parent,
      @NonNull RelativeLayout relb, @NonNull ScrollView scrollView, @NonNull TextView textView2,
      @NonNull CardView topPanelm, @NonNull TextView txtcontentm, @NonNull TextView txtmain,
      @NonNull TextView where) {
    this.rootView = rootView;
    this.bannerContainer2 = bannerContainer2;
    this.btnbathroom = btnbathroom;
    this.dancer = dancer;
    this.imageView = imageView;
    this.parent = parent;
    this.relb = relb;
    this.scrollView = scrollView;
    this.textView2 = textView2;
    this.topPanelm = topPanelm;
    this.txtcontentm = txtcontentm;
    this.txtmain = txtmain;
    this.where = where;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailOfTipsTricsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root's layout_ attributes get no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailOfTipsTricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root; the manual addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.activity_detail_of_tips_trics, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailOfTipsTricsBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched for, so the failure message after the block names the view that
    // was not found.
    int id;
    // Each failed lookup breaks to the throw after this block; the return is reached only when all
    // lookups succeed.
    missingId: {
      id = R.id.banner_container2;
      LinearLayout bannerContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer2 == null) {
        break missingId;
      }

      id = R.id.btnbathroom;
      LinearLayout btnbathroom = ViewBindings.findChildViewById(rootView, id);
      if (btnbathroom == null) {
        break missingId;
      }

      id = R.id.dancer;
      ImageView dancer = ViewBindings.findChildViewById(rootView, id);
      if (dancer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No null check is needed here because the root is the argument itself, but the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.relb;
      RelativeLayout relb = ViewBindings.findChildViewById(rootView, id);
      if (relb == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.topPanelm;
      CardView topPanelm = ViewBindings.findChildViewById(rootView, id);
      if (topPanelm == null) {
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

      id = R.id.where;
      TextView where = ViewBindings.findChildViewById(rootView, id);
      if (where == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so both fields receive the same
      // object.
      return new ActivityDetailOfTipsTricsBinding((RelativeLayout) rootView, bannerContainer2,
          btnbathroom, dancer, imageView, parent, relb, scrollView, textView2, topPanelm,
          txtcontentm, txtmain, where);
    }
    // Converts the failing numeric ID to its resource name, so a missing where view gives a
    // message ending in id/where.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
