/*
 * Builds the tips screen: a back button, an animated GIF header and a vertical list of 38 tip
 * titles, each paired with an icon. The list is filled in onCreateView and handed to
 * SecrateCodeAdapter with page type 3. The adapter uses that page type to open SeeTipsFragment for
 * a tapped row, passing the row's title under the "name" key. The order of the entries therefore
 * decides both what is shown and which title each position sends on.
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
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.FragmentTipsBinding;
import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SecrateCodeAdapter;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.CompanyModal;

import java.util.ArrayList;

import unnamed.StringLookup;
import unnamed.BackClickListener;

/**
 * Fragment whose view is rebuilt on every onCreateView. The list field outlives each view and is
 * refilled from scratch each time.
 */
public class TipsFragment extends Fragment {

    /**
     * View binding for the current view. It is replaced each time onCreateView runs.
     */
    public FragmentTipsBinding binding;
    final public static int DEFAULT_POSITION = 0;
    /**
     * Backing list shared by reference with the adapter created in onCreateView. It is final, so
     * it is emptied and refilled rather than replaced.
     */
    public final ArrayList<CompanyModal> companyModals = new ArrayList<>();

    public TipsFragment() {
    }

    /**
     * Factory that stores both strings in the arguments Bundle under "param1" and "param2". The
     * framework keeps these arguments across fragment re-creation.
     */
    public static TipsFragment newInstance(String param1, String param2) {
        TipsFragment fragment = new TipsFragment();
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
        // Inflates with the fragment's own layout inflater and without attaching to the container.
        // Only the root view is returned, and the host attaches it.
        binding = FragmentTipsBinding.inflate(getLayoutInflater());
        // Plays the raw GIF resource in the dancer view. Passing this fragment to Glide ties the
        // load to the fragment's lifecycle.
        Glide.with(this).asGif().load(R.raw.hacklay1).into(binding.dancer);

        binding.ivBack.setOnClickListener(new BackClickListener(this));

        // onCreateView runs again when the fragment's view is recreated, for example on returning
        // from the back stack, while this instance and its list survive. Without this clear, every
        // return would append another 38 duplicate rows.
        companyModals.clear();
        // Each entry pairs a title resource with an icon. The adapter shows the title and later
        // sends that same title as the "name" argument, so the order here is the row order. For
        // example, position 0 is the useful-trick entry.
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.useful_trick), R.drawable.ic_useful_tricks));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.internet_speed_indicator), R.drawable.ic_internet_speed_indicator));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.owner_information), R.drawable.ic_add_owner_info));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.first_few_things), R.drawable.ic_first_few_things));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.gesture_setting), R.drawable.ic_gesture_settings));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.google_command), R.drawable.ic_google_new_commands));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.manage_memory), R.drawable.ic_manage_memory));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.optimize_device_performance), R.drawable.ic_optimize_device));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.other_general_tips), R.drawable.ic_other_general_tips));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.privacy_security), R.drawable.ic_privacy_security));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.reduce_mobile_data), R.drawable.ic_reduce_mobile_data));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.speed_up_android), R.drawable.ic_spped_up));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.use_of_otg), R.drawable.ic_use_of_otg));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.using_google_now), R.drawable.ic_using_google));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.get_longer_battery), R.drawable.ic_get_longer_battery));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.turn_off_battery_draining), R.drawable.ic_turn_off_battery));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.turn_off_battery_draining_service), R.drawable.ic_turn_off_battery_service));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.add_word_dictionary), R.drawable.ic_add_word));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.data_use_warning), R.drawable.ic_over_data_usage));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.get_lost_phone), R.drawable.ic_get_your_lost_phone));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.magical_tips_tricks), R.drawable.ic_magical_tips));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.miscellaneous_tips), R.drawable.ic_miscellaneous_tips));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.remote_access_android), R.drawable.ic_remote_access));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.remotely_delete_data), R.drawable.ic_remotely_delete_data));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.search_with_voice), R.drawable.ic_search_with_your_voice));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.missed_call_quick_responses), R.drawable.ic_quick_responses_missed));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.auto_phone_unlock), R.drawable.ic_automatic_phone_unlock));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.more_techniques), R.drawable.ic_more_techniques));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.screen_freeze_problem), R.drawable.ic_tips_for_screen_freeze));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.keep_device_malware_free), R.drawable.ic_keep_device_malware_free));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.protect_phone), R.drawable.ic_protect_phone));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.contact_dialing_tips), R.drawable.ic_contact_dialing_tips));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.add_second_language), R.drawable.ic_add_second_languages));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.font_screen_size_adjust), R.drawable.ic_adjust_font));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.auto_free_space), R.drawable.ic_automatically_free));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.better_notification), R.drawable.ic_battery_notification));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.data_saver), R.drawable.ic_data_saver));
        companyModals.add(new CompanyModal(StringLookup.getString(this, R.string.picture_picture_mode), R.drawable.ic_picture_in_picture));


        // requireContext and requireActivity throw an IllegalStateException when the fragment is
        // not attached. This check skips list setup in that case, leaving the RecyclerView without
        // an adapter.
        if (isAdded()) {
            // Page type 3 makes the adapter open SeeTipsFragment on a tap. The activity is passed
            // so the adapter can reach its support FragmentManager.
            SecrateCodeAdapter adapter = new SecrateCodeAdapter(requireContext(), companyModals, requireActivity(), 3);
            binding.rcView.setAdapter(adapter);
            // A LinearLayoutManager with default settings lays the rows out as a single vertical
            // scrolling column.
            binding.rcView.setLayoutManager(new LinearLayoutManager(requireContext()));
        }

        return binding.getRoot();
    }
}
