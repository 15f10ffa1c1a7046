/*
 * Lists secret codes, each with a name, the code text and dial and share buttons, and inserts one
 * inline banner ad at adapter position 2 once there are at least two codes. getItemCount,
 * getItemViewType and onBindViewHolder share one mapping between adapter positions and list
 * indices. For example, 3 codes give 4 rows, and positions 0, 1, 2 and 3 show code 0, code 1, the
 * ad and code 2. Changing the ad slot means changing all three methods together.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.AdInitListener;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.LayoutInlineListBinding;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.LayoutItemSeecodeBinding;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.CodesModal;

import java.util.ArrayList;

import unnamed.FailedToLoadAdListener;
import unnamed.CodeDialListener;
import unnamed.CodeShareListener;

/**
 * Adapter with two row types: 1 for a code and 2 for the single ad slot.
 */
public class SeeSecratecodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<CodesModal> codes = new ArrayList<>();
    public final Context context;
    /**
     * Most recently created banner. It is replaced each time the ad row is bound.
     */
    public AdView adView;

    public String language;
    public String localeCode;

    public SeeSecratecodeAdapter(ArrayList<CodesModal> codes, Context context) {
        this.codes = codes;
        this.context = context;
    }

    // With two or more codes, one extra row is added for the inline ad
    @Override
    public int getItemCount() {
        // Lists of 0 or 1 codes never reach position 2, so they get no ad row. From 2 codes up,
        // one row is added. For example, 2 codes give 3 rows with the ad last.
        System.out.println("title size==" + codes.size());
        if (codes.size() < 2) {
            return codes.size();
        } else {
            return codes.size() + 1;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = holder.getItemViewType();

        // Code row. Adapter positions beyond the ad slot are one higher than the list index.
        if (viewType == 1) {
            // Rows after the ad slot map back to the previous list index
            if (position >= 2) {
                // Only positions 3 and above reach here with position >= 2, because position 2 is
                // the ad type. For example, position 3 becomes list index 2.
                position--;
            }
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.binding.txtName.setText(codes.get(position).getName());
            viewHolder.binding.txtCode.setText(codes.get(position).getCode());

            int finalPosition1 = position;
            // The dial and share listeners receive the list index, not the adapter position, so
            // they address the right code even past the ad slot.
            viewHolder.binding.ivDil.setOnClickListener(new CodeDialListener(this, finalPosition1));

            int finalPosition2 = position;
            viewHolder.binding.ivShare.setOnClickListener(new CodeShareListener(this, finalPosition2));
        }
        if (viewType == 2) {

            ViewHolderAd holderAd = (ViewHolderAd) holder;

            ViewGroup adaptiveAdContainer = holderAd.binding.fmAdaptive;
            AppCompatTextView txtFailedToLoad = holderAd.binding.txtFailedToLoad;

            // Initialization runs on every bind of the ad row. The listener is notified when it
            // completes.
            MobileAds.initialize(context, new AdInitListener());
            // A recycled ad holder still contains the banner from its last bind. Each old AdView
            // is removed and destroyed before a new one is added, so banners do not stack up. The
            // loop runs backwards so removals do not shift the children still to be checked.
            for (int i = adaptiveAdContainer.getChildCount() - 1; i >= 0; i--) {
                View child = adaptiveAdContainer.getChildAt(i);
                if (child instanceof AdView) {
                    adaptiveAdContainer.removeViewAt(i);
                    ((AdView) child).destroy();
                }
            }
            adView = new AdView(context);
            adView.setAdUnitId(context.getString(R.string.adbanner));
            adaptiveAdContainer.addView(adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            // Inline adaptive size for a width of 320 dp in the current orientation. It must be
            // set before loadAd.
            AdSize adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(context, 320);
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
            // The failure listener is given the holder's txtFailedToLoad view.
            adView.setAdListener(new FailedToLoadAdListener(txtFailedToLoad));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Both bindings are inflated unattached. Only the one matching viewType is wrapped and
        // returned.
        LayoutItemSeecodeBinding binding = LayoutItemSeecodeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        LayoutInlineListBinding adBinding = LayoutInlineListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        switch (viewType) {

            // Type 2 wraps the inline ad layout. Type 1 and any unexpected type fall through to a
            // code row.
            case 2:
                return new ViewHolderAd(adBinding);
            case 1:
            default:
                return new ViewHolder(binding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed ad slot. With fewer than 2 codes the item count never reaches position 2, so this
        // type is not requested.
        if (position == 2) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Holds the code-row binding so onBindViewHolder can set the text and listeners directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final LayoutItemSeecodeBinding binding;

        public ViewHolder(LayoutItemSeecodeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds the ad-row binding, whose fmAdaptive container receives a fresh AdView on each bind.
     */
    public class ViewHolderAd extends RecyclerView.ViewHolder {
        public final LayoutInlineListBinding binding;

        public ViewHolderAd(@NonNull LayoutInlineListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
