/*
 * Links the privacy policy layout, whose root is a LinearLayout, to typed fields for an accept
 * button, an accept checkbox and a title. inflate creates the tree from
 * R.layout.activity_privacy_policy and passes it to bind. bind looks up the three children in
 * order, throws on the first one missing, and otherwise returns a binding whose fields stay fixed.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  /**
   * The outermost view; bind casts the bound root to LinearLayout, so the layout must start with
   * one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final CheckBox cbAccept;

  @NonNull
  public final TextView txtTitle;

  /**
   * Plain assignment of the references bind has already found.
   */
  public ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView, @NonNull Button btnAccept,
      @NonNull CheckBox cbAccept, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.cbAccept = cbAccept;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, the one view that has to be attached for the others to
    // appear.
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params; adding it below keeps the returned view
    // as the layout root.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // Updating id before each search lets the exception report the exact view that is absent.
      id = R.id.btnAccept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.cbAccept;
      CheckBox cbAccept = ViewBindings.findChildViewById(rootView, id);
      if (cbAccept == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Runs only after all three views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, btnAccept, cbAccept,
          txtTitle);
    }
    // Turns the numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
