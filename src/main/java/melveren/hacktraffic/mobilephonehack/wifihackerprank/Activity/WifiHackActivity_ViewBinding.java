/*
 * Assigns the banner container and the Wi-Fi list view of a WifiHackActivity by looking them up by
 * id and type in a root view, and clears them again on unbind. A missing or wrongly typed view
 * makes the constructor fail.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class WifiHackActivity_ViewBinding implements Unbinder {
  public WifiHackActivity target;

  @UiThread
  public WifiHackActivity_ViewBinding(WifiHackActivity target, View source) {
    this.target = target;

    target.bannerContainer1 = Utils.findRequiredViewAsType(source, R.id.banner_container1, "field 'bannerContainer1'", FrameLayout.class);
    target.rvWifiList = Utils.findRequiredViewAsType(source, R.id.rvWifiList, "field 'rvWifiList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiHackActivity target = this.target;
    // Unbinding works only once: the first call nulls target, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerContainer1 = null;
    target.rvWifiList = null;
  }
}
