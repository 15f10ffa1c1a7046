/*
 * Binds FirstActivity's navView to the nav_view view, failing with an exception if that view is
 * missing, and clears the field on unbind; calling unbind a second time throws.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class FirstActivity_ViewBinding implements Unbinder {
  public FirstActivity target;

  @UiThread
  public FirstActivity_ViewBinding(FirstActivity target) {
    // Without an explicit root, it searches the activity window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirstActivity_ViewBinding(FirstActivity target, View source) {
    this.target = target;

    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navView = null;
  }
}
