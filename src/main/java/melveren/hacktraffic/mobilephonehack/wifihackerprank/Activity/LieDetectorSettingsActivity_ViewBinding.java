/*
 * Looks up the views of a lie-detector settings layout by resource id and stores each one in a
 * field of the activity, then clears those fields again. The constructor does every lookup at
 * once, so it must be given a root view that already contains the whole inflated layout. The only
 * shared state is the target field: it holds the activity from construction until unbind runs, and
 * unbind sets it to null. A second call to unbind then fails rather than silently doing nothing,
 * so each binding instance must be unbound at most once.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

/**
 * Implements ButterKnife's Unbinder so the owner can keep this object and call unbind later
 * without knowing which fields it touches.
 */
public class LieDetectorSettingsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null is the marker unbind checks to tell that the
     * bindings are already cleared.
     */
    public LieDetectorSettingsActivity target;

    @UiThread
    public LieDetectorSettingsActivity_ViewBinding(LieDetectorSettingsActivity liedetectorsettingsactivity, View view) {
        this.target = liedetectorsettingsactivity;
        // The quoted string names the field only for ButterKnife's error message, so renaming the
        // field without updating this text makes failures point at the old name.
        target.saveimg = Utils.findRequiredViewAsType(view, R.id.saveimg, "field 'saveimg'", ImageView.class);
        target.txtname = Utils.findRequiredViewAsType(view, R.id.txtname, "field 'txtname'", TextView.class);
        target.closeimg = Utils.findRequiredViewAsType(view, R.id.closeimg, "field 'closeimg'", ImageView.class);
        // Rows 1 to 5 repeat one pattern with the row number as suffix: a truth image, text and
        // layout, then btnsl and layslbtn, then a lie image, text and layout, and finally a layset
        // wrapper. Adding a row means adding all nine lookups here and the matching nulls in
        // unbind.
        target.imgtruth1 = Utils.findRequiredViewAsType(view, R.id.imgtruth1, "field 'imgtruth1'", ImageView.class);
        target.txttruth1 = Utils.findRequiredViewAsType(view, R.id.txttruth1, "field 'txttruth1'", TextView.class);
        target.laytruth1 = Utils.findRequiredViewAsType(view, R.id.laytruth1, "field 'laytruth1'", LinearLayout.class);
        target.btnsl1 = Utils.findRequiredViewAsType(view, R.id.btnsl1, "field 'btnsl1'", ImageView.class);
        target.layslbtn1 = Utils.findRequiredViewAsType(view, R.id.layslbtn1, "field 'layslbtn1'", LinearLayout.class);
        target.imglie1 = Utils.findRequiredViewAsType(view, R.id.imglie1, "field 'imglie1'", ImageView.class);
        target.txtlie1 = Utils.findRequiredViewAsType(view, R.id.txtlie1, "field 'txtlie1'", TextView.class);
        target.laylie1 = Utils.findRequiredViewAsType(view, R.id.laylie1, "field 'laylie1'", LinearLayout.class);
        target.layset1 = Utils.findRequiredViewAsType(view, R.id.layset1, "field 'layset1'", LinearLayout.class);
        // Row 2 starts here with the same nine lookups in the same order as row 1.
        target.imgtruth2 = Utils.findRequiredViewAsType(view, R.id.imgtruth2, "field 'imgtruth2'", ImageView.class);
        target.txttruth2 = Utils.findRequiredViewAsType(view, R.id.txttruth2, "field 'txttruth2'", TextView.class);
        target.laytruth2 = Utils.findRequiredViewAsType(view, R.id.laytruth2, "field 'laytruth2'", LinearLayout.class);
        target.btnsl2 = Utils.findRequiredViewAsType(view, R.id.btnsl2, "field 'btnsl2'", ImageView.class);
        target.layslbtn2 = Utils.findRequiredViewAsType(view, R.id.layslbtn2, "field 'layslbtn2'", LinearLayout.class);
        target.imglie2 = Utils.findRequiredViewAsType(view, R.id.imglie2, "field 'imglie2'", ImageView.class);
        target.txtlie2 = Utils.findRequiredViewAsType(view, R.id.txtlie2, "field 'txtlie2'", TextView.class);
        target.laylie2 = Utils.findRequiredViewAsType(view, R.id.laylie2, "field 'laylie2'", LinearLayout.class);
        target.layset2 = Utils.findRequiredViewAsType(view, R.id.layset2, "field 'layset2'", LinearLayout.class);
        // Row 3 follows the same nine-view pattern.
        target.imgtruth3 = Utils.findRequiredViewAsType(view, R.id.imgtruth3, "field 'imgtruth3'", ImageView.class);
        target.txttruth3 = Utils.findRequiredViewAsType(view, R.id.txttruth3, "field 'txttruth3'", TextView.class);
        target.laytruth3 = Utils.findRequiredViewAsType(view, R.id.laytruth3, "field 'laytruth3'", LinearLayout.class);
        target.btnsl3 = Utils.findRequiredViewAsType(view, R.id.btnsl3, "field 'btnsl3'", ImageView.class);
        target.layslbtn3 = Utils.findRequiredViewAsType(view, R.id.layslbtn3, "field 'layslbtn3'", LinearLayout.class);
        target.imglie3 = Utils.findRequiredViewAsType(view, R.id.imglie3, "field 'imglie3'", ImageView.class);
        target.txtlie3 = Utils.findRequiredViewAsType(view, R.id.txtlie3, "field 'txtlie3'", TextView.class);
        target.laylie3 = Utils.findRequiredViewAsType(view, R.id.laylie3, "field 'laylie3'", LinearLayout.class);
        target.layset3 = Utils.findRequiredViewAsType(view, R.id.layset3, "field 'layset3'", LinearLayout.class);
        // Row 4 follows the same nine-view pattern.
        target.imgtruth4 = Utils.findRequiredViewAsType(view, R.id.imgtruth4, "field 'imgtruth4'", ImageView.class);
        target.txttruth4 = Utils.findRequiredViewAsType(view, R.id.txttruth4, "field 'txttruth4'", TextView.class);
        target.laytruth4 = Utils.findRequiredViewAsType(view, R.id.laytruth4, "field 'laytruth4'", LinearLayout.class);
        target.btnsl4 = Utils.findRequiredViewAsType(view, R.id.btnsl4, "field 'btnsl4'", ImageView.class);
        target.layslbtn4 = Utils.findRequiredViewAsType(view, R.id.layslbtn4, "field 'layslbtn4'", LinearLayout.class);
        target.imglie4 = Utils.findRequiredViewAsType(view, R.id.imglie4, "field 'imglie4'", ImageView.class);
        target.txtlie4 = Utils.findRequiredViewAsType(view, R.id.txtlie4, "field 'txtlie4'", TextView.class);
        target.laylie4 = Utils.findRequiredViewAsType(view, R.id.laylie4, "field 'laylie4'", LinearLayout.class);
        target.layset4 = Utils.findRequiredViewAsType(view, R.id.layset4, "field 'layset4'", LinearLayout.class);
        // Row 5 is the last row and follows the same nine-view pattern.
        target.imgtruth5 = Utils.findRequiredViewAsType(view, R.id.imgtruth5, "field 'imgtruth5'", ImageView.class);
        target.txttruth5 = Utils.findRequiredViewAsType(view, R.id.txttruth5, "field 'txttruth5'", TextView.class);
        target.laytruth5 = Utils.findRequiredViewAsType(view, R.id.laytruth5, "field 'laytruth5'", LinearLayout.class);
        target.btnsl5 = Utils.findRequiredViewAsType(view, R.id.btnsl5, "field 'btnsl5'", ImageView.class);
        target.layslbtn5 = Utils.findRequiredViewAsType(view, R.id.layslbtn5, "field 'layslbtn5'", LinearLayout.class);
        target.imglie5 = Utils.findRequiredViewAsType(view, R.id.imglie5, "field 'imglie5'", ImageView.class);
        target.txtlie5 = Utils.findRequiredViewAsType(view, R.id.txtlie5, "field 'txtlie5'", TextView.class);
        target.laylie5 = Utils.findRequiredViewAsType(view, R.id.laylie5, "field 'laylie5'", LinearLayout.class);
        target.layset5 = Utils.findRequiredViewAsType(view, R.id.layset5, "field 'layset5'", LinearLayout.class);
        // Unlike the numbered layset fields, this one has no suffix and is looked up under its own
        // id, separate from the five per-row wrappers.
        target.layset = Utils.findRequiredViewAsType(view, R.id.layset, "field 'layset'", LinearLayout.class);
        // Bound as Button, not ImageView, so the view under this id must be a Button or subclass
        // or the cast check throws.
        target.imgreset = Utils.findRequiredViewAsType(view, R.id.imgreset, "field 'imgreset'", Button.class);
        // Lottie animation views come in a truth/lie pair per row, numbered 1 to 5 to match the
        // rows above. They are looked up after all the rows, which only matters for which fields
        // are already set if a lookup fails.
        target.animviewtruth1 = Utils.findRequiredViewAsType(view, R.id.animviewtruth1, "field 'animviewtruth1'", LottieAnimationView.class);
        target.animviewlie1 = Utils.findRequiredViewAsType(view, R.id.animviewlie1, "field 'animviewlie1'", LottieAnimationView.class);
        target.animviewtruth2 = Utils.findRequiredViewAsType(view, R.id.animviewtruth2, "field 'animviewtruth2'", LottieAnimationView.class);
        target.animviewlie2 = Utils.findRequiredViewAsType(view, R.id.animviewlie2, "field 'animviewlie2'", LottieAnimationView.class);
        target.animviewtruth3 = Utils.findRequiredViewAsType(view, R.id.animviewtruth3, "field 'animviewtruth3'", LottieAnimationView.class);
        target.animviewlie3 = Utils.findRequiredViewAsType(view, R.id.animviewlie3, "field 'animviewlie3'", LottieAnimationView.class);
        target.animviewtruth4 = Utils.findRequiredViewAsType(view, R.id.animviewtruth4, "field 'animviewtruth4'", LottieAnimationView.class);
        target.animviewlie4 = Utils.findRequiredViewAsType(view, R.id.animviewlie4, "field 'animviewlie4'", LottieAnimationView.class);
        target.animviewtruth5 = Utils.findRequiredViewAsType(view, R.id.animviewtruth5, "field 'animviewtruth5'", LottieAnimationView.class);
        target.animviewlie5 = Utils.findRequiredViewAsType(view, R.id.animviewlie5, "field 'animviewlie5'", LottieAnimationView.class);
        // Bound as a LinearLayout, so the view under this id must be one.
        target.mtop = Utils.findRequiredViewAsType(view, R.id.mtop, "field 'mtop'", LinearLayout.class);
        // The resource id uses an underscore while the field is camel-cased; the description
        // string follows the Java field name, not the id.
        target.bannerContainer1 = Utils.findRequiredViewAsType(view, R.id.banner_container1, "field 'bannerContainer1'", FrameLayout.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        LieDetectorSettingsActivity liedetectorsettingsactivity = this.target;
        // A null target means unbind already ran on this instance; throwing here turns a repeated
        // unbind into a visible error instead of a silent no-op.
        if (liedetectorsettingsactivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared before the fields, so even if a later step were to fail, a second call
        // would still hit the guard above.
        this.target = null;
        // Each field assigned in the constructor is set back to null so the activity stops
        // referencing the views. Any activity code that touches these fields after unbind will get
        // null.
        liedetectorsettingsactivity.saveimg = null;
        liedetectorsettingsactivity.txtname = null;
        liedetectorsettingsactivity.closeimg = null;
        // Row fields are cleared in the same order the constructor assigned them; a field added to
        // the constructor but left out here keeps its view reference after unbind.
        liedetectorsettingsactivity.imgtruth1 = null;
        liedetectorsettingsactivity.txttruth1 = null;
        liedetectorsettingsactivity.laytruth1 = null;
        liedetectorsettingsactivity.btnsl1 = null;
        liedetectorsettingsactivity.layslbtn1 = null;
        liedetectorsettingsactivity.imglie1 = null;
        liedetectorsettingsactivity.txtlie1 = null;
        liedetectorsettingsactivity.laylie1 = null;
        liedetectorsettingsactivity.layset1 = null;
        liedetectorsettingsactivity.imgtruth2 = null;
        liedetectorsettingsactivity.txttruth2 = null;
        liedetectorsettingsactivity.laytruth2 = null;
        liedetectorsettingsactivity.btnsl2 = null;
        liedetectorsettingsactivity.layslbtn2 = null;
        liedetectorsettingsactivity.imglie2 = null;
        liedetectorsettingsactivity.txtlie2 = null;
        liedetectorsettingsactivity.laylie2 = null;
        liedetectorsettingsactivity.layset2 = null;
        liedetectorsettingsactivity.imgtruth3 = null;
        liedetectorsettingsactivity.txttruth3 = null;
        liedetectorsettingsactivity.laytruth3 = null;
        liedetectorsettingsactivity.btnsl3 = null;
        liedetectorsettingsactivity.layslbtn3 = null;
        liedetectorsettingsactivity.imglie3 = null;
        liedetectorsettingsactivity.txtlie3 = null;
        liedetectorsettingsactivity.laylie3 = null;
        liedetectorsettingsactivity.layset3 = null;
        liedetectorsettingsactivity.imgtruth4 = null;
        liedetectorsettingsactivity.txttruth4 = null;
        liedetectorsettingsactivity.laytruth4 = null;
        liedetectorsettingsactivity.btnsl4 = null;
        liedetectorsettingsactivity.layslbtn4 = null;
        liedetectorsettingsactivity.imglie4 = null;
        liedetectorsettingsactivity.txtlie4 = null;
        liedetectorsettingsactivity.laylie4 = null;
        liedetectorsettingsactivity.layset4 = null;
        liedetectorsettingsactivity.imgtruth5 = null;
        liedetectorsettingsactivity.txttruth5 = null;
        liedetectorsettingsactivity.laytruth5 = null;
        liedetectorsettingsactivity.btnsl5 = null;
        liedetectorsettingsactivity.layslbtn5 = null;
        liedetectorsettingsactivity.imglie5 = null;
        liedetectorsettingsactivity.txtlie5 = null;
        liedetectorsettingsactivity.laylie5 = null;
        liedetectorsettingsactivity.layset5 = null;
        // The unsuffixed wrapper and the Button are cleared between the rows and the animation
        // views, in the same order as the constructor.
        liedetectorsettingsactivity.layset = null;
        liedetectorsettingsactivity.imgreset = null;
        // The ten Lottie views are released in truth/lie pairs, matching the assignment order.
        liedetectorsettingsactivity.animviewtruth1 = null;
        liedetectorsettingsactivity.animviewlie1 = null;
        liedetectorsettingsactivity.animviewtruth2 = null;
        liedetectorsettingsactivity.animviewlie2 = null;
        liedetectorsettingsactivity.animviewtruth3 = null;
        liedetectorsettingsactivity.animviewlie3 = null;
        liedetectorsettingsactivity.animviewtruth4 = null;
        liedetectorsettingsactivity.animviewlie4 = null;
        liedetectorsettingsactivity.animviewtruth5 = null;
        liedetectorsettingsactivity.animviewlie5 = null;
        // The last two fields close the list; unbind returns nothing and does not touch the root
        // view passed to the constructor.
        liedetectorsettingsactivity.mtop = null;
        liedetectorsettingsactivity.bannerContainer1 = null;
    }
}
