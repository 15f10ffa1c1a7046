/*
 * Binds MetalDetectorActivity's four annotated views when ButterKnife.bind runs in onCreateView,
 * and nulls them on unbind. The constructor needs the inflated root that contains all four ids.
 */
package melveren.hacktraffic.mobilephonehack.MatelDetctor;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class MetalDetectorActivity_ViewBinding implements Unbinder {
    public MetalDetectorActivity target;

    @UiThread
    public MetalDetectorActivity_ViewBinding(MetalDetectorActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing from source or has another view type,
        // so a mismatched layout fails at bind time.
        target.txtcontentm = Utils.findRequiredViewAsType(source, R.id.txtcontentm, "field 'txtcontentm'", TextView.class);
        target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
        target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", RelativeLayout.class);
        target.simpleProgressBar = Utils.findRequiredViewAsType(source, R.id.simpleProgressBar, "field 'simpleProgressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MetalDetectorActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws instead of repeating
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtcontentm = null;
        target.imageView2 = null;
        target.parent = null;
        target.simpleProgressBar = null;
    }
}
