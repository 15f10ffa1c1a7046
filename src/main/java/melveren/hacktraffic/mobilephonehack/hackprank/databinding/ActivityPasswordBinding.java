/*
 * Binds the password screen's layout to typed fields. inflate builds R.layout.activity_password
 * and calls bind, which finds a banner container and two text views, then casts the root to
 * RelativeLayout. bind throws if any of the three is missing.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class ActivityPasswordBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; any root type other than RelativeLayout makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pass;

  /**
   * Only stores the references; presence checks happen in bind.
   */
  public ActivityPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull TextView name, @NonNull TextView pass) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.name = name;
    this.pass = pass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; it is attached separately so that bind gets the
    // layout root and not parent.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    // attachToParent true requires parent to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // id is set before each lookup so the failure message can name the view that was not found.
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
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

      return new ActivityPasswordBinding((RelativeLayout) rootView, bannerContainer, name, pass);
    }
    // Converts the unmatched id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
