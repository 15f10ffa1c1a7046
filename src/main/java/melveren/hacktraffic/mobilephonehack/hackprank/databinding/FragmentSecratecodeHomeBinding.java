/*
 * Typed holder for fragment_secratecode_home: an ad banner, four ConstraintLayout entries, a
 * background image and a back button. inflate creates the layout unattached and passes its root to
 * bind. bind checks seven ids in a fixed order and throws on the first one missing. Callers
 * therefore get either a binding with every field set or an exception, never a partial binding.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

/**
 * Holds the views of fragment_secratecode_home, the secret-code menu. Every child view is required.
 */
public final class FragmentSecratecodeHomeBinding implements ViewBinding {
  /**
   * The layout root, handed out by getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Banner view of the Google Mobile Ads library, found like any other child by its id.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout clSecretCodes;

  @NonNull
  public final ConstraintLayout clSimSecretCodes;

  @NonNull
  public final ConstraintLayout clTips;

  @NonNull
  public final ConstraintLayout clTricks;

  @NonNull
  public final ImageView dancer;

  @NonNull
  public final ImageView ivBack;

  /**
   * Stores the views as given without checking them; bind is the path that guarantees they are
   * present.
   */
  public FragmentSecratecodeHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ConstraintLayout clSecretCodes, @NonNull ConstraintLayout clSimSecretCodes,
      @NonNull ConstraintLayout clTips, @NonNull ConstraintLayout clTricks,
      @NonNull ImageView dancer, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.adView = adView;
    this.clSecretCodes = clSecretCodes;
    this.clSimSecretCodes = clSimSecretCodes;
    this.clTips = clTips;
    this.clTricks = clTricks;
    this.dancer = dancer;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecratecodeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecratecodeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The root is added by hand afterwards, so bind always
    // receives the layout root. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_secratecode_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecratecodeHomeBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order, starting with adView. When several views are missing, the message
    // names the first one in that order, and only a full set reaches the return.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Each lookup first records its id in id, so a failed check leaves that id for the message
      // below.
      id = R.id.clSecretCodes;
      ConstraintLayout clSecretCodes = ViewBindings.findChildViewById(rootView, id);
      if (clSecretCodes == null) {
        break missingId;
      }

      id = R.id.clSimSecretCodes;
      ConstraintLayout clSimSecretCodes = ViewBindings.findChildViewById(rootView, id);
      if (clSimSecretCodes == null) {
        break missingId;
      }

      id = R.id.clTips;
      ConstraintLayout clTips = ViewBindings.findChildViewById(rootView, id);
      if (clTips == null) {
        break missingId;
      }

      id = R.id.clTricks;
      ConstraintLayout clTricks = ViewBindings.findChildViewById(rootView, id);
      if (clTricks == null) {
        break missingId;
      }

      id = R.id.dancer;
      ImageView dancer = ViewBindings.findChildViewById(rootView, id);
      if (dancer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type fails this cast.
      return new FragmentSecratecodeHomeBinding((RelativeLayout) rootView, adView, clSecretCodes,
          clSimSecretCodes, clTips, clTricks, dancer, ivBack);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
