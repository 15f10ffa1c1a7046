/*
 * Binds the dialog_lie_detection layout to typed final fields: a button, an image, two
 * LinearLayouts, a RelativeLayout and two text views, all under a RelativeLayout root. Both
 * inflate overloads inflate the layout, optionally attach it to a parent, and hand the root to
 * bind. Callers with an already inflated root can call bind directly. bind looks up the seven
 * children in a fixed order and builds an instance only when every one is found, so a returned
 * binding never holds a null view.
 */
package melveren.hacktraffic.mobilephonehack.hackprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melveren.hacktraffic.mobilephonehack.hackprank.R;

public final class DialogLieDetectionBinding implements ViewBinding {
    @NonNull
    public final Button btnOk;
    @NonNull
    public final ImageView imgtruth;
    @NonNull
    public final LinearLayout layFalse;
    @NonNull
    public final LinearLayout layTruth;
    @NonNull
    public final RelativeLayout rlText;
    /**
     * Top-level view of the layout and the value getRoot returns; every other field is a
     * descendant found by id under it.
     */
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final TextView txtFalse;
    @NonNull
    public final TextView txtTrue;

    /**
     * Stores the views as given without checking them, so only bind guarantees they really come
     * from this layout.
     */
    public DialogLieDetectionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk, @NonNull ImageView imgtruth, @NonNull LinearLayout layFalse, @NonNull LinearLayout layTruth, @NonNull RelativeLayout rlText, @NonNull TextView txtFalse, @NonNull TextView txtTrue) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.imgtruth = imgtruth;
        this.layFalse = layFalse;
        this.layTruth = layTruth;
        this.rlText = rlText;
        this.txtFalse = txtFalse;
        this.txtTrue = txtTrue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogLieDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false means no container supplies layout params and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLieDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so inflate returns the layout root itself, which bind
        // needs. A given parent only supplies layout params, and attaching is done explicitly
        // below.
        View root = inflater.inflate(R.layout.dialog_lie_detection, parent, false);
        // With attachToParent true and a null parent, parent.addView throws NullPointerException,
        // so attaching needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLieDetectionBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when one comes back null it still holds the id
        // that failed. For example, if btnOk and imgtruth are found but layFalse is not, control
        // leaves the nested ifs with id equal to R.id.layFalse.
        int id = R.id.btnOk;
        Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnOk != null) {
            id = R.id.imgtruth;
            ImageView imgtruth = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgtruth != null) {
                id = R.id.layFalse;
                LinearLayout layFalse = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (layFalse != null) {
                    id = R.id.layTruth;
                    LinearLayout layTruth = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (layTruth != null) {
                        id = R.id.rlText;
                        RelativeLayout rlText = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (rlText != null) {
                            id = R.id.txtFalse;
                            TextView txtFalse = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (txtFalse != null) {
                                id = R.id.txtTrue;
                                TextView txtTrue = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (txtTrue != null) {
                                    // Casting the root throws ClassCastException if the inflated
                                    // root is not a RelativeLayout.
                                    return new DialogLieDetectionBinding((RelativeLayout) rootView, btnOk, imgtruth, layFalse, layTruth, rlText, txtFalse, txtTrue);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The numeric id is turned into its resource name so the exception says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
