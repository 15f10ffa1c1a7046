package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Shows the inline ad row's "failed to load" text when the banner fails, and hides it again when
 * one loads.
 */
public final class AdFailureListener extends AdListener {

    public final AppCompatTextView txtFailedToLoad;

    public AdFailureListener(AppCompatTextView txtFailedToLoad) {
        this.txtFailedToLoad = txtFailedToLoad;
    }

    @Override
    public void onAdLoaded() {
        txtFailedToLoad.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
        txtFailedToLoad.setVisibility(View.VISIBLE);
    }
}
