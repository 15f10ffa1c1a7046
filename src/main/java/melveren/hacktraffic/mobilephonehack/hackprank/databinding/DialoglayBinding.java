/*
 * Binds the dialoglay layout, a LinearLayout root holding one button and two text views, to final
 * fields. inflate builds the view tree without attaching and adds it to the parent only on
 * request, then bind finds btnhack, txtwar and txtwar1 in that order. bind returns a binding only
 * when all three are present and otherwise throws NullPointerException naming the first missing
 * view.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class DialoglayBinding implements ViewBinding {
    @NonNull
    public final Button btnhack;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView txtwar;
    @NonNull
    public final TextView txtwar1;

    public DialoglayBinding(@NonNull LinearLayout rootView, @NonNull Button btnhack, @NonNull TextView txtwar, @NonNull TextView txtwar1) {
        this.rootView = rootView;
        this.btnhack = btnhack;
        this.txtwar = txtwar;
        this.txtwar1 = txtwar1;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialoglayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialoglayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the layout root bind expects. Attaching with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.dialoglay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialoglayBinding bind(@NonNull View rootView) {
        // id is updated before each lookup. If btnhack is found but txtwar is not, the message is
        // built from R.id.txtwar and txtwar1 is never searched.
        int id = R.id.btnhack;
        Button btnhack = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnhack != null) {
            id = R.id.txtwar;
            TextView txtwar = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtwar != null) {
                id = R.id.txtwar1;
                TextView txtwar1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (txtwar1 != null) {
                    return new DialoglayBinding((LinearLayout) rootView, btnhack, txtwar, txtwar1);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
