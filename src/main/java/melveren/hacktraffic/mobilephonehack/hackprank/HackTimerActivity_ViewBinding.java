/*
 * Binds the four layout views to HackTimerActivity's fields and clears them again in unbind. The
 * constructor resolves each id in the given source view and checks its type. unbind then drops
 * both the target reference and every view field.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import melveren.hacktraffic.mobilephonehack.wifihackerprank.helper.HoloCircleSeekBar;

public class HackTimerActivity_ViewBinding implements Unbinder {
    public HackTimerActivity target;

    @UiThread
    public HackTimerActivity_ViewBinding(HackTimerActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type; the
        // quoted name is used in that error message.
        target.picker = Utils.findRequiredViewAsType(source, R.id.picker, "field 'picker'", HoloCircleSeekBar.class);
        target.txtsec = Utils.findRequiredViewAsType(source, R.id.txtsec, "field 'txtsec'", TextView.class);
        target.makeprank = Utils.findRequiredViewAsType(source, R.id.makeprank, "field 'makeprank'", Button.class);
        target.rateprank = Utils.findRequiredViewAsType(source, R.id.rateprank, "field 'rateprank'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HackTimerActivity target = this.target;
        // A second unbind call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.picker = null;
        target.txtsec = null;
        target.makeprank = null;
        target.rateprank = null;
    }
}
