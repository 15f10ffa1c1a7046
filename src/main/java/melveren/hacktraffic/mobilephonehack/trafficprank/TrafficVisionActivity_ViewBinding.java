/*
 * ButterKnife binding for TrafficVisionActivity: the constructor looks up each annotated view in
 * the inflated layout by id and stores it in the matching fragment field, and unbind nulls those
 * fields again. The binding keeps a reference to the fragment until unbind, which can succeed only
 * once.
 */
package melveren.hacktraffic.mobilephonehack.trafficprank;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class TrafficVisionActivity_ViewBinding implements Unbinder {
  public TrafficVisionActivity target;

  @UiThread
  public TrafficVisionActivity_ViewBinding(TrafficVisionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different class, so a layout
    // lacking any of these six views fails at bind time.
    target.txttitle = Utils.findRequiredViewAsType(source, R.id.txttitle, "field 'txttitle'", TextView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", LinearLayout.class);
    target.btnfinish = Utils.findRequiredViewAsType(source, R.id.btnfinish, "field 'btnfinish'", ImageView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", WebView.class);
    target.relframe = Utils.findRequiredViewAsType(source, R.id.relframe, "field 'relframe'", RelativeLayout.class);
    target.bannerContainer1 = Utils.findRequiredViewAsType(source, R.id.banner_container1, "field 'bannerContainer1'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrafficVisionActivity target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target and nulling the fields stops the fragment from holding views of a
    // destroyed layout.
    this.target = null;

    target.txttitle = null;
    target.titlebar = null;
    target.btnfinish = null;
    target.videoView = null;
    target.relframe = null;
    target.bannerContainer1 = null;
  }
}
