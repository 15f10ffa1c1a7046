/*
 * Binds the dialog_update layout, a LinearLayout root holding one button and three text views, to
 * final fields. Both inflate overloads inflate that layout unattached, optionally add it to a
 * parent and pass the root to bind. bind checks the children in the order btnUpdate,
 * txtWatchVideo, txtwar, txtwar1 and stops at the first one that is absent, throwing with its
 * resource name. Only a fully resolved set produces an instance.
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

public final class DialogUpdateBinding implements ViewBinding {
    @NonNull
    public final Button btnUpdate;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView txtWatchVideo;
    @NonNull
    public final TextView txtwar;
    @NonNull
    public final TextView txtwar1;

    /**
     * Assigns the views without checks; bind is the path that ensures they match the layout.
     */
    public DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate, @NonNull TextView txtWatchVideo, @NonNull TextView txtwar, @NonNull TextView txtwar1) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.txtWatchVideo = txtWatchVideo;
        this.txtwar = txtwar;
        this.txtwar1 = txtwar1;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate's result as the layout root that bind expects. With attachToParent
        // true the parent must not be null.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        // On failure id holds the last id tried. If btnUpdate and txtWatchVideo exist but txtwar
        // does not, the exception message comes from R.id.txtwar.
        int id = R.id.btnUpdate;
        Button btnUpdate = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnUpdate != null) {
            id = R.id.txtWatchVideo;
            TextView txtWatchVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtWatchVideo != null) {
                id = R.id.txtwar;
                TextView txtwar = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (txtwar != null) {
                    id = R.id.txtwar1;
                    TextView txtwar1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (txtwar1 != null) {
                        return new DialogUpdateBinding((LinearLayout) rootView, btnUpdate, txtWatchVideo, txtwar, txtwar1);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
