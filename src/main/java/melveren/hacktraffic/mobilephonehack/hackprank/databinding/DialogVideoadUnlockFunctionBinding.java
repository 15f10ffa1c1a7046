/*
 * Binds the dialog_videoad_unlock_function layout to final fields: a LinearLayout root with a
 * button, a ProgressBar, a RelativeLayout and three text views. Both inflate overloads inflate the
 * layout without attaching, attach it to the parent only on request, then call bind. bind resolves
 * the six children one by one and constructs the binding only when all are present. Otherwise it
 * throws NullPointerException carrying the resource name of the first missing child. The root must
 * be a LinearLayout for the cast in bind to succeed.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class DialogVideoadUnlockFunctionBinding implements ViewBinding {
    @NonNull
    public final Button btnWatch;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RelativeLayout rlProgress;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView txtWatchVideo;
    @NonNull
    public final TextView txtwar;
    @NonNull
    public final TextView txtwar1;

    /**
     * Stores the views without validation. bind is the only path shown that checks they all exist
     * before calling this.
     */
    public DialogVideoadUnlockFunctionBinding(@NonNull LinearLayout rootView, @NonNull Button btnWatch, @NonNull ProgressBar progress, @NonNull RelativeLayout rlProgress, @NonNull TextView txtWatchVideo, @NonNull TextView txtwar, @NonNull TextView txtwar1) {
        this.rootView = rootView;
        this.btnWatch = btnWatch;
        this.progress = progress;
        this.rlProgress = rlProgress;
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
    public static DialogVideoadUnlockFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoadUnlockFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the returned view is the layout root itself. parent,
        // when non-null, only shapes the layout params.
        View root = inflater.inflate(R.layout.dialog_videoad_unlock_function, parent, false);
        // Requesting attachment with a null parent fails at parent.addView with
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoadUnlockFunctionBinding bind(@NonNull View rootView) {
        // Lookups run in the order btnWatch, progress, rlProgress, txtWatchVideo, txtwar, txtwar1.
        // If the first three succeed and txtWatchVideo is absent, id equals R.id.txtWatchVideo
        // when control leaves the nested ifs, and later views are never searched.
        int id = R.id.btnWatch;
        Button btnWatch = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnWatch != null) {
            id = R.id.progress;
            ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progress != null) {
                id = R.id.rlProgress;
                RelativeLayout rlProgress = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                if (rlProgress != null) {
                    id = R.id.txtWatchVideo;
                    TextView txtWatchVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (txtWatchVideo != null) {
                        id = R.id.txtwar;
                        TextView txtwar = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (txtwar != null) {
                            id = R.id.txtwar1;
                            TextView txtwar1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (txtwar1 != null) {
                                // Throws ClassCastException if the root passed to bind is not a
                                // LinearLayout.
                                return new DialogVideoadUnlockFunctionBinding((LinearLayout) rootView, btnWatch, progress, rlProgress, txtWatchVideo, txtwar, txtwar1);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing numeric id into a readable resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
