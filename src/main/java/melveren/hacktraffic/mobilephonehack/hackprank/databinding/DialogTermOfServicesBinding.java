/*
 * Gives typed access to the dialog_term_of_services layout: a button, a LinearLayout and a WebView
 * under a LinearLayout root. inflate creates the view tree and optionally attaches it, then bind
 * finds the three children in the order button, container, WebView. bind builds the binding only
 * if all three exist. A missing child ends in a NullPointerException naming that child's resource.
 * A root that is not a LinearLayout fails the cast in bind.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class DialogTermOfServicesBinding implements ViewBinding {
    @NonNull
    public final Button btAccept;
    @NonNull
    public final LinearLayout layBtn;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final WebView webPrivacy;

    public DialogTermOfServicesBinding(@NonNull LinearLayout rootView, @NonNull Button btAccept, @NonNull LinearLayout layBtn, @NonNull WebView webPrivacy) {
        this.rootView = rootView;
        this.btAccept = btAccept;
        this.layBtn = layBtn;
        this.webPrivacy = webPrivacy;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogTermOfServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTermOfServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument stays false, so parent only informs layout params. Attaching is a
        // separate step and throws on a null parent.
        View root = inflater.inflate(R.layout.dialog_term_of_services, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTermOfServicesBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If bt_accept and lay_btn are found but web_privacy is
        // not, the message is built from R.id.web_privacy.
        int id = R.id.bt_accept;
        Button btAccept = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btAccept != null) {
            id = R.id.lay_btn;
            LinearLayout layBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layBtn != null) {
                id = R.id.web_privacy;
                WebView webPrivacy = (WebView) ViewBindings.findChildViewById(rootView, id);
                if (webPrivacy != null) {
                    return new DialogTermOfServicesBinding((LinearLayout) rootView, btAccept, layBtn, webPrivacy);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
