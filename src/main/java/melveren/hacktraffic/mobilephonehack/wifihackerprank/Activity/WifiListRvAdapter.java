/*
 * Feeds a RecyclerView with one row per Wi-Fi name plus one banner ad row at adapter position 2.
 * getItemCount adds that extra slot once there are at least two names, and getItemViewType marks
 * position 2 as the ad. onBindViewHolder shifts content positions past the ad back by one before
 * indexing wifiNames and wifiBeans. Content rows show the name and a signal icon chosen from the
 * matching bean's level, and open HackScreen when tapped; the ad row builds a new AdView on each
 * bind.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

import java.util.List;

import unnamed.FailedToLoadAdListener;

public class WifiListRvAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Serves both as the adapter position of the ad row and as the position from which content
     * rows are shifted back by one.
     */
    private static final int LIST_AD_DELTA = 2;

    static final int ITEM_VIEW_TYPE_CONTENT = 1;

    static final int ITEM_VIEW_TYPE_AD = 2;

    public final List<String> wifiNames;
    public final List<Hackbean> wifiBeans;

    public final Context context;

    public final int[] signalIcons;
    public AdView adView;
    public final LayoutInflater inflater;

    public WifiListRvAdapter(Context context, List<String> wifiNames, int[] signalImagesArray, List<Hackbean> wifiBeans, Activity activity) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.wifiNames = wifiNames;
        this.signalIcons = signalImagesArray;
        this.wifiBeans = wifiBeans;
    }

   @Override
    public int getItemCount() {
        System.out.println("title size==" + wifiNames.size());
        // With 0 or 1 names there is no ad slot. With 3 names the count is 4: positions 0, 1 and 3
        // are content rows and position 2 is the ad.
        if (wifiNames.size() < 2) {
            return wifiNames.size();
        } else {
            return wifiNames.size() + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 2 only exists when there are at least two names, so the ad never displaces a
        // name in shorter lists.
        if (position == LIST_AD_DELTA) {
            return ITEM_VIEW_TYPE_AD;

        } else {

            return ITEM_VIEW_TYPE_CONTENT;

        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int p) {
        int position = p;
        List<Hackbean> beans = wifiBeans;
        switch (holder.getItemViewType()) {
            case ITEM_VIEW_TYPE_CONTENT:
                // Example with names [A, B, C]: position 3 becomes index 2 and shows C, while
                // positions 0 and 1 map to A and B unchanged.
                if (p >= LIST_AD_DELTA) {
                    position = p - 1;
                }
                ViewHolder viewHolder = (ViewHolder) holder;
                String wifiName = wifiNames.get(position);
                viewHolder.nameText.setText(wifiName);
                final int[] icons = signalIcons;
                ImageView icon = viewHolder.signalIcon;
                try {
                    int size = beans.size();
                    // With no beans the strongest icon is shown. If beans is shorter than names,
                    // get throws, the exception is caught and printed, and the icon keeps whatever
                    // a recycled row last showed.
                    if (size == 0) {
                        icon.setImageResource(icons[5]);
                    } else {
                        int signalStrength = beans.get(position).getLevel();
                        // Levels are in dBm; for example -55 falls in the -41 to -60 band and gets
                        // icons[3]. Levels above 0 or below -100, and gaps such as -20.5 that
                        // can't occur for integers, match no band and leave the icon unchanged.
                        if (signalStrength <= 0 && signalStrength >= -20) {
                            icon.setImageResource(icons[5]);
                        } else if (signalStrength <= -21 && signalStrength >= -40) {
                            icon.setImageResource(icons[4]);
                        } else if (signalStrength <= -41 && signalStrength >= -60) {
                            icon.setImageResource(icons[3]);
                        } else if (signalStrength <= -61 && signalStrength >= -75) {
                            icon.setImageResource(icons[2]);
                        } else if (signalStrength <= -76 && signalStrength >= -90) {
                            icon.setImageResource(icons[1]);
                        } else if (signalStrength <= -91 && signalStrength >= -100) {
                            icon.setImageResource(icons[0]);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // Captures the shifted index, so a tap opens the name that this row actually
                // shows.
                final int index = position;
                viewHolder.itemView.setOnClickListener(view -> {
                    String wifiNname = wifiNames.get(index);
                    // Casts the stored context to FragmentActivity; WifiHackActivity passes
                    // requireActivity(), which satisfies this cast.
                    Constants.replaceFragment(((FragmentActivity) context).getSupportFragmentManager(), HackScreen.newInstance(wifiNname));
                });
                break;
            case ITEM_VIEW_TYPE_AD:
                AdViewHolder adViewHolder = (AdViewHolder) holder;
                // Each bind of the ad row removes and destroys the previous AdView, then creates a
                // new one and adds it to the container. The adView field holds only the latest one.
                MobileAds.initialize(context, initializationStatus -> {
                });
                // Detaches the previous AdView from its parent and destroys it before a new one is
                // made.
                if (adView != null) {
                    if (adView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    adView.destroy();
                }
                adView = new AdView(context);
                adView.setAdUnitId(context.getString(R.string.adbanner));
                        adViewHolder.adContainer.addView(adView);
                AdRequest  adRequest = new AdRequest.Builder().build();
                // An adaptive inline banner 320 dp wide, sized for the current orientation.
                AdSize adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(context, 320);

                adView.setAdSize(adSize);


                adView.loadAd(adRequest);
                // The listener receives the row's failure text view, which it can use to report a
                // failed load.
                adView.setAdListener(new FailedToLoadAdListener(adViewHolder.failedText));

                break;
            default:
                break;
        }
    }

    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both layouts are inflated on every call, and only the one matching viewType is used.
        View contentView = inflater.inflate(R.layout.single_row, parent, false);
        View adView = inflater.inflate(R.layout.layout_inline_list, parent, false);
        switch (viewType) {
            case ITEM_VIEW_TYPE_AD:

                return new AdViewHolder(adView);
            case ITEM_VIEW_TYPE_CONTENT:

                return new ViewHolder(contentView);
            // Any unknown view type falls back to a content row.
            default:
                return new ViewHolder(contentView);
        }
    }

    public final class AdViewHolder extends RecyclerView.ViewHolder {
        public final FrameLayout adContainer;
        public final TextView failedText;

        public AdViewHolder(View view) {
            super(view);

            adContainer = view.findViewById(R.id.fmAdaptive);
            failedText = view.findViewById(R.id.txtFailedToLoad);
        }
    }

    /**
     * Holds the signal icon and name text of a content row; they are looked up once per inflated
     * row. Row taps are handled by the listener set in onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener     {
        public final TextView nameText;
        public final ImageView signalIcon;


        public ViewHolder(View view) {
            super(view);
            signalIcon = view.findViewById(R.id.imageView1);
            nameText = view.findViewById(R.id.nameOfWifi);
        }

        @Override
        public void onClick(View view) {
            System.out.println("click perform");
        }
    }
}
