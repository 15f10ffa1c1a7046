/*
 * Shows a list of CodesModal entries as text-only rows in a RecyclerView and puts one inline
 * adaptive banner at adapter position 2 when there are at least two entries. getItemCount adds
 * that row, getItemViewType marks position 2 as type 2, onCreateViewHolder builds the matching
 * holder, and onBindViewHolder subtracts one from positions after the ad to reach the list index.
 * On each ad-row bind, every banner already in the container is removed and destroyed before a new
 * one is built, stored in the shared adView field and loaded, and its callbacks show or hide a
 * failure label.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.LayoutInlineListBinding;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.LayoutTipsBinding;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.CodesModal;

import java.util.ArrayList;

/**
 * The constructor stores the given list reference, not a copy, so the rows follow that list after
 * the adapter is notified.
 */
public class SeeTricksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * The empty initial list is always replaced by the constructor argument; a null argument makes
     * getItemCount throw.
     */
    public ArrayList<CodesModal> codes = new ArrayList<>();
    public String language, localeCode;


    public SeeTricksAdapter(ArrayList<CodesModal> codes, Context context) {
        this.codes = codes;
        this.context = context;
    }

    /**
     * For example 0 entries give 0 rows, 1 entry gives 1 row, and 3 entries give 4 rows, with the
     * ad at position 2.
     */
    @Override
    public int getItemCount() {
        System.out.println("title size==" + codes.size());
        if (codes.size() < 2) {
            return codes.size();
        } else {
            // One extra row for the inline ad
            return codes.size() + 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The case follows the holder's view type, so each cast matches the class that
        // onCreateViewHolder created for that type.
        switch (holder.getItemViewType()) {

            case 1: {
                ViewHolder tipsHolder = (ViewHolder) holder;

                // The ad occupies position 2, so later rows shift back by one
                if (position >= 2) {
                    position--;
                }

                // The code is shown in txtName and the name in txtCode; for example adapter
                // position 5 reads codes entry 4, and positions 0 and 1 read entries 0 and 1.
                tipsHolder.binding.txtName.setText(codes.get(position).getCode());
                tipsHolder.binding.txtCode.setText(codes.get(position).getName());

            }
            break;

            case 2: {
                ViewHolderAd adHolder = (ViewHolderAd) holder;
                ViewGroup adContainerView = adHolder.binding.fmAdaptive;

                final AppCompatTextView txtFailedToLoad = adHolder.binding.txtFailedToLoad;
                // Initialization is requested on every ad-row bind with an empty callback, and the
                // load below is not held back for it.
                MobileAds.initialize(context, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // The loop runs from the last child to the first so that removeViewAt does not
                // shift the indices still to be visited; each AdView child is detached and then
                // destroyed, and other children stay.
                for (int i = adContainerView.getChildCount() - 1; i >= 0; i--) {
                    View child = adContainerView.getChildAt(i);
                    if (child instanceof AdView) {
                        adContainerView.removeViewAt(i);
                        ((AdView) child).destroy();
                    }
                }
                // After the loop this is the container's only AdView, and the adView field points
                // at it.
                adView = new AdView(context);
                adView.setAdUnitId(context.getString(R.string.adbanner));
                adContainerView.addView(adView);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                // The width is fixed at 320 dp, and the SDK picks the height for the current
                // orientation.
                AdSize adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(context, 320);
                adView.setAdSize(adSize);

                // Start loading the ad in the background.
                adView.loadAd(adRequest);
                // The listener is attached after loading begins; success sets the label INVISIBLE,
                // which keeps its layout space, and failure sets it VISIBLE.
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        txtFailedToLoad.setVisibility(View.INVISIBLE);
                        // Code to be executed when an ad finishes loading.
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        txtFailedToLoad.setVisibility(View.VISIBLE);
                        // Code to be executed when an ad request fails.
                    }

                    @Override
                    public void onAdOpened() {
                        // Code to be executed when an ad opens an overlay that
                        // covers the screen.
                    }


                    @Override
                    public void onAdClicked() {
                        // Code to be executed when the user clicks on an ad.
                    }


                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the user is about to return
                        // to the app after tapping on an ad.
                    }

                });

            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Both bindings are inflated on each call and only the one for viewType is returned; any
        // other type gets a text-row holder.
        LayoutTipsBinding binding = LayoutTipsBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);
        LayoutInlineListBinding adInlineBinding
                = LayoutInlineListBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);
        switch (viewType) {

            case 1:
                return new ViewHolder(binding);

            case 2:
                return new ViewHolderAd(adInlineBinding);

        }
        return new ViewHolder(binding);
    }

    /**
     * Position 2 is the only ad position, and it exists only when getItemCount added the extra row
     * for two or more entries.
     */
    public int getItemViewType(int position) {
        if (position == 2) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Public and reassigned on each ad-row bind; cleanup finds earlier banners through the
     * container, not through this field.
     */
    public AdView adView;


    /**
     * Wraps the inline ad layout: the fmAdaptive container holds the banner and txtFailedToLoad
     * reports a failed load.
     */
    public class ViewHolderAd extends RecyclerView.ViewHolder {

        public final LayoutInlineListBinding binding;

        public ViewHolderAd(@NonNull LayoutInlineListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Wraps one text row holding txtName and txtCode.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final LayoutTipsBinding binding;

        public ViewHolder(@NonNull LayoutTipsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
