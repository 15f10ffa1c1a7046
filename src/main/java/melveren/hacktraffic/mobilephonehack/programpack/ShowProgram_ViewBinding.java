/*
 * Attaches ShowProgram's edttext field to the view with id edttext and clears it again on unbind.
 * The one-argument constructor searches the activity's whole window decor view.
 */
package melveren.hacktraffic.mobilephonehack.programpack;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class ShowProgram_ViewBinding implements Unbinder {
    public ShowProgram target;

    @UiThread
    public ShowProgram_ViewBinding(ShowProgram showProgram) {
        this(showProgram, showProgram.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowProgram showProgram = this.target;
        // A second unbind finds target already null and throws IllegalStateException, so each
        // binding may be unbound only once.
        if (showProgram != null) {
            this.target = null;
            showProgram.edttext = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public ShowProgram_ViewBinding(ShowProgram showProgram, View view) {
        this.target = showProgram;
        // Throws if the layout has no edttext view or if that view is not an EditText.
        showProgram.edttext = Utils.findRequiredViewAsType(view, R.id.edttext, "field 'edttext'", EditText.class);
    }
}
