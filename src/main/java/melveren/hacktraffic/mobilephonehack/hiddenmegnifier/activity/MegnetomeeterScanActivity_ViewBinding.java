/*
 * Wires and clears the four @BindView fields of MegnetomeeterScanActivity. The constructor looks
 * up each view by id in the inflated layout and assigns it into the fragment. unbind nulls those
 * fields again and drops its own reference to the fragment.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class MegnetomeeterScanActivity_ViewBinding implements Unbinder {
    public MegnetomeeterScanActivity target;

    @UiThread
    public MegnetomeeterScanActivity_ViewBinding(MegnetomeeterScanActivity target2, View source) {
        this.target = target2;
        // findRequiredViewAsType throws, naming the field, if the id is absent from the layout or
        // the view has a different type.
        target2.relb = Utils.findRequiredViewAsType(source, R.id.relb, "field 'relb'", RelativeLayout.class);
        target2.txtmain = Utils.findRequiredViewAsType(source, R.id.txtmain, "field 'txtmain'", TextView.class);
        target2.txtcontentm = Utils.findRequiredViewAsType(source, R.id.txtcontentm, "field 'txtcontentm'", TextView.class);
        target2.bannerContainer2 = Utils.findRequiredViewAsType(source, R.id.banner_container2, "field 'bannerContainer2'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MegnetomeeterScanActivity target2 = this.target;
        // A second unbind call throws, because the first one cleared target.
        if (target2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target2.relb = null;
        target2.txtmain = null;
        target2.txtcontentm = null;
        target2.bannerContainer2 = null;
    }
}
