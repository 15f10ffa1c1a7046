/*
 * Builds the tricks screen in the same way as the tips screen, with a back button, an animated GIF
 * header and a vertical list of 19 trick titles with icons. Titles come straight from
 * getResources().getString. The list goes to SecrateCodeAdapter with page type 4, so tapping a row
 * opens SeeTricksFragment with that row's title under the "name" key.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.FragmentTricksBinding;
import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SecrateCodeAdapter;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.CompanyModal;

import java.util.ArrayList;

import unnamed.BackClickListener;

/**
 * Fragment whose view is recreated on each onCreateView while its list field persists with the
 * instance.
 */
public class TricksFragment extends Fragment {

    public FragmentTricksBinding binding;
    final public static int DEFAULT_POSITION = 0;
    /**
     * Same list instance for the whole life of the fragment. The adapter reads it directly, so its
     * contents at bind time are what the rows show.
     */
    public final ArrayList<CompanyModal> companyModals = new ArrayList<>();
    public TricksFragment() {
    }

    /**
     * Stores the two strings under "param1" and "param2" in the arguments Bundle before returning
     * the new fragment.
     */
    public static TricksFragment newInstance(String param1, String param2) {
        TricksFragment fragment = new TricksFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String mParam1 = getArguments().getString("param1");
            String mParam2 = getArguments().getString("param2");

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTricksBinding.inflate(getLayoutInflater());
        // Loads the raw GIF into the dancer view, bound to this fragment's lifecycle through
        // Glide.with(this).
        Glide.with(this).asGif().load(R.raw.hacklay1).into(binding.dancer);

        binding.ivBack.setOnClickListener(new BackClickListener(this));

        // Clearing first keeps the list at exactly 19 entries when the view is recreated for the
        // same fragment instance. Otherwise the entries would be appended again on each return.
        companyModals.clear();
        // Resolving strings here needs an attached context, because getResources() throws if the
        // fragment is detached. Position 0 is the unknown-facts entry, position 18 the
        // control-your-android entry.
        companyModals.add(new CompanyModal(getResources().getString(R.string.unknown_facts), R.drawable.ic_unknown_facts));
        companyModals.add(new CompanyModal(getResources().getString(R.string.recover_files), R.drawable.ic_recover_files));
        companyModals.add(new CompanyModal(getResources().getString(R.string.forgot_pattern), R.drawable.ic_forgot_pattern));
        companyModals.add(new CompanyModal(getResources().getString(R.string.reset_pattern), R.drawable.ic_different_way));
        companyModals.add(new CompanyModal(getResources().getString(R.string.improve_battery), R.drawable.ic_improve_battery));
        companyModals.add(new CompanyModal(getResources().getString(R.string.wifi_hotspot), R.drawable.ic_wifi_hotspot));
        companyModals.add(new CompanyModal(getResources().getString(R.string.screen_magnifier), R.drawable.ic_screen_magnifying));
        companyModals.add(new CompanyModal(getResources().getString(R.string.show_wifi_password), R.drawable.ic_show_wifi_password));
        companyModals.add(new CompanyModal(getResources().getString(R.string.block_bluetooth), R.drawable.ic_block_bluetooth));
        companyModals.add(new CompanyModal(getResources().getString(R.string.take_screenshot), R.drawable.ic_take_screenshot));
        companyModals.add(new CompanyModal(getResources().getString(R.string.phone_description), R.drawable.ic_phone_description));
        companyModals.add(new CompanyModal(getResources().getString(R.string.delete_notification), R.drawable.ic_delete_notification));
        companyModals.add(new CompanyModal(getResources().getString(R.string.hard_factory_reset), R.drawable.ic_hard_factory_reset));
        companyModals.add(new CompanyModal(getResources().getString(R.string.record_screen), R.drawable.ic_record_screen));
        companyModals.add(new CompanyModal(getResources().getString(R.string.control_laptop), R.drawable.ic_control_your_laptop));
        companyModals.add(new CompanyModal(getResources().getString(R.string.radiation_level), R.drawable.ic_radiation_level));
        companyModals.add(new CompanyModal(getResources().getString(R.string.backup_your_android), R.drawable.ic_backup_back_up_your_android));
        companyModals.add(new CompanyModal(getResources().getString(R.string.best_backup_app), R.drawable.ic_best_android_back));
        companyModals.add(new CompanyModal(getResources().getString(R.string.control_your_android), R.drawable.ic_control_your_android));

        // Guards the require* calls below, which throw when the fragment is not attached to an
        // activity.
        if (isAdded()) {
            // Page type 4 routes taps to SeeTricksFragment inside the adapter's click handler.
            SecrateCodeAdapter adapter = new SecrateCodeAdapter(requireContext(), companyModals, requireActivity(), 4);
            binding.rcView.setAdapter(adapter);
            binding.rcView.setLayoutManager(new LinearLayoutManager(requireContext()));
        }
        return binding.getRoot();
    }
}
