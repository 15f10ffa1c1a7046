/*
 * Binds the showpswd_dialog layout, whose LinearLayout root holds a copy button and two text
 * views. inflate inflates the layout and passes the root to bind. bind looks up the three children
 * by ID and also exposes the root a second time as dialogLayout. If a child is missing, binding
 * ends with a NullPointerException naming its ID.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class ShowpswdDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button copypswd;

  /**
   * When built by bind, this is the same object as rootView, so changes made through either field
   * affect one view.
   */
  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView pswd;

  @NonNull
  public final TextView ssid;

  public ShowpswdDialogBinding(@NonNull LinearLayout rootView, @NonNull Button copypswd,
      @NonNull LinearLayout dialogLayout, @NonNull TextView pswd, @NonNull TextView ssid) {
    this.rootView = rootView;
    this.copypswd = copypswd;
    this.dialogLayout = dialogLayout;
    this.pswd = pswd;
    this.ssid = ssid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowpswdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowpswdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the dialog's root and not the parent.
    // Attaching then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.showpswd_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowpswdDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.copypswd;
      Button copypswd = ViewBindings.findChildViewById(rootView, id);
      if (copypswd == null) {
        break missingId;
      }

      // The dialog layout is the root view itself
      LinearLayout dialogLayout = (LinearLayout) rootView;

      // dialogLayout comes from a cast rather than a lookup, so it cannot reach the missing-ID
      // path; only copypswd, pswd and ssid can.
      id = R.id.pswd;
      TextView pswd = ViewBindings.findChildViewById(rootView, id);
      if (pswd == null) {
        break missingId;
      }

      id = R.id.ssid;
      TextView ssid = ViewBindings.findChildViewById(rootView, id);
      if (ssid == null) {
        break missingId;
      }

      // Both the first argument and dialogLayout are the root cast to LinearLayout. A root of
      // another type would already have failed with ClassCastException at the earlier cast.
      return new ShowpswdDialogBinding((LinearLayout) rootView, copypswd, dialogLayout, pswd, ssid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
