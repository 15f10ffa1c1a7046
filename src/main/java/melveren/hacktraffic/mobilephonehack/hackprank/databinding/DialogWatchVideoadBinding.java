/*
 * Binds the dialog_watch_videoad layout, a LinearLayout root with two buttons and three text
 * views, to final fields. The inflate overloads inflate the layout unattached, add it to a parent
 * when asked, and forward the root to bind. bind looks up btnCancle, btnhack, txtWatchVideo,
 * txtwar and txtwar1 in that order. It returns a binding only when all five exist and otherwise
 * throws NullPointerException naming the first missing one.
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

public final class DialogWatchVideoadBinding implements ViewBinding {
    @NonNull
    public final Button btnCancle;
    @NonNull
    public final Button btnhack;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView txtWatchVideo;
    @NonNull
    public final TextView txtwar;
    @NonNull
    public final TextView txtwar1;

    /**
     * Takes the views as given without checks; bind supplies them only after confirming each
     * lookup succeeded.
     */
    public DialogWatchVideoadBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle, @NonNull Button btnhack, @NonNull TextView txtWatchVideo, @NonNull TextView txtwar, @NonNull TextView txtwar1) {
        this.rootView = rootView;
        this.btnCancle = btnCancle;
        this.btnhack = btnhack;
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
    public static DialogWatchVideoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWatchVideoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value as the layout root. With
        // attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_watch_videoad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWatchVideoadBinding bind(@NonNull View rootView) {
        // id always names the lookup in progress. If both buttons are found but txtWatchVideo is
        // missing, control exits with id set to R.id.txtWatchVideo, and that name goes into the
        // exception.
        int id = R.id.btnCancle;
        Button btnCancle = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnCancle != null) {
            id = R.id.btnhack;
            Button btnhack = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnhack != null) {
                id = R.id.txtWatchVideo;
                TextView txtWatchVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (txtWatchVideo != null) {
                    id = R.id.txtwar;
                    TextView txtwar = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (txtwar != null) {
                        id = R.id.txtwar1;
                        TextView txtwar1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (txtwar1 != null) {
                            // The root cast throws ClassCastException unless the root is a
                            // LinearLayout.
                            return new DialogWatchVideoadBinding((LinearLayout) rootView, btnCancle, btnhack, txtWatchVideo, txtwar, txtwar1);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
