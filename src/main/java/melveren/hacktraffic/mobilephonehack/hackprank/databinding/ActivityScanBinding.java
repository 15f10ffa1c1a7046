/*
 * Provides typed access to the views of the scan screen: a nested scan container, two images and
 * four text views. inflate builds R.layout.activity_scan and passes the root to bind. bind
 * resolves the seven children one by one and casts the root to ConstraintLayout. It throws when a
 * child is missing, so a returned binding never holds a null view.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class ActivityScanBinding implements ViewBinding {
  /**
   * The top view returned by getRoot; the layout's outer element must be a ConstraintLayout, or
   * the cast in bind fails.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A separate ConstraintLayout found by id inside the root, not the root itself, unlike rootView.
   */
  @NonNull
  public final ConstraintLayout clScan;

  @NonNull
  public final ImageView dancer;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtIP;

  @NonNull
  public final TextView txtScanning;

  @NonNull
  public final TextView txtWifiName;

  /**
   * Stores the references as given; bind is the path that checks each one was found first.
   */
  public ActivityScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clScan, @NonNull ImageView dancer, @NonNull ImageView ivScan,
      @NonNull TextView txtHint, @NonNull TextView txtIP, @NonNull TextView txtScanning,
      @NonNull TextView txtWifiName) {
    this.rootView = rootView;
    this.clScan = clScan;
    this.dancer = dancer;
    this.ivScan = ivScan;
    this.txtHint = txtHint;
    this.txtIP = txtIP;
    this.txtScanning = txtScanning;
    this.txtWifiName = txtWifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that holds all the other fields' views.
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root; the parent only influences
    // its layout params.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    // When this is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break the variable identifies the view
      // that failed.
      id = R.id.clScan;
      ConstraintLayout clScan = ViewBindings.findChildViewById(rootView, id);
      if (clScan == null) {
        break missingId;
      }

      id = R.id.dancer;
      ImageView dancer = ViewBindings.findChildViewById(rootView, id);
      if (dancer == null) {
        break missingId;
      }

      id = R.id.ivScan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.txtHint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txtIP;
      TextView txtIP = ViewBindings.findChildViewById(rootView, id);
      if (txtIP == null) {
        break missingId;
      }

      id = R.id.txtScanning;
      TextView txtScanning = ViewBindings.findChildViewById(rootView, id);
      if (txtScanning == null) {
        break missingId;
      }

      id = R.id.txtWifiName;
      TextView txtWifiName = ViewBindings.findChildViewById(rootView, id);
      if (txtWifiName == null) {
        break missingId;
      }

      // Runs only once all seven lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException in this cast.
      return new ActivityScanBinding((ConstraintLayout) rootView, clScan, dancer, ivScan, txtHint,
          txtIP, txtScanning, txtWifiName);
    }
    // The numeric id is resolved to its resource name so the thrown message can be matched to the
    // layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException stops construction, so no binding is returned with an unfilled
    // @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
