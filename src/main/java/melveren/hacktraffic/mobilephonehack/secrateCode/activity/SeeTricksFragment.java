/*
 * Builds a screen that lists step-by-step tips for one topic, chosen by a title string the caller
 * places in the fragment arguments under "name". onCreateView inflates the view binding, starts an
 * animated GIF, wires the back arrow and shows the title. It then compares the title against a
 * chain of localized string resources to pick which description/title string pairs to load into
 * the list field. The filled list is handed to SeeTricksAdapter and shown in a vertical
 * RecyclerView. Because matching is by exact text, a branch only fires when the caller passed the
 * very same resource string in the current locale.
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
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.FragmentSeeTricksBinding;
import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SeeTricksAdapter;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.CodesModal;

import java.util.ArrayList;

/**
 * Each instance shows one topic, and the list and binding are rebuilt on every onCreateView call
 * rather than kept from an earlier view.
 */
public class SeeTricksFragment extends Fragment {

    /**
     * Reassigned on each onCreateView call; every view lookup in this fragment (dancer, ivBack,
     * txtName, rcView) goes through it.
     */
    public FragmentSeeTricksBinding binding;
    /**
     * Final reference filled in onCreateView and handed to the adapter; it belongs to the fragment
     * instance, so its rows survive a view being destroyed and recreated until it is cleared.
     */
    public final ArrayList<CodesModal> list=new ArrayList<>();

    /**
     * Android recreates fragments through this no-argument constructor after configuration changes
     * or process death, so any input has to travel in the arguments Bundle rather than in
     * constructor parameters.
     */
    public SeeTricksFragment() {// Required empty public constructor
    }

