/*
 * Connects each view field of LieDetectorTrueFalseActivity to the view with the matching id inside
 * the inflated layout, and clears those fields again. The constructor fills every field at once,
 * while unbind nulls them and the target, so a second unbind throws. Utils.findRequiredViewAsType
 * fails when an id is missing from source or the view has another type, and its message carries
 * the quoted field name, so the layout and the field types must stay in step.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class LieDetectorTrueFalseActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; unbind uses it as the sign that
   * bindings are live.
   */
  public LieDetectorTrueFalseActivity target;

  @UiThread
  public LieDetectorTrueFalseActivity_ViewBinding(LieDetectorTrueFalseActivity target,
      View source) {
    this.target = target;

    // Each lookup casts to the declared field type, so changing a view class in the layout means
    // changing the field type here and in the fragment.
    target.imgfinger = Utils.findRequiredViewAsType(source, R.id.imgfinger, "field 'imgfinger'", ImageView.class);
    target.imgtruth = Utils.findRequiredViewAsType(source, R.id.imgtruth, "field 'imgtruth'", ImageView.class);
    target.txttruth = Utils.findRequiredViewAsType(source, R.id.txttruth, "field 'txttruth'", TextView.class);
    target.laytruth = Utils.findRequiredViewAsType(source, R.id.laytruth, "field 'laytruth'", LinearLayout.class);
    target.imglie = Utils.findRequiredViewAsType(source, R.id.imglie, "field 'imglie'", ImageView.class);
    target.txtlie = Utils.findRequiredViewAsType(source, R.id.txtlie, "field 'txtlie'", TextView.class);
    target.laylie = Utils.findRequiredViewAsType(source, R.id.laylie, "field 'laylie'", LinearLayout.class);
    target.laybtns = Utils.findRequiredViewAsType(source, R.id.laybtns, "field 'laybtns'", LinearLayout.class);
    target.txtlbl = Utils.findRequiredViewAsType(source, R.id.txtlbl, "field 'txtlbl'", TextView.class);
    target.imglbl = Utils.findRequiredViewAsType(source, R.id.imglbl, "field 'imglbl'", ImageView.class);
    target.laylabel = Utils.findRequiredViewAsType(source, R.id.laylabel, "field 'laylabel'", LinearLayout.class);
    target.txtname = Utils.findRequiredViewAsType(source, R.id.txtname, "field 'txtname'", TextView.class);
    target.settingsimg = Utils.findRequiredViewAsType(source, R.id.settingsimg, "field 'settingsimg'", ImageView.class);
    target.laytop = Utils.findRequiredViewAsType(source, R.id.laytop, "field 'laytop'", LinearLayout.class);
    target.animviewtruth = Utils.findRequiredViewAsType(source, R.id.animviewtruth, "field 'animviewtruth'", LottieAnimationView.class);
    target.animviewlie = Utils.findRequiredViewAsType(source, R.id.animviewlie, "field 'animviewlie'", LottieAnimationView.class);
    target.animview = Utils.findRequiredViewAsType(source, R.id.animview, "field 'animview'", LottieAnimationView.class);
    target.backimg = Utils.findRequiredViewAsType(source, R.id.backimg, "field 'backimg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LieDetectorTrueFalseActivity target = this.target;
    // Guards against a double unbind: the first call nulls target, and a second call finds it null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the references into the view tree, so that tree can be collected
    // once the fragment's views are destroyed.
    target.imgfinger = null;
    target.imgtruth = null;
    target.txttruth = null;
    target.laytruth = null;
    target.imglie = null;
    target.txtlie = null;
    target.laylie = null;
    target.laybtns = null;
    target.txtlbl = null;
    target.imglbl = null;
    target.laylabel = null;
    target.txtname = null;
    target.settingsimg = null;
    target.laytop = null;
    target.animviewtruth = null;
    target.animviewlie = null;
    target.animview = null;
    target.backimg = null;
  }
}
