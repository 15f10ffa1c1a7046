/*
 * Shows progresslayout as a modal, untitled dialog on the ads_back background; back presses and
 * outside touches do not close it, so it goes away only when it is dismissed in code.
 */
package melveren.hacktraffic.mobilephonehack.hackprank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class ADProgressDialog extends DialogFragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.progresslayout,container);

        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.ads_back);
        getDialog().setCancelable(false);
        // Runs before the fragment sets the returned view as the dialog's content, which
        // requestWindowFeature requires.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
