/*
 * Shows one category of phone tips as a scrolling list, with the category chosen by a "name"
 * string in the fragment arguments. When the view is created, onCreateView inflates the layout
 * through view binding, plays an animated GIF from a raw resource in the dancer view, shows the
 * name as the header and routes the back button to BackClickListener. It then clears codesList and
 * walks an if/else chain that compares the name with category string resources; the matching
 * branch appends CodesModal objects, each built from a description and a title read from numbered
 * string resources. The filled list goes to a SeeTipsAdapter on a LinearLayoutManager, so
 * codesList is the state shared between branch selection and display, and the "name" argument must
 * be in place before the view is created.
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
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.FragmentSeeTipsBinding;
import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SeeTipsAdapter;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.CodesModal;

import java.util.ArrayList;

import unnamed.BackClickListener;
import unnamed.TitleMatcher;

/**
 * Fragment subclass, so the framework can recreate it from saved state by calling the public
 * no-argument constructor and then restoring the arguments bundle; everything the screen shows is
 * rebuilt from those arguments in onCreateView.
 */
public class SeeTipsFragment extends Fragment {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Reassigned on every onCreateView call, so it refers to the views of the most recently
     * inflated layout; the GIF target, header text, back button and list are all reached through
     * it.
     */
    public FragmentSeeTipsBinding binding;

    /**
     * Final and created once per fragment instance, so it outlives any single view. onCreateView
     * clears it before appending rows, so each view starts from an empty list.
     */
    public final ArrayList<CodesModal> codesList;

