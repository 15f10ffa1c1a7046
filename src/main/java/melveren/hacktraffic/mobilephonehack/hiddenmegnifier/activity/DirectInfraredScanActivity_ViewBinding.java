/*
 * Connects DirectInfraredScanActivity's bannerContainer2 field to its LinearLayout for
 * ButterKnife. The constructor finds banner_container2 in the source view and throws if it is
 * absent or not a LinearLayout. unbind clears the field again.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class DirectInfraredScanActivity_ViewBinding implements Unbinder {
  public DirectInfraredScanActivity target;

  @UiThread
  public DirectInfraredScanActivity_ViewBinding(DirectInfraredScanActivity target, View source) {
    this.target = target;

    target.bannerContainer2 = Utils.findRequiredViewAsType(source, R.id.banner_container2, "field 'bannerContainer2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DirectInfraredScanActivity target = this.target;
    // A second unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerContainer2 = null;
  }
}