    /**
     * Stores both strings in a new arguments Bundle under the keys "param1" and "param2" and
     * attaches it before returning the fragment.
     */
    public static SeeTricksFragment newInstance(String param1, String param2) {
        SeeTricksFragment fragment = new SeeTricksFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() returns null when no Bundle was attached, hence the check before reading
        // the two keys.
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    /**
     * Runs each time the fragment needs a view, including when it comes back from the back stack,
     * so every step below must be repeatable on the same instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The single-argument inflate uses no parent and does not attach the layout here; the
        // FragmentManager attaches the root returned at the end.
        binding=FragmentSeeTricksBinding.inflate(getLayoutInflater());
        // Precondition: the arguments Bundle must exist and hold a "name" string, because this
        // value drives both the header text and which branch below fills the list.
        String title=getArguments().getString("name");

        // Glide.with(this) ties the GIF request to this fragment's lifecycle, so loading pauses
        // and is cleared along with the fragment rather than the activity.
        Glide.with(this).asGif().load(R.raw.hacklay1).into(binding.dancer);
        // Delegates to the host activity's back handling, which pops this fragment when it was
        // added to the back stack.
        binding.ivBack.setOnClickListener(v -> requireActivity().onBackPressed());

        binding.txtName.setText(title);
        // Needed because list is a field: when the view is recreated for the same fragment
        // instance, the earlier rows would otherwise stay and the adds would run again, turning 11
        // unknown-fact rows into 22.
        list.clear();
        // String.equals compares exact text, so matching depends on the caller passing the
        // identical localized resource string; if no branch matches, the list stays empty and the
        // RecyclerView gets zero rows.
        if (title.equals(getResources().getString(R.string.unknown_facts))){
            // Each CodesModal takes a string from a _des resource first and the matching _title
            // resource second; this branch adds 11 numbered pairs in order 1 to 11.
            list.add(new CodesModal(getResources().getString(R.string.unknown_fact_des1),getResources().getString(R.string.unknown_fact_title1)));
            list.add(new CodesModal(getResources().getString(R.string.unknown_fact_des2),getResources().getString(R.string.unknown_fact_title2)));
            list.add(new CodesModal(getResources().getString(R.string.unknown_fact_des3),getResources().getString(R.string.unknown_fact_title3)));
            list.add(new CodesModal(getResources().getString(R.string.unknown_fact_des4),getResources().getString(R.string.unknown_fact_title4)));
            list.add(new CodesModal(getResources().getString(R.string.unknown_fact_des5),getResources().getString(R.string.unknown_fact_title5)));
            list.add(new CodesModal(getResources().getString(R.string.unknown_fact_des6),getResources().getString(R.string.unknown_fact_title6)));
            list.add(new CodesModal(getResources().getString(R.string.unknown_fact_des7),getResources().getString(R.string.unknown_fact_title7)));
            list.add(new CodesModal(getResources().getString(R.string.unknown_fact_des8),getResources().getString(R.string.unknown_fact_title8)));
            list.add(new CodesModal(getResources().getString(R.string.unknown_fact_des9),getResources().getString(R.string.unknown_fact_title9)));
            list.add(new CodesModal(getResources().getString(R.string.unknown_fact_des10),getResources().getString(R.string.unknown_fact_title10)));
            list.add(new CodesModal(getResources().getString(R.string.unknown_fact_des11),getResources().getString(R.string.unknown_fact_title11)));
        }
        else if (title.equals(getResources().getString(R.string.recover_files))){
            // Nine numbered pairs. Numbering in each branch starts at 1 and has no gaps, so adding
            // a step means a new resource pair and a new line at the end of the sequence.
            list.add(new CodesModal(getResources().getString(R.string.recover_files_des1),getResources().getString(R.string.recover_files_title1)));
            list.add(new CodesModal(getResources().getString(R.string.recover_files_des2),getResources().getString(R.string.recover_files_title2)));
            list.add(new CodesModal(getResources().getString(R.string.recover_files_des3),getResources().getString(R.string.recover_files_title3)));
            list.add(new CodesModal(getResources().getString(R.string.recover_files_des4),getResources().getString(R.string.recover_files_title4)));
            list.add(new CodesModal(getResources().getString(R.string.recover_files_des5),getResources().getString(R.string.recover_files_title5)));
            list.add(new CodesModal(getResources().getString(R.string.recover_files_des6),getResources().getString(R.string.recover_files_title6)));
            list.add(new CodesModal(getResources().getString(R.string.recover_files_des7),getResources().getString(R.string.recover_files_title7)));
            list.add(new CodesModal(getResources().getString(R.string.recover_files_des8),getResources().getString(R.string.recover_files_title8)));
            list.add(new CodesModal(getResources().getString(R.string.recover_files_des9),getResources().getString(R.string.recover_files_title9)));
        }
        else if (title.equals(getResources().getString(R.string.forgot_pattern))){
            // Only the first step has a title resource. The seven that follow pass an empty second
            // argument, giving 8 rows in total for this topic.
            list.add(new CodesModal(getResources().getString(R.string.forgot_pattern_des1),getResources().getString(R.string.forgot_pattern_title1)));
            list.add(new CodesModal(getResources().getString(R.string.forgot_pattern_des2),""));
            list.add(new CodesModal(getResources().getString(R.string.forgot_pattern_des3),""));
            list.add(new CodesModal(getResources().getString(R.string.forgot_pattern_des4),""));
            list.add(new CodesModal(getResources().getString(R.string.forgot_pattern_des5),""));
            list.add(new CodesModal(getResources().getString(R.string.forgot_pattern_des6),""));
            list.add(new CodesModal(getResources().getString(R.string.forgot_pattern_des7),""));
            list.add(new CodesModal(getResources().getString(R.string.forgot_pattern_des8),""));
        }
        else if (title.equals(getResources().getString(R.string.reset_pattern))){
            // Seven pairs, each step with its own title resource.
            list.add(new CodesModal(getResources().getString(R.string.reset_pattern_des1),getResources().getString(R.string.reset_pattern_title1)));
            list.add(new CodesModal(getResources().getString(R.string.reset_pattern_des2),getResources().getString(R.string.reset_pattern_title2)));
            list.add(new CodesModal(getResources().getString(R.string.reset_pattern_des3),getResources().getString(R.string.reset_pattern_title3)));
            list.add(new CodesModal(getResources().getString(R.string.reset_pattern_des4),getResources().getString(R.string.reset_pattern_title4)));
            list.add(new CodesModal(getResources().getString(R.string.reset_pattern_des5),getResources().getString(R.string.reset_pattern_title5)));
            list.add(new CodesModal(getResources().getString(R.string.reset_pattern_des6),getResources().getString(R.string.reset_pattern_title6)));
            list.add(new CodesModal(getResources().getString(R.string.reset_pattern_des7),getResources().getString(R.string.reset_pattern_title7)));
        }
        else if (title.equals(getResources().getString(R.string.improve_battery))){
            // This branch and several that follow add exactly one description/title pair, giving a
            // single-row list.
            list.add(new CodesModal(getResources().getString(R.string.improve_battery_des1),getResources().getString(R.string.improve_battery_title1)));
        }
        else if (title.equals(getResources().getString(R.string.wifi_hotspot))){
            list.add(new CodesModal(getResources().getString(R.string.wifi_hotspot_des1),getResources().getString(R.string.wifi_hotspot_title1)));
        }
        else if (title.equals(getResources().getString(R.string.screen_magnifier))){
            list.add(new CodesModal(getResources().getString(R.string.screen_magnifier_des1),getResources().getString(R.string.screen_magnifier_title1)));
        }
        else if (title.equals(getResources().getString(R.string.show_wifi_password))){
            // Same shape as the forgot-pattern branch: one titled first row, then six rows with an
            // empty second argument, 7 rows in total. The resources use the wifi_password prefix,
            // while the matched title is show_wifi_password.
            list.add(new CodesModal(getResources().getString(R.string.wifi_password_des1),getResources().getString(R.string.wifi_password_title1)));
            list.add(new CodesModal(getResources().getString(R.string.wifi_password_des2),""));
            list.add(new CodesModal(getResources().getString(R.string.wifi_password_des3),""));
            list.add(new CodesModal(getResources().getString(R.string.wifi_password_des4),""));
            list.add(new CodesModal(getResources().getString(R.string.wifi_password_des5),""));
            list.add(new CodesModal(getResources().getString(R.string.wifi_password_des6),""));
            list.add(new CodesModal(getResources().getString(R.string.wifi_password_des7),""));
        }
        else if (title.equals(getResources().getString(R.string.block_bluetooth))){
            list.add(new CodesModal(getResources().getString(R.string.block_bluetooth_des1),getResources().getString(R.string.block_bluetooth_title1)));
        }
        else if (title.equals(getResources().getString(R.string.take_screenshot))){
            // These resource names carry a str_ prefix, unlike the take_screenshot title they
            // belong to; the branch adds four titled pairs.
            list.add(new CodesModal(getResources().getString(R.string.str_take_screenshot_des1),getResources().getString(R.string.str_take_screenshot_title1)));
            list.add(new CodesModal(getResources().getString(R.string.str_take_screenshot_des2),getResources().getString(R.string.str_take_screenshot_title2)));
            list.add(new CodesModal(getResources().getString(R.string.str_take_screenshot_des3),getResources().getString(R.string.str_take_screenshot_title3)));
            list.add(new CodesModal(getResources().getString(R.string.str_take_screenshot_des4),getResources().getString(R.string.str_take_screenshot_title4)));
        }
        else if (title.equals(getResources().getString(R.string.phone_description))){
            list.add(new CodesModal(getResources().getString(R.string.phone_des_des1),getResources().getString(R.string.phone_des_title1)));
        }
        else if (title.equals(getResources().getString(R.string.delete_notification))){
            list.add(new CodesModal(getResources().getString(R.string.delete_notification_des1),getResources().getString(R.string.delete_notification_title1)));
        }
        else if (title.equals(getResources().getString(R.string.hard_factory_reset))){
            list.add(new CodesModal(getResources().getString(R.string.hard_factory_reset_des1),getResources().getString(R.string.hard_factory_reset_title1)));
        }
        else if (title.equals(getResources().getString(R.string.record_screen))){
            list.add(new CodesModal(getResources().getString(R.string.record_screen_des1),getResources().getString(R.string.record_screen_title1)));
        }
        else if (title.equals(getResources().getString(R.string.control_laptop))){
            list.add(new CodesModal(getResources().getString(R.string.control_laptop_des1),getResources().getString(R.string.control_laptop_title1)));
        }
        else if (title.equals(getResources().getString(R.string.radiation_level))){
            // Four titled pairs, numbered 1 to 4.
            list.add(new CodesModal(getResources().getString(R.string.radiation_level_des1),getResources().getString(R.string.radiation_level_title1)));
            list.add(new CodesModal(getResources().getString(R.string.radiation_level_des2),getResources().getString(R.string.radiation_level_title2)));
            list.add(new CodesModal(getResources().getString(R.string.radiation_level_des3),getResources().getString(R.string.radiation_level_title3)));
            list.add(new CodesModal(getResources().getString(R.string.radiation_level_des4),getResources().getString(R.string.radiation_level_title4)));
        }

        else if (title.equals(getResources().getString(R.string.backup_your_android))){
            // Largest topic: twelve titled pairs, numbered 1 to 12.
            list.add(new CodesModal(getResources().getString(R.string.backup_your_android_des1),getResources().getString(R.string.backup_your_android_title1)));
            list.add(new CodesModal(getResources().getString(R.string.backup_your_android_des2),getResources().getString(R.string.backup_your_android_title2)));
            list.add(new CodesModal(getResources().getString(R.string.backup_your_android_des3),getResources().getString(R.string.backup_your_android_title3)));
            list.add(new CodesModal(getResources().getString(R.string.backup_your_android_des4),getResources().getString(R.string.backup_your_android_title4)));
            list.add(new CodesModal(getResources().getString(R.string.backup_your_android_des5),getResources().getString(R.string.backup_your_android_title5)));
            list.add(new CodesModal(getResources().getString(R.string.backup_your_android_des6),getResources().getString(R.string.backup_your_android_title6)));
            list.add(new CodesModal(getResources().getString(R.string.backup_your_android_des7),getResources().getString(R.string.backup_your_android_title7)));
            list.add(new CodesModal(getResources().getString(R.string.backup_your_android_des8),getResources().getString(R.string.backup_your_android_title8)));
            list.add(new CodesModal(getResources().getString(R.string.backup_your_android_des9),getResources().getString(R.string.backup_your_android_title9)));
            list.add(new CodesModal(getResources().getString(R.string.backup_your_android_des10),getResources().getString(R.string.backup_your_android_title10)));
            list.add(new CodesModal(getResources().getString(R.string.backup_your_android_des11),getResources().getString(R.string.backup_your_android_title11)));
            list.add(new CodesModal(getResources().getString(R.string.backup_your_android_des12),getResources().getString(R.string.backup_your_android_title12)));
        }
        else if (title.equals(getResources().getString(R.string.best_backup_app))){
            // All three rows pass an empty second argument, making this the only topic with no
            // title resource at all.
            list.add(new CodesModal(getResources().getString(R.string.backup_app_des1),""));
            list.add(new CodesModal(getResources().getString(R.string.backup_app_des2),""));
            list.add(new CodesModal(getResources().getString(R.string.backup_app_des3),""));
        }
        else if (title.equals(getResources().getString(R.string.control_your_android))){
            // Last of the nineteen compared titles. A title matching none of them falls through
            // with the list still empty from the clear() call.
            list.add(new CodesModal(getResources().getString(R.string.control_your_android_des1),getResources().getString(R.string.control_your_android_title1)));
        }

        // requireContext() throws IllegalStateException when the fragment is not attached, so the
        // adapter and layout manager are set only while isAdded() is true; otherwise the
        // RecyclerView is returned without an adapter.
        if (isAdded()) {
            SeeTricksAdapter adapter = new SeeTricksAdapter(list, requireContext());
            binding.rcView.setAdapter(adapter);
            // LinearLayoutManager defaults to vertical orientation, so rows stack top to bottom in
            // list order.
            binding.rcView.setLayoutManager(new LinearLayoutManager(requireContext()));
        }

        // The root is returned even when no branch matched, giving the header with an empty list
        // below it.
        return binding.getRoot();
    }
}
