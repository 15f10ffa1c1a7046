/*
 * Renders a list of CompanyModal entries, each as an icon plus a title, for several menu screens.
 * A tapped row opens a detail fragment chosen by the pageType fixed at construction: 1 opens
 * SeeSecretCodesActivity, 2 SeeSimSecretCodesFragment, 3 SeeTipsFragment and 4 SeeTricksFragment.
 * The row's title goes along as the "name" argument. The list is read on each bind, so callers
 * should finish filling it before the RecyclerView binds rows.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.secrateCode.activity.SeeSecretCodesActivity;
import melveren.hacktraffic.mobilephonehack.secrateCode.activity.SeeSimSecretCodesFragment;
import melveren.hacktraffic.mobilephonehack.secrateCode.activity.SeeTipsFragment;
import melveren.hacktraffic.mobilephonehack.secrateCode.activity.SeeTricksFragment;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.CompanyModal;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

import java.util.List;

/**
 * Adapter with a single row type. getItemViewType returns 1 for every position, so every created
 * holder is a ViewHolder.
 */
public class SecrateCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    final public LayoutInflater inflater;
    /**
     * Caller's list, held by reference. The row count and contents follow it at the moment of each
     * bind.
     */
    final public List<CompanyModal> items;
    /**
     * Must be a FragmentActivity, because the click handler casts it to reach the support
     * FragmentManager. Any other Activity would throw ClassCastException on the first tap.
     */
    final public Activity activity;
    /**
     * Chooses the destination screen. Values other than 1 to 4 leave rows clickable but make a tap
     * do nothing.
     */
    final public int pageType;

    public SecrateCodeAdapter(Context context, List<CompanyModal> items, Activity activity, int pageType) {
        inflater = LayoutInflater.from(context);
        this.items = items;
        this.activity = activity;
        this.pageType = pageType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        int viewType = holder.getItemViewType();

        // Always true, since getItemViewType returns 1 for every position.
        if (viewType == 1) {
            ((ViewHolder) holder).nameText.setText(items.get(position).getName());

            // The model stores a drawable resource id, set directly as the image.
            int imageName = items.get(position).getImage();
            ((ViewHolder) holder).imageView.setImageResource(imageName);

            // pageType selects which detail screen opens for the tapped entry
            holder.itemView.setOnClickListener(v -> {

                // Each branch builds a fresh destination fragment and passes the tapped title as
                // "name". It then hands the fragment to Constants.replaceFragment with the
                // activity's support FragmentManager. Position is captured at bind time, so a
                // later change to the list without rebinding would send a stale title.
                if (pageType == 1) {
                    SeeSecretCodesActivity seeSecretCodesActivity = new SeeSecretCodesActivity();
                    Bundle bundle = new Bundle();
                    bundle.putString("name", items.get(position).getName());
                    seeSecretCodesActivity.setArguments(bundle);
                    Constants.replaceFragment(((FragmentActivity) activity).getSupportFragmentManager(), seeSecretCodesActivity);
                }
                if (pageType == 2) {
                    SeeSimSecretCodesFragment simSecretCodesFragment = new SeeSimSecretCodesFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("name", items.get(position).getName());
                    simSecretCodesFragment.setArguments(bundle);
                    Constants.replaceFragment(((FragmentActivity) activity).getSupportFragmentManager(), simSecretCodesFragment);
                }

                if (pageType == 3) {
                    SeeTipsFragment seeTipsFragment = new SeeTipsFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("name", items.get(position).getName());
                    seeTipsFragment.setArguments(bundle);
                    Constants.replaceFragment(((FragmentActivity) activity).getSupportFragmentManager(), seeTipsFragment);
                }

                if (pageType == 4) {
                    SeeTricksFragment seeTricksFragment = new SeeTricksFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("name", items.get(position).getName());
                    seeTricksFragment.setArguments(bundle);
                    Constants.replaceFragment(((FragmentActivity) activity).getSupportFragmentManager(), seeTricksFragment);
                }
            });

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater tasksAdapter = this.inflater;

        // Inflated without attaching, as RecyclerView requires. The recycler adds the row itself.
        View itemView = tasksAdapter.inflate(R.layout.layout_sicratecode, parent, false);
        tasksAdapter.inflate(R.layout.layout_inline_list, parent, false);

        // Both cases build the same holder around the row view from layout_sicratecode.
        switch (viewType) {
            case 1:
                return new ViewHolder(itemView);
            default:
                return new ViewHolder(itemView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A single constant type, which lets RecyclerView reuse any holder for any position.
        return 1;
    }

    @Override
    public int getItemCount() {
        // Row count equals the list size, with no extra rows. An empty list shows nothing.
        return items.size();
    }

    /**
     * Caches the icon and title views found by id, so onBindViewHolder avoids repeated lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final public ImageView imageView;

        final public TextView nameText;

        public ViewHolder(View view) {
            super(view);

            imageView = view.findViewById(R.id.ivImage);
            nameText = view.findViewById(R.id.txtName);

        }

        @Override
        public void onClick(View view) {
            System.out.println("click perform");
        }
    }
}
