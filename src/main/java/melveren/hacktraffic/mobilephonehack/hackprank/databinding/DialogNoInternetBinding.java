/*
 * Holds the dialog_no_internet layout's LinearLayout root and its single AppCompatButton, found by
 * id. The inflate overloads inflate the layout and pass the root to bind. bind returns a binding
 * only when the button exists and throws NullPointerException naming it otherwise.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class DialogNoInternetBinding implements ViewBinding {
    @NonNull
    public final AppCompatButton btnOk;
    @NonNull
    public final LinearLayout rootView;

    public DialogNoInternetBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnOk) {
        this.rootView = rootView;
        this.btnOk = btnOk;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value as the layout root. Attaching,
        // if requested, follows and requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_no_internet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNoInternetBinding bind(@NonNull View rootView) {
        // With a single required view there is no running id variable. R.id.btnOk is used directly
        // for both the lookup and the error message.
        AppCompatButton btnOk = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnOk);
        if (btnOk != null) {
            return new DialogNoInternetBinding((LinearLayout) rootView, btnOk);
        }
        String missingId = rootView.getResources().getResourceName(R.id.btnOk);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
