/*
 * Binds the layout_dialog_open_wifi layout to typed fields, with the same six child ids and view
 * types as the next-wifi dialog binding but its own layout resource. inflate creates the tree and
 * hands its root to bind, which finds each required child by id and builds the instance, or throws
 * naming the first id it cannot find.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class LayoutDialogOpenWifiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final AppCompatButton btnConnect;

  @NonNull
  public final TextView txtOpenTitle;

  @NonNull
  public final TextView txtWifiName;

  @NonNull
  public final TextView txtnotopen;

  @NonNull
  public final View view;

  /**
   * Assigns the views without checks; bind is where their presence is verified.
   */
  public LayoutDialogOpenWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView2, @NonNull AppCompatButton btnConnect,
      @NonNull TextView txtOpenTitle, @NonNull TextView txtWifiName, @NonNull TextView txtnotopen,
      @NonNull View view) {
    this.rootView = rootView;
    this.animationView2 = animationView2;
    this.btnConnect = btnConnect;
    this.txtOpenTitle = txtOpenTitle;
    this.txtWifiName = txtWifiName;
    this.txtnotopen = txtnotopen;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogOpenWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogOpenWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root. Attaching to
    // the parent, when asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.layout_dialog_open_wifi, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogOpenWifiBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup assigns id before searching, so on a break id names the view that was missing.
    // For example, a layout lacking txtWifiName passes the first three checks and reports
    // R.id.txtWifiName.
    missingId: {
      id = R.id.animation_view2;
      LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
      if (animationView2 == null) {
        break missingId;
      }

      id = R.id.btnConnect;
      AppCompatButton btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.txtOpenTitle;
      TextView txtOpenTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenTitle == null) {
        break missingId;
      }

      id = R.id.txtWifiName;
      TextView txtWifiName = ViewBindings.findChildViewById(rootView, id);
      if (txtWifiName == null) {
        break missingId;
      }

      id = R.id.txtnotopen;
      TextView txtnotopen = ViewBindings.findChildViewById(rootView, id);
      if (txtnotopen == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast happens after all lookups, so a layout whose root is not a ConstraintLayout fails
      // with ClassCastException rather than the missing-view message.
      return new LayoutDialogOpenWifiBinding((ConstraintLayout) rootView, animationView2,
          btnConnect, txtOpenTitle, txtWifiName, txtnotopen, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
