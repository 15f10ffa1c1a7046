/*
 * Connects CameraMagnifierActivity's btnswitch field to its ImageView for ButterKnife. The
 * constructor finds btnswitch in the source view and stores it on the target, and unbind clears
 * the field again, so each binding can be unbound only once.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class CameraMagnifierActivity_ViewBinding implements Unbinder {
  public CameraMagnifierActivity target;

  @UiThread
  public CameraMagnifierActivity_ViewBinding(CameraMagnifierActivity target, View source) {
    this.target = target;

    target.btnswitch = Utils.findRequiredViewAsType(source, R.id.btnswitch, "field 'btnswitch'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraMagnifierActivity target = this.target;
    // A second unbind finds target already null and throws here, because the first call cleared it
    // just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnswitch = null;
  }
}
