/*
 * Ad callback for a banner row that reacts only to a load failure, by making the row's fallback
 * text visible. Other events keep AdListener's default handling, and this listener never hides the
 * text again.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Listener of an inline banner row: when the ad fails to load, the row's "failed to load" text is
 * shown in its place.
 */
public final class FailedToLoadAdListener extends AdListener {
    public final TextView failedText;

    public FailedToLoadAdListener(TextView failedText) {
        this.failedText = failedText;
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        failedText.setVisibility(View.VISIBLE);
    }
}