    /**
     * Called directly by newInstance and reflectively by the framework on recreation, so it must
     * stay public and take no arguments. Allocating the list here gives onCreateView a non-null
     * list to clear on its first run.
     */
    public SeeTipsFragment() {
        // Required empty public constructor
        codesList = new ArrayList<>();
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SeeTipsFragment.
     */
    public static SeeTipsFragment newInstance(String param1, String param2) {
        // Goes through the no-argument constructor, so a fragment made here and one recreated by
        // the framework start from the same field state.
        SeeTipsFragment fragment = new SeeTipsFragment();
        // Arguments live in a Bundle so they are kept with the fragment's saved state and come
        // back from getArguments after recreation.
        Bundle args = new Bundle();
        // Only the keys param1 and param2 are written here; onCreateView reads a different key,
        // name, which the caller has to place in the arguments itself.
        args.putString("param1", param1);
        args.putString("param2", param2);
        // Arguments are attached before the fragment is handed to a fragment manager; setArguments
        // throws IllegalStateException once the fragment is added and its state has been saved.
        fragment.setArguments(args);
        // The fragment is returned unattached; it shows nothing until a transaction adds it and
        // the framework calls onCreateView.
        return fragment;
    }


    /**
     * Lifecycle hook that runs before onCreateView; it stores nothing in fields, so onCreateView
     * reads the arguments again on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; Fragment throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was built with the bare constructor and
        // setArguments was never called, so these reads are guarded.
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }

    }

    /**
     * Builds the whole screen each time a view is needed: inflate, bind header and back button,
     * fill codesList for the category, attach the list, return the root. The layout is inflated
     * through getLayoutInflater with no parent, so the container parameter plays no part in
     * inflation. getResources and getArguments are used throughout, which needs the fragment to be
     * attached, as it is when the framework calls this hook.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentSeeTipsBinding.inflate(getLayoutInflater());
        // Unlike onCreate there is no null check, so a missing arguments bundle throws
        // NullPointerException here; a missing name key yields null, which setText shows as empty
        // text but which the first equals test below throws on.
        String name = getArguments().getString("name");

        // Glide.with(this) ties the request to this fragment's lifecycle, so loading is paused and
        // cleared along with it; asGif decodes the raw resource as an animated GIF and plays it in
        // the dancer view.
        Glide.with(this).asGif().load(R.raw.hacklay1).into(binding.dancer);

        // Shows the category string exactly as received; the same string then selects the rows
        // below.
        binding.txtName.setText(name);

        // Handling the back button click
        binding.ivBack.setOnClickListener(new BackClickListener(this));

        // Only this first branch compares with String.equals; every later branch goes through
        // TitleMatcher.matches. Branches are tested top to bottom, and only the first match adds
        // rows. If no branch matches, codesList stays empty and the list shows no rows.
        codesList.clear();
        // Example: if name holds the same text as R.string.useful_trick, this test is true and the
        // list gets 36 rows, one per resource pair numbered 1 to 36, in that order. A null name
        // throws NullPointerException at this call before any row is added.
        if (name.equals(getResources().getString(R.string.useful_trick))) {
            // Each CodesModal is built with the description as first argument and the title as
            // second, and every branch keeps this order; here list position 0 holds pair 1 and
            // position 35 holds pair 36.
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des1), getResources().getString(R.string.useful_trick_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des2), getResources().getString(R.string.useful_trick_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des3), getResources().getString(R.string.useful_trick_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des4), getResources().getString(R.string.useful_trick_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des5), getResources().getString(R.string.useful_trick_title5)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des6), getResources().getString(R.string.useful_trick_title6)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des7), getResources().getString(R.string.useful_trick_title7)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des8), getResources().getString(R.string.useful_trick_title8)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des9), getResources().getString(R.string.useful_trick_title9)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des10), getResources().getString(R.string.useful_trick_title10)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des11), getResources().getString(R.string.useful_trick_title11)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des12), getResources().getString(R.string.useful_trick_title12)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des13), getResources().getString(R.string.useful_trick_title13)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des14), getResources().getString(R.string.useful_trick_title14)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des15), getResources().getString(R.string.useful_trick_title15)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des16), getResources().getString(R.string.useful_trick_title16)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des17), getResources().getString(R.string.useful_trick_title17)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des18), getResources().getString(R.string.useful_trick_title18)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des19), getResources().getString(R.string.useful_trick_title19)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des20), getResources().getString(R.string.useful_trick_title20)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des21), getResources().getString(R.string.useful_trick_title21)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des22), getResources().getString(R.string.useful_trick_title22)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des23), getResources().getString(R.string.useful_trick_title23)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des24), getResources().getString(R.string.useful_trick_title24)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des25), getResources().getString(R.string.useful_trick_title25)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des26), getResources().getString(R.string.useful_trick_title26)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des27), getResources().getString(R.string.useful_trick_title27)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des28), getResources().getString(R.string.useful_trick_title28)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des29), getResources().getString(R.string.useful_trick_title29)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des30), getResources().getString(R.string.useful_trick_title30)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des31), getResources().getString(R.string.useful_trick_title31)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des32), getResources().getString(R.string.useful_trick_title32)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des33), getResources().getString(R.string.useful_trick_title33)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des34), getResources().getString(R.string.useful_trick_title34)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des35), getResources().getString(R.string.useful_trick_title35)));
            // Row 36 closes the branch; adding a tip means adding a matching des/title resource
            // pair and one more add call at the position where it should appear.
            codesList.add(new CodesModal(getResources().getString(R.string.useful_trick_des36), getResources().getString(R.string.useful_trick_title36)));

        } else if (TitleMatcher.matches(this, R.string.internet_speed_indicator, name)) {
            // From this branch down, the test is delegated to TitleMatcher.matches with this
            // fragment, the category resource ID and name, and only its boolean result is used.
            // This category yields two rows, at positions 0 and 1.
            codesList.add(new CodesModal(getResources().getString(R.string.internet_speed_indicator_des1), getResources().getString(R.string.internet_speed_indicator_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.internet_speed_indicator_des2), getResources().getString(R.string.internet_speed_indicator_title2)));

        } else if (TitleMatcher.matches(this, R.string.owner_information, name)) {
            // Single-row category: the list shows exactly one entry, pair number 1.
            codesList.add(new CodesModal(getResources().getString(R.string.owner_information_des1), getResources().getString(R.string.owner_information_title1)));

        } else if (TitleMatcher.matches(this, R.string.first_few_things, name)) {
            // Four rows, pairs 1 to 4, in resource order.
            codesList.add(new CodesModal(getResources().getString(R.string.first_few_things_des1), getResources().getString(R.string.first_few_things_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.first_few_things_des2), getResources().getString(R.string.first_few_things_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.first_few_things_des3), getResources().getString(R.string.first_few_things_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.first_few_things_des4), getResources().getString(R.string.first_few_things_title4)));

        } else if (TitleMatcher.matches(this, R.string.gesture_setting, name)) {
            // Six rows; positions 0 to 5 hold pairs 1 to 6.
            codesList.add(new CodesModal(getResources().getString(R.string.gesture_setting_des1), getResources().getString(R.string.gesture_setting_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.gesture_setting_des2), getResources().getString(R.string.gesture_setting_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.gesture_setting_des3), getResources().getString(R.string.gesture_setting_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.gesture_setting_des4), getResources().getString(R.string.gesture_setting_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.gesture_setting_des5), getResources().getString(R.string.gesture_setting_title5)));
            codesList.add(new CodesModal(getResources().getString(R.string.gesture_setting_des6), getResources().getString(R.string.gesture_setting_title6)));
        } else if (TitleMatcher.matches(this, R.string.google_command, name)) {
            // Four rows from the google_command pairs numbered 1 to 4.
            codesList.add(new CodesModal(getResources().getString(R.string.google_command_des1), getResources().getString(R.string.google_command_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.google_command_des2), getResources().getString(R.string.google_command_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.google_command_des3), getResources().getString(R.string.google_command_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.google_command_des4), getResources().getString(R.string.google_command_title4)));
        } else if (TitleMatcher.matches(this, R.string.manage_memory, name)) {
            // Numbering here runs from 2 to 7, so the list has six rows and position 0 holds pair
            // 2; this branch has no add call for a pair numbered 1.
            codesList.add(new CodesModal(getResources().getString(R.string.manage_memory_des2), getResources().getString(R.string.manage_memory_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.manage_memory_des3), getResources().getString(R.string.manage_memory_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.manage_memory_des4), getResources().getString(R.string.manage_memory_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.manage_memory_des5), getResources().getString(R.string.manage_memory_title5)));
            codesList.add(new CodesModal(getResources().getString(R.string.manage_memory_des6), getResources().getString(R.string.manage_memory_title6)));
            codesList.add(new CodesModal(getResources().getString(R.string.manage_memory_des7), getResources().getString(R.string.manage_memory_title7)));

        } else if (TitleMatcher.matches(this, R.string.optimize_device_performance, name)) {
            // Seven rows, pairs 1 to 7.
            codesList.add(new CodesModal(getResources().getString(R.string.optimize_device_performance_des1), getResources().getString(R.string.optimize_device_performance_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.optimize_device_performance_des2), getResources().getString(R.string.optimize_device_performance_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.optimize_device_performance_des3), getResources().getString(R.string.optimize_device_performance_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.optimize_device_performance_des4), getResources().getString(R.string.optimize_device_performance_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.optimize_device_performance_des5), getResources().getString(R.string.optimize_device_performance_title5)));
            codesList.add(new CodesModal(getResources().getString(R.string.optimize_device_performance_des6), getResources().getString(R.string.optimize_device_performance_title6)));
            codesList.add(new CodesModal(getResources().getString(R.string.optimize_device_performance_des7), getResources().getString(R.string.optimize_device_performance_title7)));
        } else if (TitleMatcher.matches(this, R.string.other_general_tips, name)) {
            // Four rows, pairs 1 to 4.
            codesList.add(new CodesModal(getResources().getString(R.string.other_general_tips_des1), getResources().getString(R.string.other_general_tips_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.other_general_tips_des2), getResources().getString(R.string.other_general_tips_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.other_general_tips_des3), getResources().getString(R.string.other_general_tips_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.other_general_tips_des4), getResources().getString(R.string.other_general_tips_title4)));

        } else if (TitleMatcher.matches(this, R.string.privacy_security, name)) {
            // Three rows, pairs 1 to 3.
            codesList.add(new CodesModal(getResources().getString(R.string.privacy_security_des1), getResources().getString(R.string.privacy_security_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.privacy_security_des2), getResources().getString(R.string.privacy_security_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.privacy_security_des3), getResources().getString(R.string.privacy_security_title3)));
        } else if (TitleMatcher.matches(this, R.string.reduce_mobile_data, name)) {
            // Eleven rows; the last, at position 10, holds pair 11.
            codesList.add(new CodesModal(getResources().getString(R.string.reduce_mobile_data_des1), getResources().getString(R.string.reduce_mobile_data_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.reduce_mobile_data_des2), getResources().getString(R.string.reduce_mobile_data_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.reduce_mobile_data_des3), getResources().getString(R.string.reduce_mobile_data_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.reduce_mobile_data_des4), getResources().getString(R.string.reduce_mobile_data_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.reduce_mobile_data_des5), getResources().getString(R.string.reduce_mobile_data_title5)));
            codesList.add(new CodesModal(getResources().getString(R.string.reduce_mobile_data_des6), getResources().getString(R.string.reduce_mobile_data_title6)));
            codesList.add(new CodesModal(getResources().getString(R.string.reduce_mobile_data_des7), getResources().getString(R.string.reduce_mobile_data_title7)));
            codesList.add(new CodesModal(getResources().getString(R.string.reduce_mobile_data_des8), getResources().getString(R.string.reduce_mobile_data_title8)));
            codesList.add(new CodesModal(getResources().getString(R.string.reduce_mobile_data_des9), getResources().getString(R.string.reduce_mobile_data_title9)));
            codesList.add(new CodesModal(getResources().getString(R.string.reduce_mobile_data_des10), getResources().getString(R.string.reduce_mobile_data_title10)));
            codesList.add(new CodesModal(getResources().getString(R.string.reduce_mobile_data_des11), getResources().getString(R.string.reduce_mobile_data_title11)));
        } else if (TitleMatcher.matches(this, R.string.speed_up_android, name)) {
            // Seven rows, pairs 1 to 7.
            codesList.add(new CodesModal(getResources().getString(R.string.speed_up_android_des1), getResources().getString(R.string.speed_up_android_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.speed_up_android_des2), getResources().getString(R.string.speed_up_android_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.speed_up_android_des3), getResources().getString(R.string.speed_up_android_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.speed_up_android_des4), getResources().getString(R.string.speed_up_android_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.speed_up_android_des5), getResources().getString(R.string.speed_up_android_title5)));
            codesList.add(new CodesModal(getResources().getString(R.string.speed_up_android_des6), getResources().getString(R.string.speed_up_android_title6)));
            codesList.add(new CodesModal(getResources().getString(R.string.speed_up_android_des7), getResources().getString(R.string.speed_up_android_title7)));

        } else if (TitleMatcher.matches(this, R.string.use_of_otg, name)) {
            // The branch is chosen by R.string.use_of_otg but its rows come from resources
            // prefixed use_otg; the two name sets are separate, so renaming one leaves the other
            // as it is. Five rows.
            codesList.add(new CodesModal(getResources().getString(R.string.use_otg_des1), getResources().getString(R.string.use_otg_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.use_otg_des2), getResources().getString(R.string.use_otg_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.use_otg_des3), getResources().getString(R.string.use_otg_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.use_otg_des4), getResources().getString(R.string.use_otg_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.use_otg_des5), getResources().getString(R.string.use_otg_title5)));
        } else if (TitleMatcher.matches(this, R.string.using_google_now, name)) {
            // Seven rows, pairs 1 to 7.
            codesList.add(new CodesModal(getResources().getString(R.string.using_google_now_des1), getResources().getString(R.string.using_google_now_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.using_google_now_des2), getResources().getString(R.string.using_google_now_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.using_google_now_des3), getResources().getString(R.string.using_google_now_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.using_google_now_des4), getResources().getString(R.string.using_google_now_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.using_google_now_des5), getResources().getString(R.string.using_google_now_title5)));
            codesList.add(new CodesModal(getResources().getString(R.string.using_google_now_des6), getResources().getString(R.string.using_google_now_title6)));
            codesList.add(new CodesModal(getResources().getString(R.string.using_google_now_des7), getResources().getString(R.string.using_google_now_title7)));
        } else if (TitleMatcher.matches(this, R.string.get_longer_battery, name)) {
            // Row 1 passes an empty string as its title, so of the nine rows only rows 2 to 9
            // carry a title resource; how an empty title is displayed is decided in
            // SeeTipsAdapter. The category key is get_longer_battery, while the row keys are
            // prefixed longer_battery.
            codesList.add(new CodesModal(getResources().getString(R.string.longer_battery_des1), ""));
            codesList.add(new CodesModal(getResources().getString(R.string.longer_battery_des2), getResources().getString(R.string.longer_battery_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.longer_battery_des3), getResources().getString(R.string.longer_battery_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.longer_battery_des4), getResources().getString(R.string.longer_battery_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.longer_battery_des5), getResources().getString(R.string.longer_battery_title5)));
            codesList.add(new CodesModal(getResources().getString(R.string.longer_battery_des6), getResources().getString(R.string.longer_battery_title6)));
            codesList.add(new CodesModal(getResources().getString(R.string.longer_battery_des7), getResources().getString(R.string.longer_battery_title7)));
            codesList.add(new CodesModal(getResources().getString(R.string.longer_battery_des8), getResources().getString(R.string.longer_battery_title8)));
            codesList.add(new CodesModal(getResources().getString(R.string.longer_battery_des9), getResources().getString(R.string.longer_battery_title9)));
        } else if (TitleMatcher.matches(this, R.string.turn_off_battery_draining, name)) {
            // One row. This test runs before the turn_off_battery_draining_service test, so for
            // any name that both tests accept, only this branch's row is shown.
            codesList.add(new CodesModal(getResources().getString(R.string.turn_off_battery_draining_des1), getResources().getString(R.string.turn_off_battery_draining_title1)));
        } else if (TitleMatcher.matches(this, R.string.turn_off_battery_draining_service, name)) {
            // Reached only when every earlier test, including the turn_off_battery_draining one
            // just above, returned false; one row.
            codesList.add(new CodesModal(getResources().getString(R.string.turn_off_battery_draining_service_des1), getResources().getString(R.string.turn_off_battery_draining_service_title1)));

        } else if (TitleMatcher.matches(this, R.string.add_word_dictionary, name)) {
            // One row, pair 1.
            codesList.add(new CodesModal(getResources().getString(R.string.add_word_dictionary_des1), getResources().getString(R.string.add_word_dictionary_title1)));

        } else if (TitleMatcher.matches(this, R.string.data_use_warning, name)) {
            // One row with an empty title; the description comes from an over_data_usage_warning
            // resource although the category key is data_use_warning.
            codesList.add(new CodesModal(getResources().getString(R.string.over_data_usage_warning_des1), ""));

        } else if (TitleMatcher.matches(this, R.string.get_lost_phone, name)) {
            // Two rows: the first has an empty title and the second uses title 2, so positions 0
            // and 1 hold descriptions 1 and 2.
            codesList.add(new CodesModal(getResources().getString(R.string.get_your_lost_phone_des1), ""));
            codesList.add(new CodesModal(getResources().getString(R.string.get_your_lost_phone_des2), getResources().getString(R.string.get_your_lost_phone_title2)));


        } else if (TitleMatcher.matches(this, R.string.magical_tips_tricks, name)) {
            // Four rows; the category key ends in tricks, the row keys in trick.
            codesList.add(new CodesModal(getResources().getString(R.string.magical_tips_trick_des1), getResources().getString(R.string.magical_tips_trick_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.magical_tips_trick_des2), getResources().getString(R.string.magical_tips_trick_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.magical_tips_trick_des3), getResources().getString(R.string.magical_tips_trick_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.magical_tips_trick_des4), getResources().getString(R.string.magical_tips_trick_title4)));
        } else if (TitleMatcher.matches(this, R.string.miscellaneous_tips, name)) {

            // One row, pair 1.
            codesList.add(new CodesModal(getResources().getString(R.string.miscellaneous_tips_des1), getResources().getString(R.string.miscellaneous_tips_title1)));

        } else if (TitleMatcher.matches(this, R.string.remote_access_android, name)) {
            // Three rows, pairs 1 to 3.
            codesList.add(new CodesModal(getResources().getString(R.string.remote_access_android_des1), getResources().getString(R.string.remote_access_android_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.remote_access_android_des2), getResources().getString(R.string.remote_access_android_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.remote_access_android_des3), getResources().getString(R.string.remote_access_android_title3)));

        } else if (TitleMatcher.matches(this, R.string.remotely_delete_data, name)) {
            // Four rows, pairs 1 to 4.
            codesList.add(new CodesModal(getResources().getString(R.string.remotely_delete_data_des1), getResources().getString(R.string.remotely_delete_data_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.remotely_delete_data_des2), getResources().getString(R.string.remotely_delete_data_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.remotely_delete_data_des3), getResources().getString(R.string.remotely_delete_data_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.remotely_delete_data_des4), getResources().getString(R.string.remotely_delete_data_title4)));

        } else if (TitleMatcher.matches(this, R.string.search_with_voice, name)) {
            // Two rows; the key search_with_voice selects rows from the search_with_your_voice
            // resources.
            codesList.add(new CodesModal(getResources().getString(R.string.search_with_your_voice_des1), getResources().getString(R.string.search_with_your_voice_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.search_with_your_voice_des2), getResources().getString(R.string.search_with_your_voice_title2)));

        } else if (TitleMatcher.matches(this, R.string.missed_call_quick_responses, name)) {
            // One row with an empty title, its description taken from responses_missed_call_des1.
            codesList.add(new CodesModal(getResources().getString(R.string.responses_missed_call_des1), ""));

        } else if (TitleMatcher.matches(this, R.string.auto_phone_unlock, name)) {
            // One row with an empty title.
            codesList.add(new CodesModal(getResources().getString(R.string.auto_phone_unlock_des1), ""));

        } else if (TitleMatcher.matches(this, R.string.more_techniques, name)) {
            // Five rows, pairs 1 to 5.
            codesList.add(new CodesModal(getResources().getString(R.string.more_techniques_des1), getResources().getString(R.string.more_techniques_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.more_techniques_des2), getResources().getString(R.string.more_techniques_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.more_techniques_des3), getResources().getString(R.string.more_techniques_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.more_techniques_des4), getResources().getString(R.string.more_techniques_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.more_techniques_des5), getResources().getString(R.string.more_techniques_title5)));

        } else if (TitleMatcher.matches(this, R.string.screen_freeze_problem, name)) {
            // Sixteen rows, the longest list after the 36-row first branch; positions 0 to 15 hold
            // pairs 1 to 16.
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des1), getResources().getString(R.string.screen_freeze_problem_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des2), getResources().getString(R.string.screen_freeze_problem_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des3), getResources().getString(R.string.screen_freeze_problem_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des4), getResources().getString(R.string.screen_freeze_problem_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des5), getResources().getString(R.string.screen_freeze_problem_title5)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des6), getResources().getString(R.string.screen_freeze_problem_title6)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des7), getResources().getString(R.string.screen_freeze_problem_title7)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des8), getResources().getString(R.string.screen_freeze_problem_title8)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des9), getResources().getString(R.string.screen_freeze_problem_title9)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des10), getResources().getString(R.string.screen_freeze_problem_title10)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des11), getResources().getString(R.string.screen_freeze_problem_title11)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des12), getResources().getString(R.string.screen_freeze_problem_title12)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des13), getResources().getString(R.string.screen_freeze_problem_title13)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des14), getResources().getString(R.string.screen_freeze_problem_title14)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des15), getResources().getString(R.string.screen_freeze_problem_title15)));
            codesList.add(new CodesModal(getResources().getString(R.string.screen_freeze_problem_des16), getResources().getString(R.string.screen_freeze_problem_title16)));

        } else if (TitleMatcher.matches(this, R.string.keep_device_malware_free, name)) {
            // Ten rows, pairs 1 to 10; the row keys drop the keep_ prefix of the category key.
            codesList.add(new CodesModal(getResources().getString(R.string.device_malware_free_des1), getResources().getString(R.string.device_malware_free_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.device_malware_free_des2), getResources().getString(R.string.device_malware_free_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.device_malware_free_des3), getResources().getString(R.string.device_malware_free_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.device_malware_free_des4), getResources().getString(R.string.device_malware_free_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.device_malware_free_des5), getResources().getString(R.string.device_malware_free_title5)));
            codesList.add(new CodesModal(getResources().getString(R.string.device_malware_free_des6), getResources().getString(R.string.device_malware_free_title6)));
            codesList.add(new CodesModal(getResources().getString(R.string.device_malware_free_des7), getResources().getString(R.string.device_malware_free_title7)));
            codesList.add(new CodesModal(getResources().getString(R.string.device_malware_free_des8), getResources().getString(R.string.device_malware_free_title8)));
            codesList.add(new CodesModal(getResources().getString(R.string.device_malware_free_des9), getResources().getString(R.string.device_malware_free_title9)));
            codesList.add(new CodesModal(getResources().getString(R.string.device_malware_free_des10), getResources().getString(R.string.device_malware_free_title10)));

        } else if (TitleMatcher.matches(this, R.string.protect_phone, name)) {
            // Nine rows, pairs 1 to 9.
            codesList.add(new CodesModal(getResources().getString(R.string.protect_phone_des1), getResources().getString(R.string.protect_phone_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.protect_phone_des2), getResources().getString(R.string.protect_phone_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.protect_phone_des3), getResources().getString(R.string.protect_phone_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.protect_phone_des4), getResources().getString(R.string.protect_phone_title4)));
            codesList.add(new CodesModal(getResources().getString(R.string.protect_phone_des5), getResources().getString(R.string.protect_phone_title5)));
            codesList.add(new CodesModal(getResources().getString(R.string.protect_phone_des6), getResources().getString(R.string.protect_phone_title6)));
            codesList.add(new CodesModal(getResources().getString(R.string.protect_phone_des7), getResources().getString(R.string.protect_phone_title7)));
            codesList.add(new CodesModal(getResources().getString(R.string.protect_phone_des8), getResources().getString(R.string.protect_phone_title8)));
            codesList.add(new CodesModal(getResources().getString(R.string.protect_phone_des9), getResources().getString(R.string.protect_phone_title9)));


        } else if (TitleMatcher.matches(this, R.string.contact_dialing_tips, name)) {
            // Four rows; the row keys carry a useful_ prefix that the category key lacks.
            codesList.add(new CodesModal(getResources().getString(R.string.useful_contact_dialing_tips_des1), getResources().getString(R.string.useful_contact_dialing_tips_title1)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_contact_dialing_tips_des2), getResources().getString(R.string.useful_contact_dialing_tips_title2)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_contact_dialing_tips_des3), getResources().getString(R.string.useful_contact_dialing_tips_title3)));
            codesList.add(new CodesModal(getResources().getString(R.string.useful_contact_dialing_tips_des4), getResources().getString(R.string.useful_contact_dialing_tips_title4)));


        } else if (TitleMatcher.matches(this, R.string.add_second_language, name)) {
            // This branch and each later one add a single row.
            codesList.add(new CodesModal(getResources().getString(R.string.add_second_language_des1), getResources().getString(R.string.add_second_language_title1)));
        } else if (TitleMatcher.matches(this, R.string.font_screen_size_adjust, name)) {
            // The category key is font_screen_size_adjust, while the row key is
            // adjust_font_screen_size.
            codesList.add(new CodesModal(getResources().getString(R.string.adjust_font_screen_size_des1), getResources().getString(R.string.adjust_font_screen_size_title1)));
        } else if (TitleMatcher.matches(this, R.string.auto_free_space, name)) {
            // The category key is auto_free_space, while the row key is auto_free_up_storage.
            codesList.add(new CodesModal(getResources().getString(R.string.auto_free_up_storage_des1), getResources().getString(R.string.auto_free_up_storage_title1)));
        } else if (TitleMatcher.matches(this, R.string.better_notification, name)) {
            codesList.add(new CodesModal(getResources().getString(R.string.better_notification_des1), getResources().getString(R.string.better_notification_title1)));
        } else if (TitleMatcher.matches(this, R.string.data_saver, name)) {
            // The category key is data_saver, while the row key is use_data_saver.
            codesList.add(new CodesModal(getResources().getString(R.string.use_data_saver_des1), getResources().getString(R.string.use_data_saver_title1)));
        } else if (TitleMatcher.matches(this, R.string.picture_picture_mode, name)) {
            // Last test in the chain; a new category added as another else-if after it is tested
            // only when all earlier tests fail.
            codesList.add(new CodesModal(getResources().getString(R.string.picture_in_picture_des1), getResources().getString(R.string.picture_in_picture_title1)));
        }

        // requireContext throws IllegalStateException when the fragment is not attached, so the
        // adapter and layout manager are set only while isAdded is true; otherwise the list view
        // is returned without them and shows nothing.
        if (isAdded()) {
            // The adapter receives the fragment's own codesList object together with the context.
            SeeTipsAdapter seeTipsAdapter = new SeeTipsAdapter(codesList, requireContext());
            // Adapter and layout manager are both in place before the root is returned, so the
            // first layout pass can already lay out the rows; LinearLayoutManager built with only
            // a context arranges them vertically.
            binding.rcView.setAdapter(seeTipsAdapter);
            binding.rcView.setLayoutManager(new LinearLayoutManager((requireContext())));
        }

        // Returns the freshly inflated root; the framework attaches it to the fragment's
        // container.
        return binding.getRoot();
    }

}
