/*
 * Shows one network's list of code rows, chosen by the "name" string in the fragment's arguments.
 * onCreateView inflates the layout through view binding, starts an animated GIF, puts the name in
 * the title and wires the back button. It then empties and refills the simCodes field through an
 * if-else chain that compares the name with ConstantCompanyName keys, each matching branch adding
 * a fixed run of SimCodesModal rows. That list goes to SeeSimcodeAdapter inside a vertical
 * RecyclerView. The arguments must hold a non-null "name" before the view is built, and a name
 * that matches no branch leaves the list empty.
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
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.FragmentSeeSimSecretCodesBinding;
import melveren.hacktraffic.mobilephonehack.secrateCode.ConstantCompanyName;
import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SeeSimcodeAdapter;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.SimCodesModal;

import java.util.ArrayList;

import unnamed.BackClickListener;

/**
 * Fragment whose view is a title, a GIF, a back button and a RecyclerView of code rows for one
 * network. All the work happens in onCreateView; onCreate only reads the optional param1 and
 * param2 arguments. The row list lives in a field rather than a local, so it outlives a single
 * view and has to be cleared on each rebuild.
 */
public class SeeSimSecretCodesFragment extends Fragment {

    public static final int defaultIndex = 0;
    /**
     * View-binding handle for fragment_see_sim_secret_codes. It is public and non-final, and it
     * stays null until onCreateView runs, so any code touching binding.rcView, binding.txtName,
     * binding.dancer or binding.ivBack must run after the view has been created.
     */
    public FragmentSeeSimSecretCodesBinding binding;
    /**
     * Backing list for the RecyclerView, owned by this fragment instance and handed to
     * SeeSimcodeAdapter by reference. Because the field is final and lives as long as the
     * fragment, it survives the view being destroyed and rebuilt. onCreateView therefore clears it
     * before adding rows, otherwise a second pass would append a duplicate run of every entry.
     */
    public final ArrayList<SimCodesModal> simCodes = new ArrayList<>();

    /**
     * Bundle keys written by newInstance and read back in onCreate. The "name" key that
     * onCreateView depends on is a separate literal and is not one of these two.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * The fragment framework re-creates fragments through this no-argument constructor after
     * process death or a configuration change. Any input therefore has to travel in the arguments
     * Bundle, which the framework restores, and not through constructor parameters.
     */
    public SeeSimSecretCodesFragment() {
        // Required empty public constructor
    }


    /**
     * Factory that stores param1 and param2 in a new arguments Bundle. It does not put a "name"
     * entry, so a fragment built only through this method reaches onCreateView with
     * getString("name") returning null. A caller that uses it must also add "name" to the same
     * Bundle before the fragment is shown.
     */
    public static SeeSimSecretCodesFragment newInstance(String param1, String param2) {
        SeeSimSecretCodesFragment fragment = new SeeSimSecretCodesFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // The arguments are attached before the fragment is added to any FragmentManager. After
        // the fragment's state has been saved, setArguments is rejected with an exception, so this
        // call has to happen right after construction.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Lifecycle hook that runs before onCreateView. The only thing it does beyond the framework's
     * own setup is look up the two optional keys when an arguments Bundle exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory: a Fragment whose onCreate skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // getArguments() returns null for a fragment created without setArguments, for example
        // through the bare constructor, so the key lookups are guarded here.
        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Builds the whole screen each time the view is created. The order is: inflate the binding,
     * read "name", start the GIF, set the title and back listener, clear and refill simCodes from
     * the branch whose key equals name, then attach the adapter and layout manager. getArguments()
     * and name are dereferenced without null checks, so missing arguments or a missing "name" key
     * throw NullPointerException at the first use. The method returns the binding root for the
     * framework to attach; the inflater and container parameters are not used.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated through the fragment's own getLayoutInflater() with no parent, so
        // the root is not attached here. The framework adds the returned view to the container
        // itself. Each call creates a new binding and replaces the old one, so views from an
        // earlier pass are no longer referenced through this field.
        binding = FragmentSeeSimSecretCodesBinding.inflate(getLayoutInflater());
        // The "name" argument selects both the title text and which branch below fills the list.
        // If the key is absent, getString returns null and the later name.equals call throws
        // NullPointerException. Matching is exact and case-sensitive through String.equals, so a
        // value that differs only in letter case matches no branch.
        String name = getArguments().getString("name");

        // Glide is tied to this fragment's lifecycle through with(this), so the load pauses and
        // clears with the fragment. asGif() decodes R.raw.hacklay1 as an animated GIF and plays it
        // in the dancer view. The load is asynchronous and does not delay the rest of this method.
        Glide.with(this).asGif().load(R.raw.hacklay1).into(binding.dancer);

        // The raw argument string is shown as the title exactly as received. The same value that
        // picks the list branch is what the user sees above the list.
        binding.txtName.setText(name);
        // A new BackClickListener is built with this fragment and set on ivBack. Each view
        // creation installs a fresh listener on the freshly inflated button.
        binding.ivBack.setOnClickListener(new BackClickListener(this));

        // onCreateView can run several times for one fragment instance, for instance when it
        // returns from the back stack. The field list is emptied first so the selected branch
        // rebuilds it from scratch. Without this call, returning to the screen would show every
        // row twice, then three times, and so on.
        simCodes.clear();
        // First of 21 branches, checked top to bottom; only the first key that equals name adds
        // rows. A name equal to ConstantCompanyName.airtel adds entries 1 through 40, so the row
        // built from suffix n sits at adapter position n−1: airtel_name1 at 0 and airtel_name40 at
        // 39. Each row takes the name, info, dialcode and smsbody constants with the same suffix,
        // in that argument order. Changing the order would move text into the wrong row slots.
        if (name.equals(ConstantCompanyName.airtel)) {
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name1, ConstantCompanyName.airtel_info1, ConstantCompanyName.airtel_dialcode1, ConstantCompanyName.airtel_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name2, ConstantCompanyName.airtel_info2, ConstantCompanyName.airtel_dialcode2, ConstantCompanyName.airtel_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name3, ConstantCompanyName.airtel_info3, ConstantCompanyName.airtel_dialcode3, ConstantCompanyName.airtel_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name4, ConstantCompanyName.airtel_info4, ConstantCompanyName.airtel_dialcode4, ConstantCompanyName.airtel_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name5, ConstantCompanyName.airtel_info5, ConstantCompanyName.airtel_dialcode5, ConstantCompanyName.airtel_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name6, ConstantCompanyName.airtel_info6, ConstantCompanyName.airtel_dialcode6, ConstantCompanyName.airtel_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name7, ConstantCompanyName.airtel_info7, ConstantCompanyName.airtel_dialcode7, ConstantCompanyName.airtel_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name8, ConstantCompanyName.airtel_info8, ConstantCompanyName.airtel_dialcode8, ConstantCompanyName.airtel_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name9, ConstantCompanyName.airtel_info9, ConstantCompanyName.airtel_dialcode9, ConstantCompanyName.airtel_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name10, ConstantCompanyName.airtel_info10, ConstantCompanyName.airtel_dialcode10, ConstantCompanyName.airtel_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name11, ConstantCompanyName.airtel_info11, ConstantCompanyName.airtel_dialcode11, ConstantCompanyName.airtel_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name12, ConstantCompanyName.airtel_info12, ConstantCompanyName.airtel_dialcode12, ConstantCompanyName.airtel_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name13, ConstantCompanyName.airtel_info13, ConstantCompanyName.airtel_dialcode13, ConstantCompanyName.airtel_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name14, ConstantCompanyName.airtel_info14, ConstantCompanyName.airtel_dialcode14, ConstantCompanyName.airtel_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name15, ConstantCompanyName.airtel_info15, ConstantCompanyName.airtel_dialcode15, ConstantCompanyName.airtel_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name16, ConstantCompanyName.airtel_info16, ConstantCompanyName.airtel_dialcode16, ConstantCompanyName.airtel_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name17, ConstantCompanyName.airtel_info17, ConstantCompanyName.airtel_dialcode17, ConstantCompanyName.airtel_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name18, ConstantCompanyName.airtel_info18, ConstantCompanyName.airtel_dialcode18, ConstantCompanyName.airtel_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name19, ConstantCompanyName.airtel_info19, ConstantCompanyName.airtel_dialcode19, ConstantCompanyName.airtel_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name20, ConstantCompanyName.airtel_info20, ConstantCompanyName.airtel_dialcode20, ConstantCompanyName.airtel_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name21, ConstantCompanyName.airtel_info21, ConstantCompanyName.airtel_dialcode21, ConstantCompanyName.airtel_smsbody21));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name22, ConstantCompanyName.airtel_info22, ConstantCompanyName.airtel_dialcode22, ConstantCompanyName.airtel_smsbody22));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name23, ConstantCompanyName.airtel_info23, ConstantCompanyName.airtel_dialcode23, ConstantCompanyName.airtel_smsbody23));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name24, ConstantCompanyName.airtel_info24, ConstantCompanyName.airtel_dialcode24, ConstantCompanyName.airtel_smsbody24));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name25, ConstantCompanyName.airtel_info25, ConstantCompanyName.airtel_dialcode25, ConstantCompanyName.airtel_smsbody25));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name26, ConstantCompanyName.airtel_info26, ConstantCompanyName.airtel_dialcode26, ConstantCompanyName.airtel_smsbody26));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name27, ConstantCompanyName.airtel_info27, ConstantCompanyName.airtel_dialcode27, ConstantCompanyName.airtel_smsbody27));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name28, ConstantCompanyName.airtel_info28, ConstantCompanyName.airtel_dialcode28, ConstantCompanyName.airtel_smsbody28));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name29, ConstantCompanyName.airtel_info29, ConstantCompanyName.airtel_dialcode29, ConstantCompanyName.airtel_smsbody29));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name30, ConstantCompanyName.airtel_info30, ConstantCompanyName.airtel_dialcode30, ConstantCompanyName.airtel_smsbody30));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name31, ConstantCompanyName.airtel_info31, ConstantCompanyName.airtel_dialcode31, ConstantCompanyName.airtel_smsbody31));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name32, ConstantCompanyName.airtel_info32, ConstantCompanyName.airtel_dialcode32, ConstantCompanyName.airtel_smsbody32));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name33, ConstantCompanyName.airtel_info33, ConstantCompanyName.airtel_dialcode33, ConstantCompanyName.airtel_smsbody33));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name34, ConstantCompanyName.airtel_info34, ConstantCompanyName.airtel_dialcode34, ConstantCompanyName.airtel_smsbody34));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name35, ConstantCompanyName.airtel_info35, ConstantCompanyName.airtel_dialcode35, ConstantCompanyName.airtel_smsbody35));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name36, ConstantCompanyName.airtel_info36, ConstantCompanyName.airtel_dialcode36, ConstantCompanyName.airtel_smsbody36));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name37, ConstantCompanyName.airtel_info37, ConstantCompanyName.airtel_dialcode37, ConstantCompanyName.airtel_smsbody37));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name38, ConstantCompanyName.airtel_info38, ConstantCompanyName.airtel_dialcode38, ConstantCompanyName.airtel_smsbody38));
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name39, ConstantCompanyName.airtel_info39, ConstantCompanyName.airtel_dialcode39, ConstantCompanyName.airtel_smsbody39));
            // Last airtel row at position 39, giving 40 rows in total. After it, control skips
            // every remaining else-if and goes straight to the adapter setup.
            simCodes.add(new SimCodesModal(ConstantCompanyName.airtel_name40, ConstantCompanyName.airtel_info40, ConstantCompanyName.airtel_dialcode40, ConstantCompanyName.airtel_smsbody40));

        } else if (name.equals(ConstantCompanyName.atom)) {
            // Reached only after the airtel comparison fails, so a match here costs one failed
            // equals and then adds atom entries 1 through 16. They occupy positions 0 to 15, with
            // suffix n at position n−1.
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name1, ConstantCompanyName.atom_info1, ConstantCompanyName.atom_dialcode1, ConstantCompanyName.atom_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name2, ConstantCompanyName.atom_info2, ConstantCompanyName.atom_dialcode2, ConstantCompanyName.atom_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name3, ConstantCompanyName.atom_info3, ConstantCompanyName.atom_dialcode3, ConstantCompanyName.atom_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name4, ConstantCompanyName.atom_info4, ConstantCompanyName.atom_dialcode4, ConstantCompanyName.atom_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name5, ConstantCompanyName.atom_info5, ConstantCompanyName.atom_dialcode5, ConstantCompanyName.atom_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name6, ConstantCompanyName.atom_info6, ConstantCompanyName.atom_dialcode6, ConstantCompanyName.atom_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name7, ConstantCompanyName.atom_info7, ConstantCompanyName.atom_dialcode7, ConstantCompanyName.atom_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name8, ConstantCompanyName.atom_info8, ConstantCompanyName.atom_dialcode8, ConstantCompanyName.atom_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name9, ConstantCompanyName.atom_info9, ConstantCompanyName.atom_dialcode9, ConstantCompanyName.atom_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name10, ConstantCompanyName.atom_info10, ConstantCompanyName.atom_dialcode10, ConstantCompanyName.atom_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name11, ConstantCompanyName.atom_info11, ConstantCompanyName.atom_dialcode11, ConstantCompanyName.atom_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name12, ConstantCompanyName.atom_info12, ConstantCompanyName.atom_dialcode12, ConstantCompanyName.atom_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name13, ConstantCompanyName.atom_info13, ConstantCompanyName.atom_dialcode13, ConstantCompanyName.atom_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name14, ConstantCompanyName.atom_info14, ConstantCompanyName.atom_dialcode14, ConstantCompanyName.atom_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name15, ConstantCompanyName.atom_info15, ConstantCompanyName.atom_dialcode15, ConstantCompanyName.atom_smsbody15));
            // Final atom row at position 15, so this branch always produces exactly 16 rows.
            simCodes.add(new SimCodesModal(ConstantCompanyName.atom_name16, ConstantCompanyName.atom_info16, ConstantCompanyName.atom_dialcode16, ConstantCompanyName.atom_smsbody16));

        } else if (name.equals(ConstantCompanyName.banglalink)) {
            // Reached after two failed comparisons. It adds banglalink entries 1 through 21 with
            // no gaps in the suffixes, which places banglalink_name21 at position 20.
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name1, ConstantCompanyName.banglalink_info1, ConstantCompanyName.banglalink_dialcode1, ConstantCompanyName.banglalink_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name2, ConstantCompanyName.banglalink_info2, ConstantCompanyName.banglalink_dialcode2, ConstantCompanyName.banglalink_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name3, ConstantCompanyName.banglalink_info3, ConstantCompanyName.banglalink_dialcode3, ConstantCompanyName.banglalink_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name4, ConstantCompanyName.banglalink_info4, ConstantCompanyName.banglalink_dialcode4, ConstantCompanyName.banglalink_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name5, ConstantCompanyName.banglalink_info5, ConstantCompanyName.banglalink_dialcode5, ConstantCompanyName.banglalink_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name6, ConstantCompanyName.banglalink_info6, ConstantCompanyName.banglalink_dialcode6, ConstantCompanyName.banglalink_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name7, ConstantCompanyName.banglalink_info7, ConstantCompanyName.banglalink_dialcode7, ConstantCompanyName.banglalink_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name8, ConstantCompanyName.banglalink_info8, ConstantCompanyName.banglalink_dialcode8, ConstantCompanyName.banglalink_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name9, ConstantCompanyName.banglalink_info9, ConstantCompanyName.banglalink_dialcode9, ConstantCompanyName.banglalink_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name10, ConstantCompanyName.banglalink_info10, ConstantCompanyName.banglalink_dialcode10, ConstantCompanyName.banglalink_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name11, ConstantCompanyName.banglalink_info11, ConstantCompanyName.banglalink_dialcode11, ConstantCompanyName.banglalink_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name12, ConstantCompanyName.banglalink_info12, ConstantCompanyName.banglalink_dialcode12, ConstantCompanyName.banglalink_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name13, ConstantCompanyName.banglalink_info13, ConstantCompanyName.banglalink_dialcode13, ConstantCompanyName.banglalink_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name14, ConstantCompanyName.banglalink_info14, ConstantCompanyName.banglalink_dialcode14, ConstantCompanyName.banglalink_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name15, ConstantCompanyName.banglalink_info15, ConstantCompanyName.banglalink_dialcode15, ConstantCompanyName.banglalink_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name16, ConstantCompanyName.banglalink_info16, ConstantCompanyName.banglalink_dialcode16, ConstantCompanyName.banglalink_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name17, ConstantCompanyName.banglalink_info17, ConstantCompanyName.banglalink_dialcode17, ConstantCompanyName.banglalink_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name18, ConstantCompanyName.banglalink_info18, ConstantCompanyName.banglalink_dialcode18, ConstantCompanyName.banglalink_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name19, ConstantCompanyName.banglalink_info19, ConstantCompanyName.banglalink_dialcode19, ConstantCompanyName.banglalink_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name20, ConstantCompanyName.banglalink_info20, ConstantCompanyName.banglalink_dialcode20, ConstantCompanyName.banglalink_smsbody20));
            // End of the banglalink run: 21 rows, positions 0 to 20.
            simCodes.add(new SimCodesModal(ConstantCompanyName.banglalink_name21, ConstantCompanyName.banglalink_info21, ConstantCompanyName.banglalink_dialcode21, ConstantCompanyName.banglalink_smsbody21));

        } else if (name.equals(ConstantCompanyName.bsnl)) {
            // Reached after three failed comparisons. It adds bsnl entries 1 through 29 in order;
            // for example, the bsnl_*10 row is the eleventh item, at position 9.
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name1, ConstantCompanyName.bsnl_info1, ConstantCompanyName.bsnl_dialcode1, ConstantCompanyName.bsnl_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name2, ConstantCompanyName.bsnl_info2, ConstantCompanyName.bsnl_dialcode2, ConstantCompanyName.bsnl_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name3, ConstantCompanyName.bsnl_info3, ConstantCompanyName.bsnl_dialcode3, ConstantCompanyName.bsnl_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name4, ConstantCompanyName.bsnl_info4, ConstantCompanyName.bsnl_dialcode4, ConstantCompanyName.bsnl_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name5, ConstantCompanyName.bsnl_info5, ConstantCompanyName.bsnl_dialcode5, ConstantCompanyName.bsnl_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name6, ConstantCompanyName.bsnl_info6, ConstantCompanyName.bsnl_dialcode6, ConstantCompanyName.bsnl_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name7, ConstantCompanyName.bsnl_info7, ConstantCompanyName.bsnl_dialcode7, ConstantCompanyName.bsnl_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name8, ConstantCompanyName.bsnl_info8, ConstantCompanyName.bsnl_dialcode8, ConstantCompanyName.bsnl_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name9, ConstantCompanyName.bsnl_info9, ConstantCompanyName.bsnl_dialcode9, ConstantCompanyName.bsnl_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name10, ConstantCompanyName.bsnl_info10, ConstantCompanyName.bsnl_dialcode10, ConstantCompanyName.bsnl_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name11, ConstantCompanyName.bsnl_info11, ConstantCompanyName.bsnl_dialcode11, ConstantCompanyName.bsnl_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name12, ConstantCompanyName.bsnl_info12, ConstantCompanyName.bsnl_dialcode12, ConstantCompanyName.bsnl_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name13, ConstantCompanyName.bsnl_info13, ConstantCompanyName.bsnl_dialcode13, ConstantCompanyName.bsnl_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name14, ConstantCompanyName.bsnl_info14, ConstantCompanyName.bsnl_dialcode14, ConstantCompanyName.bsnl_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name15, ConstantCompanyName.bsnl_info15, ConstantCompanyName.bsnl_dialcode15, ConstantCompanyName.bsnl_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name16, ConstantCompanyName.bsnl_info16, ConstantCompanyName.bsnl_dialcode16, ConstantCompanyName.bsnl_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name17, ConstantCompanyName.bsnl_info17, ConstantCompanyName.bsnl_dialcode17, ConstantCompanyName.bsnl_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name18, ConstantCompanyName.bsnl_info18, ConstantCompanyName.bsnl_dialcode18, ConstantCompanyName.bsnl_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name19, ConstantCompanyName.bsnl_info19, ConstantCompanyName.bsnl_dialcode19, ConstantCompanyName.bsnl_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name20, ConstantCompanyName.bsnl_info20, ConstantCompanyName.bsnl_dialcode20, ConstantCompanyName.bsnl_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name21, ConstantCompanyName.bsnl_info21, ConstantCompanyName.bsnl_dialcode21, ConstantCompanyName.bsnl_smsbody21));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name22, ConstantCompanyName.bsnl_info22, ConstantCompanyName.bsnl_dialcode22, ConstantCompanyName.bsnl_smsbody22));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name23, ConstantCompanyName.bsnl_info23, ConstantCompanyName.bsnl_dialcode23, ConstantCompanyName.bsnl_smsbody23));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name24, ConstantCompanyName.bsnl_info24, ConstantCompanyName.bsnl_dialcode24, ConstantCompanyName.bsnl_smsbody24));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name25, ConstantCompanyName.bsnl_info25, ConstantCompanyName.bsnl_dialcode25, ConstantCompanyName.bsnl_smsbody25));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name26, ConstantCompanyName.bsnl_info26, ConstantCompanyName.bsnl_dialcode26, ConstantCompanyName.bsnl_smsbody26));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name27, ConstantCompanyName.bsnl_info27, ConstantCompanyName.bsnl_dialcode27, ConstantCompanyName.bsnl_smsbody27));
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name28, ConstantCompanyName.bsnl_info28, ConstantCompanyName.bsnl_dialcode28, ConstantCompanyName.bsnl_smsbody28));
            // Last bsnl row at position 28, for 29 rows in total.
            simCodes.add(new SimCodesModal(ConstantCompanyName.bsnl_name29, ConstantCompanyName.bsnl_info29, ConstantCompanyName.bsnl_dialcode29, ConstantCompanyName.bsnl_smsbody29));

        } else if (name.equals(ConstantCompanyName.etisalat)) {
            // Reached after four failed comparisons. It adds etisalat entries 1 through 12, the
            // shortest run in the chain, at positions 0 to 11.
            simCodes.add(new SimCodesModal(ConstantCompanyName.etisalat_name1, ConstantCompanyName.etisalat_info1, ConstantCompanyName.etisalat_dialcode1, ConstantCompanyName.etisalat_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.etisalat_name2, ConstantCompanyName.etisalat_info2, ConstantCompanyName.etisalat_dialcode2, ConstantCompanyName.etisalat_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.etisalat_name3, ConstantCompanyName.etisalat_info3, ConstantCompanyName.etisalat_dialcode3, ConstantCompanyName.etisalat_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.etisalat_name4, ConstantCompanyName.etisalat_info4, ConstantCompanyName.etisalat_dialcode4, ConstantCompanyName.etisalat_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.etisalat_name5, ConstantCompanyName.etisalat_info5, ConstantCompanyName.etisalat_dialcode5, ConstantCompanyName.etisalat_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.etisalat_name6, ConstantCompanyName.etisalat_info6, ConstantCompanyName.etisalat_dialcode6, ConstantCompanyName.etisalat_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.etisalat_name7, ConstantCompanyName.etisalat_info7, ConstantCompanyName.etisalat_dialcode7, ConstantCompanyName.etisalat_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.etisalat_name8, ConstantCompanyName.etisalat_info8, ConstantCompanyName.etisalat_dialcode8, ConstantCompanyName.etisalat_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.etisalat_name9, ConstantCompanyName.etisalat_info9, ConstantCompanyName.etisalat_dialcode9, ConstantCompanyName.etisalat_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.etisalat_name10, ConstantCompanyName.etisalat_info10, ConstantCompanyName.etisalat_dialcode10, ConstantCompanyName.etisalat_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.etisalat_name11, ConstantCompanyName.etisalat_info11, ConstantCompanyName.etisalat_dialcode11, ConstantCompanyName.etisalat_smsbody11));
            // Final etisalat row at position 11, so 12 rows reach the adapter.
            simCodes.add(new SimCodesModal(ConstantCompanyName.etisalat_name12, ConstantCompanyName.etisalat_info12, ConstantCompanyName.etisalat_dialcode12, ConstantCompanyName.etisalat_smsbody12));

        } else if (name.equals(ConstantCompanyName.grameenphone)) {
            // Reached after five failed comparisons. It adds grameenphone entries 1 through 22
            // consecutively, so suffix n sits at position n−1.
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name1, ConstantCompanyName.grameenphone_info1, ConstantCompanyName.grameenphone_dialcode1, ConstantCompanyName.grameenphone_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name2, ConstantCompanyName.grameenphone_info2, ConstantCompanyName.grameenphone_dialcode2, ConstantCompanyName.grameenphone_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name3, ConstantCompanyName.grameenphone_info3, ConstantCompanyName.grameenphone_dialcode3, ConstantCompanyName.grameenphone_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name4, ConstantCompanyName.grameenphone_info4, ConstantCompanyName.grameenphone_dialcode4, ConstantCompanyName.grameenphone_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name5, ConstantCompanyName.grameenphone_info5, ConstantCompanyName.grameenphone_dialcode5, ConstantCompanyName.grameenphone_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name6, ConstantCompanyName.grameenphone_info6, ConstantCompanyName.grameenphone_dialcode6, ConstantCompanyName.grameenphone_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name7, ConstantCompanyName.grameenphone_info7, ConstantCompanyName.grameenphone_dialcode7, ConstantCompanyName.grameenphone_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name8, ConstantCompanyName.grameenphone_info8, ConstantCompanyName.grameenphone_dialcode8, ConstantCompanyName.grameenphone_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name9, ConstantCompanyName.grameenphone_info9, ConstantCompanyName.grameenphone_dialcode9, ConstantCompanyName.grameenphone_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name10, ConstantCompanyName.grameenphone_info10, ConstantCompanyName.grameenphone_dialcode10, ConstantCompanyName.grameenphone_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name11, ConstantCompanyName.grameenphone_info11, ConstantCompanyName.grameenphone_dialcode11, ConstantCompanyName.grameenphone_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name12, ConstantCompanyName.grameenphone_info12, ConstantCompanyName.grameenphone_dialcode12, ConstantCompanyName.grameenphone_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name13, ConstantCompanyName.grameenphone_info13, ConstantCompanyName.grameenphone_dialcode13, ConstantCompanyName.grameenphone_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name14, ConstantCompanyName.grameenphone_info14, ConstantCompanyName.grameenphone_dialcode14, ConstantCompanyName.grameenphone_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name15, ConstantCompanyName.grameenphone_info15, ConstantCompanyName.grameenphone_dialcode15, ConstantCompanyName.grameenphone_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name16, ConstantCompanyName.grameenphone_info16, ConstantCompanyName.grameenphone_dialcode16, ConstantCompanyName.grameenphone_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name17, ConstantCompanyName.grameenphone_info17, ConstantCompanyName.grameenphone_dialcode17, ConstantCompanyName.grameenphone_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name18, ConstantCompanyName.grameenphone_info18, ConstantCompanyName.grameenphone_dialcode18, ConstantCompanyName.grameenphone_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name19, ConstantCompanyName.grameenphone_info19, ConstantCompanyName.grameenphone_dialcode19, ConstantCompanyName.grameenphone_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name20, ConstantCompanyName.grameenphone_info20, ConstantCompanyName.grameenphone_dialcode20, ConstantCompanyName.grameenphone_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name21, ConstantCompanyName.grameenphone_info21, ConstantCompanyName.grameenphone_dialcode21, ConstantCompanyName.grameenphone_smsbody21));
            // Last grameenphone row at position 21, for 22 rows in total.
            simCodes.add(new SimCodesModal(ConstantCompanyName.grameenphone_name22, ConstantCompanyName.grameenphone_info22, ConstantCompanyName.grameenphone_dialcode22, ConstantCompanyName.grameenphone_smsbody22));

        } else if (name.equals(ConstantCompanyName.jazz)) {
            // Reached after six failed comparisons. It adds jazz entries 1 through 28 with no
            // suffix skipped; the jazz_*14 row, for example, is at position 13.
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name1, ConstantCompanyName.jazz_info1, ConstantCompanyName.jazz_dialcode1, ConstantCompanyName.jazz_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name2, ConstantCompanyName.jazz_info2, ConstantCompanyName.jazz_dialcode2, ConstantCompanyName.jazz_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name3, ConstantCompanyName.jazz_info3, ConstantCompanyName.jazz_dialcode3, ConstantCompanyName.jazz_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name4, ConstantCompanyName.jazz_info4, ConstantCompanyName.jazz_dialcode4, ConstantCompanyName.jazz_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name5, ConstantCompanyName.jazz_info5, ConstantCompanyName.jazz_dialcode5, ConstantCompanyName.jazz_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name6, ConstantCompanyName.jazz_info6, ConstantCompanyName.jazz_dialcode6, ConstantCompanyName.jazz_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name7, ConstantCompanyName.jazz_info7, ConstantCompanyName.jazz_dialcode7, ConstantCompanyName.jazz_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name8, ConstantCompanyName.jazz_info8, ConstantCompanyName.jazz_dialcode8, ConstantCompanyName.jazz_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name9, ConstantCompanyName.jazz_info9, ConstantCompanyName.jazz_dialcode9, ConstantCompanyName.jazz_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name10, ConstantCompanyName.jazz_info10, ConstantCompanyName.jazz_dialcode10, ConstantCompanyName.jazz_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name11, ConstantCompanyName.jazz_info11, ConstantCompanyName.jazz_dialcode11, ConstantCompanyName.jazz_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name12, ConstantCompanyName.jazz_info12, ConstantCompanyName.jazz_dialcode12, ConstantCompanyName.jazz_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name13, ConstantCompanyName.jazz_info13, ConstantCompanyName.jazz_dialcode13, ConstantCompanyName.jazz_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name14, ConstantCompanyName.jazz_info14, ConstantCompanyName.jazz_dialcode14, ConstantCompanyName.jazz_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name15, ConstantCompanyName.jazz_info15, ConstantCompanyName.jazz_dialcode15, ConstantCompanyName.jazz_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name16, ConstantCompanyName.jazz_info16, ConstantCompanyName.jazz_dialcode16, ConstantCompanyName.jazz_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name17, ConstantCompanyName.jazz_info17, ConstantCompanyName.jazz_dialcode17, ConstantCompanyName.jazz_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name18, ConstantCompanyName.jazz_info18, ConstantCompanyName.jazz_dialcode18, ConstantCompanyName.jazz_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name19, ConstantCompanyName.jazz_info19, ConstantCompanyName.jazz_dialcode19, ConstantCompanyName.jazz_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name20, ConstantCompanyName.jazz_info20, ConstantCompanyName.jazz_dialcode20, ConstantCompanyName.jazz_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name21, ConstantCompanyName.jazz_info21, ConstantCompanyName.jazz_dialcode21, ConstantCompanyName.jazz_smsbody21));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name22, ConstantCompanyName.jazz_info22, ConstantCompanyName.jazz_dialcode22, ConstantCompanyName.jazz_smsbody22));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name23, ConstantCompanyName.jazz_info23, ConstantCompanyName.jazz_dialcode23, ConstantCompanyName.jazz_smsbody23));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name24, ConstantCompanyName.jazz_info24, ConstantCompanyName.jazz_dialcode24, ConstantCompanyName.jazz_smsbody24));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name25, ConstantCompanyName.jazz_info25, ConstantCompanyName.jazz_dialcode25, ConstantCompanyName.jazz_smsbody25));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name26, ConstantCompanyName.jazz_info26, ConstantCompanyName.jazz_dialcode26, ConstantCompanyName.jazz_smsbody26));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name27, ConstantCompanyName.jazz_info27, ConstantCompanyName.jazz_dialcode27, ConstantCompanyName.jazz_smsbody27));
            // Jazz run ends at position 27, giving 28 rows.
            simCodes.add(new SimCodesModal(ConstantCompanyName.jazz_name28, ConstantCompanyName.jazz_info28, ConstantCompanyName.jazz_dialcode28, ConstantCompanyName.jazz_smsbody28));

        } else if (name.equals(ConstantCompanyName.jio)) {
            // Reached after seven failed comparisons. This run is not contiguous: it adds jio
            // suffixes 1 to 7 and then 9 to 20, 19 rows in total, because suffix 8 is never
            // referenced. Suffixes 1 to 7 take positions 0 to 6.
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name1, ConstantCompanyName.jio_info1, ConstantCompanyName.jio_dialcode1, ConstantCompanyName.jio_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name2, ConstantCompanyName.jio_info2, ConstantCompanyName.jio_dialcode2, ConstantCompanyName.jio_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name3, ConstantCompanyName.jio_info3, ConstantCompanyName.jio_dialcode3, ConstantCompanyName.jio_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name4, ConstantCompanyName.jio_info4, ConstantCompanyName.jio_dialcode4, ConstantCompanyName.jio_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name5, ConstantCompanyName.jio_info5, ConstantCompanyName.jio_dialcode5, ConstantCompanyName.jio_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name6, ConstantCompanyName.jio_info6, ConstantCompanyName.jio_dialcode6, ConstantCompanyName.jio_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name7, ConstantCompanyName.jio_info7, ConstantCompanyName.jio_dialcode7, ConstantCompanyName.jio_smsbody7));
            // Here the suffix jumps from 7 to 9, so from this row on, position equals suffix minus
            // 2. The jio_*9 row sits at position 7 and jio_*20 ends up at position 18.
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name9, ConstantCompanyName.jio_info9, ConstantCompanyName.jio_dialcode9, ConstantCompanyName.jio_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name10, ConstantCompanyName.jio_info10, ConstantCompanyName.jio_dialcode10, ConstantCompanyName.jio_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name11, ConstantCompanyName.jio_info11, ConstantCompanyName.jio_dialcode11, ConstantCompanyName.jio_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name12, ConstantCompanyName.jio_info12, ConstantCompanyName.jio_dialcode12, ConstantCompanyName.jio_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name13, ConstantCompanyName.jio_info13, ConstantCompanyName.jio_dialcode13, ConstantCompanyName.jio_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name14, ConstantCompanyName.jio_info14, ConstantCompanyName.jio_dialcode14, ConstantCompanyName.jio_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name15, ConstantCompanyName.jio_info15, ConstantCompanyName.jio_dialcode15, ConstantCompanyName.jio_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name16, ConstantCompanyName.jio_info16, ConstantCompanyName.jio_dialcode16, ConstantCompanyName.jio_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name17, ConstantCompanyName.jio_info17, ConstantCompanyName.jio_dialcode17, ConstantCompanyName.jio_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name18, ConstantCompanyName.jio_info18, ConstantCompanyName.jio_dialcode18, ConstantCompanyName.jio_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name19, ConstantCompanyName.jio_info19, ConstantCompanyName.jio_dialcode19, ConstantCompanyName.jio_smsbody19));
            // Final jio row at position 18, so 19 rows reach the adapter even though the highest
            // suffix is 20.
            simCodes.add(new SimCodesModal(ConstantCompanyName.jio_name20, ConstantCompanyName.jio_info20, ConstantCompanyName.jio_dialcode20, ConstantCompanyName.jio_smsbody20));

        } else if (name.equals(ConstantCompanyName.mpt)) {
            // Reached after eight failed comparisons. It adds mpt entries 1 through 13
            // consecutively, at positions 0 to 12.
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name1, ConstantCompanyName.mpt_info1, ConstantCompanyName.mpt_dialcode1, ConstantCompanyName.mpt_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name2, ConstantCompanyName.mpt_info2, ConstantCompanyName.mpt_dialcode2, ConstantCompanyName.mpt_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name3, ConstantCompanyName.mpt_info3, ConstantCompanyName.mpt_dialcode3, ConstantCompanyName.mpt_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name4, ConstantCompanyName.mpt_info4, ConstantCompanyName.mpt_dialcode4, ConstantCompanyName.mpt_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name5, ConstantCompanyName.mpt_info5, ConstantCompanyName.mpt_dialcode5, ConstantCompanyName.mpt_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name6, ConstantCompanyName.mpt_info6, ConstantCompanyName.mpt_dialcode6, ConstantCompanyName.mpt_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name7, ConstantCompanyName.mpt_info7, ConstantCompanyName.mpt_dialcode7, ConstantCompanyName.mpt_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name8, ConstantCompanyName.mpt_info8, ConstantCompanyName.mpt_dialcode8, ConstantCompanyName.mpt_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name9, ConstantCompanyName.mpt_info9, ConstantCompanyName.mpt_dialcode9, ConstantCompanyName.mpt_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name10, ConstantCompanyName.mpt_info10, ConstantCompanyName.mpt_dialcode10, ConstantCompanyName.mpt_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name11, ConstantCompanyName.mpt_info11, ConstantCompanyName.mpt_dialcode11, ConstantCompanyName.mpt_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name12, ConstantCompanyName.mpt_info12, ConstantCompanyName.mpt_dialcode12, ConstantCompanyName.mpt_smsbody12));
            // Last mpt row at position 12, for 13 rows in total.
            simCodes.add(new SimCodesModal(ConstantCompanyName.mpt_name13, ConstantCompanyName.mpt_info13, ConstantCompanyName.mpt_dialcode13, ConstantCompanyName.mpt_smsbody13));

        } else if (name.equals(ConstantCompanyName.ooredoo)) {
            // Reached after nine failed comparisons. It adds ooredoo entries 1 through 20 in
            // order, so ooredoo_name20 lands at position 19.
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name1, ConstantCompanyName.ooredoo_info1, ConstantCompanyName.ooredoo_dialcode1, ConstantCompanyName.ooredoo_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name2, ConstantCompanyName.ooredoo_info2, ConstantCompanyName.ooredoo_dialcode2, ConstantCompanyName.ooredoo_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name3, ConstantCompanyName.ooredoo_info3, ConstantCompanyName.ooredoo_dialcode3, ConstantCompanyName.ooredoo_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name4, ConstantCompanyName.ooredoo_info4, ConstantCompanyName.ooredoo_dialcode4, ConstantCompanyName.ooredoo_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name5, ConstantCompanyName.ooredoo_info5, ConstantCompanyName.ooredoo_dialcode5, ConstantCompanyName.ooredoo_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name6, ConstantCompanyName.ooredoo_info6, ConstantCompanyName.ooredoo_dialcode6, ConstantCompanyName.ooredoo_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name7, ConstantCompanyName.ooredoo_info7, ConstantCompanyName.ooredoo_dialcode7, ConstantCompanyName.ooredoo_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name8, ConstantCompanyName.ooredoo_info8, ConstantCompanyName.ooredoo_dialcode8, ConstantCompanyName.ooredoo_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name9, ConstantCompanyName.ooredoo_info9, ConstantCompanyName.ooredoo_dialcode9, ConstantCompanyName.ooredoo_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name10, ConstantCompanyName.ooredoo_info10, ConstantCompanyName.ooredoo_dialcode10, ConstantCompanyName.ooredoo_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name11, ConstantCompanyName.ooredoo_info11, ConstantCompanyName.ooredoo_dialcode11, ConstantCompanyName.ooredoo_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name12, ConstantCompanyName.ooredoo_info12, ConstantCompanyName.ooredoo_dialcode12, ConstantCompanyName.ooredoo_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name13, ConstantCompanyName.ooredoo_info13, ConstantCompanyName.ooredoo_dialcode13, ConstantCompanyName.ooredoo_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name14, ConstantCompanyName.ooredoo_info14, ConstantCompanyName.ooredoo_dialcode14, ConstantCompanyName.ooredoo_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name15, ConstantCompanyName.ooredoo_info15, ConstantCompanyName.ooredoo_dialcode15, ConstantCompanyName.ooredoo_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name16, ConstantCompanyName.ooredoo_info16, ConstantCompanyName.ooredoo_dialcode16, ConstantCompanyName.ooredoo_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name17, ConstantCompanyName.ooredoo_info17, ConstantCompanyName.ooredoo_dialcode17, ConstantCompanyName.ooredoo_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name18, ConstantCompanyName.ooredoo_info18, ConstantCompanyName.ooredoo_dialcode18, ConstantCompanyName.ooredoo_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name19, ConstantCompanyName.ooredoo_info19, ConstantCompanyName.ooredoo_dialcode19, ConstantCompanyName.ooredoo_smsbody19));
            // Ooredoo run ends at position 19, giving 20 rows.
            simCodes.add(new SimCodesModal(ConstantCompanyName.ooredoo_name20, ConstantCompanyName.ooredoo_info20, ConstantCompanyName.ooredoo_dialcode20, ConstantCompanyName.ooredoo_smsbody20));

        } else if (name.equals(ConstantCompanyName.orange)) {
            // Reached after ten failed comparisons. It adds orange entries 1 through 34 with every
            // suffix present; for example, orange_*17 is at position 16.
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name1, ConstantCompanyName.orange_info1, ConstantCompanyName.orange_dialcode1, ConstantCompanyName.orange_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name2, ConstantCompanyName.orange_info2, ConstantCompanyName.orange_dialcode2, ConstantCompanyName.orange_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name3, ConstantCompanyName.orange_info3, ConstantCompanyName.orange_dialcode3, ConstantCompanyName.orange_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name4, ConstantCompanyName.orange_info4, ConstantCompanyName.orange_dialcode4, ConstantCompanyName.orange_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name5, ConstantCompanyName.orange_info5, ConstantCompanyName.orange_dialcode5, ConstantCompanyName.orange_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name6, ConstantCompanyName.orange_info6, ConstantCompanyName.orange_dialcode6, ConstantCompanyName.orange_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name7, ConstantCompanyName.orange_info7, ConstantCompanyName.orange_dialcode7, ConstantCompanyName.orange_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name8, ConstantCompanyName.orange_info8, ConstantCompanyName.orange_dialcode8, ConstantCompanyName.orange_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name9, ConstantCompanyName.orange_info9, ConstantCompanyName.orange_dialcode9, ConstantCompanyName.orange_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name10, ConstantCompanyName.orange_info10, ConstantCompanyName.orange_dialcode10, ConstantCompanyName.orange_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name11, ConstantCompanyName.orange_info11, ConstantCompanyName.orange_dialcode11, ConstantCompanyName.orange_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name12, ConstantCompanyName.orange_info12, ConstantCompanyName.orange_dialcode12, ConstantCompanyName.orange_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name13, ConstantCompanyName.orange_info13, ConstantCompanyName.orange_dialcode13, ConstantCompanyName.orange_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name14, ConstantCompanyName.orange_info14, ConstantCompanyName.orange_dialcode14, ConstantCompanyName.orange_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name15, ConstantCompanyName.orange_info15, ConstantCompanyName.orange_dialcode15, ConstantCompanyName.orange_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name16, ConstantCompanyName.orange_info16, ConstantCompanyName.orange_dialcode16, ConstantCompanyName.orange_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name17, ConstantCompanyName.orange_info17, ConstantCompanyName.orange_dialcode17, ConstantCompanyName.orange_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name18, ConstantCompanyName.orange_info18, ConstantCompanyName.orange_dialcode18, ConstantCompanyName.orange_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name19, ConstantCompanyName.orange_info19, ConstantCompanyName.orange_dialcode19, ConstantCompanyName.orange_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name20, ConstantCompanyName.orange_info20, ConstantCompanyName.orange_dialcode20, ConstantCompanyName.orange_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name21, ConstantCompanyName.orange_info21, ConstantCompanyName.orange_dialcode21, ConstantCompanyName.orange_smsbody21));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name22, ConstantCompanyName.orange_info22, ConstantCompanyName.orange_dialcode22, ConstantCompanyName.orange_smsbody22));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name23, ConstantCompanyName.orange_info23, ConstantCompanyName.orange_dialcode23, ConstantCompanyName.orange_smsbody23));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name24, ConstantCompanyName.orange_info24, ConstantCompanyName.orange_dialcode24, ConstantCompanyName.orange_smsbody24));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name25, ConstantCompanyName.orange_info25, ConstantCompanyName.orange_dialcode25, ConstantCompanyName.orange_smsbody25));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name26, ConstantCompanyName.orange_info26, ConstantCompanyName.orange_dialcode26, ConstantCompanyName.orange_smsbody26));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name27, ConstantCompanyName.orange_info27, ConstantCompanyName.orange_dialcode27, ConstantCompanyName.orange_smsbody27));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name28, ConstantCompanyName.orange_info28, ConstantCompanyName.orange_dialcode28, ConstantCompanyName.orange_smsbody28));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name29, ConstantCompanyName.orange_info29, ConstantCompanyName.orange_dialcode29, ConstantCompanyName.orange_smsbody29));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name30, ConstantCompanyName.orange_info30, ConstantCompanyName.orange_dialcode30, ConstantCompanyName.orange_smsbody30));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name31, ConstantCompanyName.orange_info31, ConstantCompanyName.orange_dialcode31, ConstantCompanyName.orange_smsbody31));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name32, ConstantCompanyName.orange_info32, ConstantCompanyName.orange_dialcode32, ConstantCompanyName.orange_smsbody32));
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name33, ConstantCompanyName.orange_info33, ConstantCompanyName.orange_dialcode33, ConstantCompanyName.orange_smsbody33));
            // Final orange row at position 33, for 34 rows in total.
            simCodes.add(new SimCodesModal(ConstantCompanyName.orange_name34, ConstantCompanyName.orange_info34, ConstantCompanyName.orange_dialcode34, ConstantCompanyName.orange_smsbody34));

        } else if (name.equals(ConstantCompanyName.robi)) {
            // Reached after eleven failed comparisons. Robi is one of the runs with suffix gaps:
            // it adds 1 to 9, then 11, then 14 to 22, which is 19 rows. The first nine rows keep
            // the rule position = suffix − 1, at positions 0 to 8.
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name1, ConstantCompanyName.robi_info1, ConstantCompanyName.robi_dialcode1, ConstantCompanyName.robi_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name2, ConstantCompanyName.robi_info2, ConstantCompanyName.robi_dialcode2, ConstantCompanyName.robi_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name3, ConstantCompanyName.robi_info3, ConstantCompanyName.robi_dialcode3, ConstantCompanyName.robi_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name4, ConstantCompanyName.robi_info4, ConstantCompanyName.robi_dialcode4, ConstantCompanyName.robi_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name5, ConstantCompanyName.robi_info5, ConstantCompanyName.robi_dialcode5, ConstantCompanyName.robi_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name6, ConstantCompanyName.robi_info6, ConstantCompanyName.robi_dialcode6, ConstantCompanyName.robi_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name7, ConstantCompanyName.robi_info7, ConstantCompanyName.robi_dialcode7, ConstantCompanyName.robi_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name8, ConstantCompanyName.robi_info8, ConstantCompanyName.robi_dialcode8, ConstantCompanyName.robi_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name9, ConstantCompanyName.robi_info9, ConstantCompanyName.robi_dialcode9, ConstantCompanyName.robi_smsbody9));
            // Suffix 10 is skipped, so the robi_*11 row takes position 9 instead of 10.
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name11, ConstantCompanyName.robi_info11, ConstantCompanyName.robi_dialcode11, ConstantCompanyName.robi_smsbody11));
            // Suffixes 12 and 13 are also skipped, so robi_*14 follows directly at position 10.
            // From here on, position equals suffix minus 4, which puts robi_*22 at 18.
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name14, ConstantCompanyName.robi_info14, ConstantCompanyName.robi_dialcode14, ConstantCompanyName.robi_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name15, ConstantCompanyName.robi_info15, ConstantCompanyName.robi_dialcode15, ConstantCompanyName.robi_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name16, ConstantCompanyName.robi_info16, ConstantCompanyName.robi_dialcode16, ConstantCompanyName.robi_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name17, ConstantCompanyName.robi_info17, ConstantCompanyName.robi_dialcode17, ConstantCompanyName.robi_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name18, ConstantCompanyName.robi_info18, ConstantCompanyName.robi_dialcode18, ConstantCompanyName.robi_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name19, ConstantCompanyName.robi_info19, ConstantCompanyName.robi_dialcode19, ConstantCompanyName.robi_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name20, ConstantCompanyName.robi_info20, ConstantCompanyName.robi_dialcode20, ConstantCompanyName.robi_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name21, ConstantCompanyName.robi_info21, ConstantCompanyName.robi_dialcode21, ConstantCompanyName.robi_smsbody21));
            // Final robi row at position 18, giving 19 rows although the highest suffix is 22.
            simCodes.add(new SimCodesModal(ConstantCompanyName.robi_name22, ConstantCompanyName.robi_info22, ConstantCompanyName.robi_dialcode22, ConstantCompanyName.robi_smsbody22));

        } else if (name.equals(ConstantCompanyName.scom)) {
            // Reached after twelve failed comparisons. It adds scom suffixes 1 to 8, 11 to 14 and
            // 18 to 24, for 8 + 4 + 7 = 19 rows. Suffixes 1 to 8 take positions 0 to 7.
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name1, ConstantCompanyName.scom_info1, ConstantCompanyName.scom_dialcode1, ConstantCompanyName.scom_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name2, ConstantCompanyName.scom_info2, ConstantCompanyName.scom_dialcode2, ConstantCompanyName.scom_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name3, ConstantCompanyName.scom_info3, ConstantCompanyName.scom_dialcode3, ConstantCompanyName.scom_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name4, ConstantCompanyName.scom_info4, ConstantCompanyName.scom_dialcode4, ConstantCompanyName.scom_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name5, ConstantCompanyName.scom_info5, ConstantCompanyName.scom_dialcode5, ConstantCompanyName.scom_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name6, ConstantCompanyName.scom_info6, ConstantCompanyName.scom_dialcode6, ConstantCompanyName.scom_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name7, ConstantCompanyName.scom_info7, ConstantCompanyName.scom_dialcode7, ConstantCompanyName.scom_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name8, ConstantCompanyName.scom_info8, ConstantCompanyName.scom_dialcode8, ConstantCompanyName.scom_smsbody8));
            // Suffixes 9 and 10 are never referenced, so scom_*11 becomes position 8. Suffixes 11
            // to 14 then fill positions 8 to 11.
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name11, ConstantCompanyName.scom_info11, ConstantCompanyName.scom_dialcode11, ConstantCompanyName.scom_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name12, ConstantCompanyName.scom_info12, ConstantCompanyName.scom_dialcode12, ConstantCompanyName.scom_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name13, ConstantCompanyName.scom_info13, ConstantCompanyName.scom_dialcode13, ConstantCompanyName.scom_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name14, ConstantCompanyName.scom_info14, ConstantCompanyName.scom_dialcode14, ConstantCompanyName.scom_smsbody14));
            // The next jump, over suffixes 15 to 17, puts scom_*18 at position 12. The remaining
            // suffixes up to 24 fill positions 12 to 18.
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name18, ConstantCompanyName.scom_info18, ConstantCompanyName.scom_dialcode18, ConstantCompanyName.scom_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name19, ConstantCompanyName.scom_info19, ConstantCompanyName.scom_dialcode19, ConstantCompanyName.scom_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name20, ConstantCompanyName.scom_info20, ConstantCompanyName.scom_dialcode20, ConstantCompanyName.scom_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name21, ConstantCompanyName.scom_info21, ConstantCompanyName.scom_dialcode21, ConstantCompanyName.scom_smsbody21));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name22, ConstantCompanyName.scom_info22, ConstantCompanyName.scom_dialcode22, ConstantCompanyName.scom_smsbody22));
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name23, ConstantCompanyName.scom_info23, ConstantCompanyName.scom_dialcode23, ConstantCompanyName.scom_smsbody23));
            // Last scom row at position 18, for 19 rows in total.
            simCodes.add(new SimCodesModal(ConstantCompanyName.scom_name24, ConstantCompanyName.scom_info24, ConstantCompanyName.scom_dialcode24, ConstantCompanyName.scom_smsbody24));

        } else if (name.equals(ConstantCompanyName.telenor)) {
            // Reached after thirteen failed comparisons. It adds telenor entries 1 through 22
            // consecutively, so suffix n sits at position n−1.
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name1, ConstantCompanyName.telenor_info1, ConstantCompanyName.telenor_dialcode1, ConstantCompanyName.telenor_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name2, ConstantCompanyName.telenor_info2, ConstantCompanyName.telenor_dialcode2, ConstantCompanyName.telenor_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name3, ConstantCompanyName.telenor_info3, ConstantCompanyName.telenor_dialcode3, ConstantCompanyName.telenor_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name4, ConstantCompanyName.telenor_info4, ConstantCompanyName.telenor_dialcode4, ConstantCompanyName.telenor_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name5, ConstantCompanyName.telenor_info5, ConstantCompanyName.telenor_dialcode5, ConstantCompanyName.telenor_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name6, ConstantCompanyName.telenor_info6, ConstantCompanyName.telenor_dialcode6, ConstantCompanyName.telenor_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name7, ConstantCompanyName.telenor_info7, ConstantCompanyName.telenor_dialcode7, ConstantCompanyName.telenor_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name8, ConstantCompanyName.telenor_info8, ConstantCompanyName.telenor_dialcode8, ConstantCompanyName.telenor_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name9, ConstantCompanyName.telenor_info9, ConstantCompanyName.telenor_dialcode9, ConstantCompanyName.telenor_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name10, ConstantCompanyName.telenor_info10, ConstantCompanyName.telenor_dialcode10, ConstantCompanyName.telenor_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name11, ConstantCompanyName.telenor_info11, ConstantCompanyName.telenor_dialcode11, ConstantCompanyName.telenor_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name12, ConstantCompanyName.telenor_info12, ConstantCompanyName.telenor_dialcode12, ConstantCompanyName.telenor_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name13, ConstantCompanyName.telenor_info13, ConstantCompanyName.telenor_dialcode13, ConstantCompanyName.telenor_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name14, ConstantCompanyName.telenor_info14, ConstantCompanyName.telenor_dialcode14, ConstantCompanyName.telenor_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name15, ConstantCompanyName.telenor_info15, ConstantCompanyName.telenor_dialcode15, ConstantCompanyName.telenor_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name16, ConstantCompanyName.telenor_info16, ConstantCompanyName.telenor_dialcode16, ConstantCompanyName.telenor_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name17, ConstantCompanyName.telenor_info17, ConstantCompanyName.telenor_dialcode17, ConstantCompanyName.telenor_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name18, ConstantCompanyName.telenor_info18, ConstantCompanyName.telenor_dialcode18, ConstantCompanyName.telenor_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name19, ConstantCompanyName.telenor_info19, ConstantCompanyName.telenor_dialcode19, ConstantCompanyName.telenor_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name20, ConstantCompanyName.telenor_info20, ConstantCompanyName.telenor_dialcode20, ConstantCompanyName.telenor_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name21, ConstantCompanyName.telenor_info21, ConstantCompanyName.telenor_dialcode21, ConstantCompanyName.telenor_smsbody21));
            // Telenor run ends at position 21, giving 22 rows.
            simCodes.add(new SimCodesModal(ConstantCompanyName.telenor_name22, ConstantCompanyName.telenor_info22, ConstantCompanyName.telenor_dialcode22, ConstantCompanyName.telenor_smsbody22));

        } else if (name.equals(ConstantCompanyName.teletalk)) {
            // Reached after fourteen failed comparisons. It adds teletalk suffixes 1 to 7, 9 to 12
            // and 16 to 22, for 7 + 4 + 7 = 18 rows. Suffixes 1 to 7 take positions 0 to 6.
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name1, ConstantCompanyName.teletalk_info1, ConstantCompanyName.teletalk_dialcode1, ConstantCompanyName.teletalk_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name2, ConstantCompanyName.teletalk_info2, ConstantCompanyName.teletalk_dialcode2, ConstantCompanyName.teletalk_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name3, ConstantCompanyName.teletalk_info3, ConstantCompanyName.teletalk_dialcode3, ConstantCompanyName.teletalk_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name4, ConstantCompanyName.teletalk_info4, ConstantCompanyName.teletalk_dialcode4, ConstantCompanyName.teletalk_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name5, ConstantCompanyName.teletalk_info5, ConstantCompanyName.teletalk_dialcode5, ConstantCompanyName.teletalk_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name6, ConstantCompanyName.teletalk_info6, ConstantCompanyName.teletalk_dialcode6, ConstantCompanyName.teletalk_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name7, ConstantCompanyName.teletalk_info7, ConstantCompanyName.teletalk_dialcode7, ConstantCompanyName.teletalk_smsbody7));
            // Suffix 8 is not added, so teletalk_*9 takes position 7 and suffixes 9 to 12 fill
            // positions 7 to 10.
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name9, ConstantCompanyName.teletalk_info9, ConstantCompanyName.teletalk_dialcode9, ConstantCompanyName.teletalk_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name10, ConstantCompanyName.teletalk_info10, ConstantCompanyName.teletalk_dialcode10, ConstantCompanyName.teletalk_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name11, ConstantCompanyName.teletalk_info11, ConstantCompanyName.teletalk_dialcode11, ConstantCompanyName.teletalk_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name12, ConstantCompanyName.teletalk_info12, ConstantCompanyName.teletalk_dialcode12, ConstantCompanyName.teletalk_smsbody12));
            // Suffixes 13 to 15 are not added, so teletalk_*16 follows at position 11. The rest,
            // up to suffix 22, fill positions 11 to 17.
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name16, ConstantCompanyName.teletalk_info16, ConstantCompanyName.teletalk_dialcode16, ConstantCompanyName.teletalk_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name17, ConstantCompanyName.teletalk_info17, ConstantCompanyName.teletalk_dialcode17, ConstantCompanyName.teletalk_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name18, ConstantCompanyName.teletalk_info18, ConstantCompanyName.teletalk_dialcode18, ConstantCompanyName.teletalk_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name19, ConstantCompanyName.teletalk_info19, ConstantCompanyName.teletalk_dialcode19, ConstantCompanyName.teletalk_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name20, ConstantCompanyName.teletalk_info20, ConstantCompanyName.teletalk_dialcode20, ConstantCompanyName.teletalk_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name21, ConstantCompanyName.teletalk_info21, ConstantCompanyName.teletalk_dialcode21, ConstantCompanyName.teletalk_smsbody21));
            // Final teletalk row at position 17, so this branch yields 18 rows.
            simCodes.add(new SimCodesModal(ConstantCompanyName.teletalk_name22, ConstantCompanyName.teletalk_info22, ConstantCompanyName.teletalk_dialcode22, ConstantCompanyName.teletalk_smsbody22));

        } else if (name.equals(ConstantCompanyName.ufone)) {
            // Reached after fifteen failed comparisons. It adds ufone entries 1 through 19 with no
            // gaps, at positions 0 to 18.
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name1, ConstantCompanyName.ufone_info1, ConstantCompanyName.ufone_dialcode1, ConstantCompanyName.ufone_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name2, ConstantCompanyName.ufone_info2, ConstantCompanyName.ufone_dialcode2, ConstantCompanyName.ufone_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name3, ConstantCompanyName.ufone_info3, ConstantCompanyName.ufone_dialcode3, ConstantCompanyName.ufone_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name4, ConstantCompanyName.ufone_info4, ConstantCompanyName.ufone_dialcode4, ConstantCompanyName.ufone_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name5, ConstantCompanyName.ufone_info5, ConstantCompanyName.ufone_dialcode5, ConstantCompanyName.ufone_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name6, ConstantCompanyName.ufone_info6, ConstantCompanyName.ufone_dialcode6, ConstantCompanyName.ufone_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name7, ConstantCompanyName.ufone_info7, ConstantCompanyName.ufone_dialcode7, ConstantCompanyName.ufone_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name8, ConstantCompanyName.ufone_info8, ConstantCompanyName.ufone_dialcode8, ConstantCompanyName.ufone_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name9, ConstantCompanyName.ufone_info9, ConstantCompanyName.ufone_dialcode9, ConstantCompanyName.ufone_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name10, ConstantCompanyName.ufone_info10, ConstantCompanyName.ufone_dialcode10, ConstantCompanyName.ufone_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name11, ConstantCompanyName.ufone_info11, ConstantCompanyName.ufone_dialcode11, ConstantCompanyName.ufone_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name12, ConstantCompanyName.ufone_info12, ConstantCompanyName.ufone_dialcode12, ConstantCompanyName.ufone_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name13, ConstantCompanyName.ufone_info13, ConstantCompanyName.ufone_dialcode13, ConstantCompanyName.ufone_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name14, ConstantCompanyName.ufone_info14, ConstantCompanyName.ufone_dialcode14, ConstantCompanyName.ufone_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name15, ConstantCompanyName.ufone_info15, ConstantCompanyName.ufone_dialcode15, ConstantCompanyName.ufone_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name16, ConstantCompanyName.ufone_info16, ConstantCompanyName.ufone_dialcode16, ConstantCompanyName.ufone_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name17, ConstantCompanyName.ufone_info17, ConstantCompanyName.ufone_dialcode17, ConstantCompanyName.ufone_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name18, ConstantCompanyName.ufone_info18, ConstantCompanyName.ufone_dialcode18, ConstantCompanyName.ufone_smsbody18));
            // Last ufone row at position 18, for 19 rows in total.
            simCodes.add(new SimCodesModal(ConstantCompanyName.ufone_name19, ConstantCompanyName.ufone_info19, ConstantCompanyName.ufone_dialcode19, ConstantCompanyName.ufone_smsbody19));

        } else if (name.equals(ConstantCompanyName.vi)) {
            // Reached after sixteen failed comparisons. It adds vi suffixes 1 to 12 and 14 to 30,
            // for 12 + 17 = 29 rows. Suffixes 1 to 12 keep position = suffix − 1, at positions 0
            // to 11.
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name1, ConstantCompanyName.vi_info1, ConstantCompanyName.vi_dialcode1, ConstantCompanyName.vi_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name2, ConstantCompanyName.vi_info2, ConstantCompanyName.vi_dialcode2, ConstantCompanyName.vi_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name3, ConstantCompanyName.vi_info3, ConstantCompanyName.vi_dialcode3, ConstantCompanyName.vi_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name4, ConstantCompanyName.vi_info4, ConstantCompanyName.vi_dialcode4, ConstantCompanyName.vi_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name5, ConstantCompanyName.vi_info5, ConstantCompanyName.vi_dialcode5, ConstantCompanyName.vi_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name6, ConstantCompanyName.vi_info6, ConstantCompanyName.vi_dialcode6, ConstantCompanyName.vi_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name7, ConstantCompanyName.vi_info7, ConstantCompanyName.vi_dialcode7, ConstantCompanyName.vi_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name8, ConstantCompanyName.vi_info8, ConstantCompanyName.vi_dialcode8, ConstantCompanyName.vi_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name9, ConstantCompanyName.vi_info9, ConstantCompanyName.vi_dialcode9, ConstantCompanyName.vi_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name10, ConstantCompanyName.vi_info10, ConstantCompanyName.vi_dialcode10, ConstantCompanyName.vi_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name11, ConstantCompanyName.vi_info11, ConstantCompanyName.vi_dialcode11, ConstantCompanyName.vi_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name12, ConstantCompanyName.vi_info12, ConstantCompanyName.vi_dialcode12, ConstantCompanyName.vi_smsbody12));
            // Suffix 13 is not referenced, so vi_*14 sits at position 12. Every later row is at
            // suffix minus 2, so vi_*30 lands at position 28.
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name14, ConstantCompanyName.vi_info14, ConstantCompanyName.vi_dialcode14, ConstantCompanyName.vi_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name15, ConstantCompanyName.vi_info15, ConstantCompanyName.vi_dialcode15, ConstantCompanyName.vi_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name16, ConstantCompanyName.vi_info16, ConstantCompanyName.vi_dialcode16, ConstantCompanyName.vi_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name17, ConstantCompanyName.vi_info17, ConstantCompanyName.vi_dialcode17, ConstantCompanyName.vi_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name18, ConstantCompanyName.vi_info18, ConstantCompanyName.vi_dialcode18, ConstantCompanyName.vi_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name19, ConstantCompanyName.vi_info19, ConstantCompanyName.vi_dialcode19, ConstantCompanyName.vi_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name20, ConstantCompanyName.vi_info20, ConstantCompanyName.vi_dialcode20, ConstantCompanyName.vi_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name21, ConstantCompanyName.vi_info21, ConstantCompanyName.vi_dialcode21, ConstantCompanyName.vi_smsbody21));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name22, ConstantCompanyName.vi_info22, ConstantCompanyName.vi_dialcode22, ConstantCompanyName.vi_smsbody22));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name23, ConstantCompanyName.vi_info23, ConstantCompanyName.vi_dialcode23, ConstantCompanyName.vi_smsbody23));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name24, ConstantCompanyName.vi_info24, ConstantCompanyName.vi_dialcode24, ConstantCompanyName.vi_smsbody24));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name25, ConstantCompanyName.vi_info25, ConstantCompanyName.vi_dialcode25, ConstantCompanyName.vi_smsbody25));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name26, ConstantCompanyName.vi_info26, ConstantCompanyName.vi_dialcode26, ConstantCompanyName.vi_smsbody26));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name27, ConstantCompanyName.vi_info27, ConstantCompanyName.vi_dialcode27, ConstantCompanyName.vi_smsbody27));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name28, ConstantCompanyName.vi_info28, ConstantCompanyName.vi_dialcode28, ConstantCompanyName.vi_smsbody28));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name29, ConstantCompanyName.vi_info29, ConstantCompanyName.vi_dialcode29, ConstantCompanyName.vi_smsbody29));
            // Final vi row at position 28, giving 29 rows.
            simCodes.add(new SimCodesModal(ConstantCompanyName.vi_name30, ConstantCompanyName.vi_info30, ConstantCompanyName.vi_dialcode30, ConstantCompanyName.vi_smsbody30));

        } else if (name.equals(ConstantCompanyName.vodafone)) {
            // Reached after seventeen failed comparisons. It adds vodafone entries 1 through 51
            // consecutively, the longest run in the chain, at positions 0 to 50.
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name1, ConstantCompanyName.vodafone_info1, ConstantCompanyName.vodafone_dialcode1, ConstantCompanyName.vodafone_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name2, ConstantCompanyName.vodafone_info2, ConstantCompanyName.vodafone_dialcode2, ConstantCompanyName.vodafone_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name3, ConstantCompanyName.vodafone_info3, ConstantCompanyName.vodafone_dialcode3, ConstantCompanyName.vodafone_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name4, ConstantCompanyName.vodafone_info4, ConstantCompanyName.vodafone_dialcode4, ConstantCompanyName.vodafone_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name5, ConstantCompanyName.vodafone_info5, ConstantCompanyName.vodafone_dialcode5, ConstantCompanyName.vodafone_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name6, ConstantCompanyName.vodafone_info6, ConstantCompanyName.vodafone_dialcode6, ConstantCompanyName.vodafone_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name7, ConstantCompanyName.vodafone_info7, ConstantCompanyName.vodafone_dialcode7, ConstantCompanyName.vodafone_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name8, ConstantCompanyName.vodafone_info8, ConstantCompanyName.vodafone_dialcode8, ConstantCompanyName.vodafone_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name9, ConstantCompanyName.vodafone_info9, ConstantCompanyName.vodafone_dialcode9, ConstantCompanyName.vodafone_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name10, ConstantCompanyName.vodafone_info10, ConstantCompanyName.vodafone_dialcode10, ConstantCompanyName.vodafone_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name11, ConstantCompanyName.vodafone_info11, ConstantCompanyName.vodafone_dialcode11, ConstantCompanyName.vodafone_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name12, ConstantCompanyName.vodafone_info12, ConstantCompanyName.vodafone_dialcode12, ConstantCompanyName.vodafone_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name13, ConstantCompanyName.vodafone_info13, ConstantCompanyName.vodafone_dialcode13, ConstantCompanyName.vodafone_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name14, ConstantCompanyName.vodafone_info14, ConstantCompanyName.vodafone_dialcode14, ConstantCompanyName.vodafone_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name15, ConstantCompanyName.vodafone_info15, ConstantCompanyName.vodafone_dialcode15, ConstantCompanyName.vodafone_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name16, ConstantCompanyName.vodafone_info16, ConstantCompanyName.vodafone_dialcode16, ConstantCompanyName.vodafone_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name17, ConstantCompanyName.vodafone_info17, ConstantCompanyName.vodafone_dialcode17, ConstantCompanyName.vodafone_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name18, ConstantCompanyName.vodafone_info18, ConstantCompanyName.vodafone_dialcode18, ConstantCompanyName.vodafone_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name19, ConstantCompanyName.vodafone_info19, ConstantCompanyName.vodafone_dialcode19, ConstantCompanyName.vodafone_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name20, ConstantCompanyName.vodafone_info20, ConstantCompanyName.vodafone_dialcode20, ConstantCompanyName.vodafone_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name21, ConstantCompanyName.vodafone_info21, ConstantCompanyName.vodafone_dialcode21, ConstantCompanyName.vodafone_smsbody21));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name22, ConstantCompanyName.vodafone_info22, ConstantCompanyName.vodafone_dialcode22, ConstantCompanyName.vodafone_smsbody22));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name23, ConstantCompanyName.vodafone_info23, ConstantCompanyName.vodafone_dialcode23, ConstantCompanyName.vodafone_smsbody23));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name24, ConstantCompanyName.vodafone_info24, ConstantCompanyName.vodafone_dialcode24, ConstantCompanyName.vodafone_smsbody24));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name25, ConstantCompanyName.vodafone_info25, ConstantCompanyName.vodafone_dialcode25, ConstantCompanyName.vodafone_smsbody25));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name26, ConstantCompanyName.vodafone_info26, ConstantCompanyName.vodafone_dialcode26, ConstantCompanyName.vodafone_smsbody26));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name27, ConstantCompanyName.vodafone_info27, ConstantCompanyName.vodafone_dialcode27, ConstantCompanyName.vodafone_smsbody27));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name28, ConstantCompanyName.vodafone_info28, ConstantCompanyName.vodafone_dialcode28, ConstantCompanyName.vodafone_smsbody28));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name29, ConstantCompanyName.vodafone_info29, ConstantCompanyName.vodafone_dialcode29, ConstantCompanyName.vodafone_smsbody29));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name30, ConstantCompanyName.vodafone_info30, ConstantCompanyName.vodafone_dialcode30, ConstantCompanyName.vodafone_smsbody30));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name31, ConstantCompanyName.vodafone_info31, ConstantCompanyName.vodafone_dialcode31, ConstantCompanyName.vodafone_smsbody31));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name32, ConstantCompanyName.vodafone_info32, ConstantCompanyName.vodafone_dialcode32, ConstantCompanyName.vodafone_smsbody32));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name33, ConstantCompanyName.vodafone_info33, ConstantCompanyName.vodafone_dialcode33, ConstantCompanyName.vodafone_smsbody33));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name34, ConstantCompanyName.vodafone_info34, ConstantCompanyName.vodafone_dialcode34, ConstantCompanyName.vodafone_smsbody34));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name35, ConstantCompanyName.vodafone_info35, ConstantCompanyName.vodafone_dialcode35, ConstantCompanyName.vodafone_smsbody35));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name36, ConstantCompanyName.vodafone_info36, ConstantCompanyName.vodafone_dialcode36, ConstantCompanyName.vodafone_smsbody36));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name37, ConstantCompanyName.vodafone_info37, ConstantCompanyName.vodafone_dialcode37, ConstantCompanyName.vodafone_smsbody37));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name38, ConstantCompanyName.vodafone_info38, ConstantCompanyName.vodafone_dialcode38, ConstantCompanyName.vodafone_smsbody38));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name39, ConstantCompanyName.vodafone_info39, ConstantCompanyName.vodafone_dialcode39, ConstantCompanyName.vodafone_smsbody39));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name40, ConstantCompanyName.vodafone_info40, ConstantCompanyName.vodafone_dialcode40, ConstantCompanyName.vodafone_smsbody40));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name41, ConstantCompanyName.vodafone_info41, ConstantCompanyName.vodafone_dialcode41, ConstantCompanyName.vodafone_smsbody41));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name42, ConstantCompanyName.vodafone_info42, ConstantCompanyName.vodafone_dialcode42, ConstantCompanyName.vodafone_smsbody42));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name43, ConstantCompanyName.vodafone_info43, ConstantCompanyName.vodafone_dialcode43, ConstantCompanyName.vodafone_smsbody43));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name44, ConstantCompanyName.vodafone_info44, ConstantCompanyName.vodafone_dialcode44, ConstantCompanyName.vodafone_smsbody44));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name45, ConstantCompanyName.vodafone_info45, ConstantCompanyName.vodafone_dialcode45, ConstantCompanyName.vodafone_smsbody45));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name46, ConstantCompanyName.vodafone_info46, ConstantCompanyName.vodafone_dialcode46, ConstantCompanyName.vodafone_smsbody46));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name47, ConstantCompanyName.vodafone_info47, ConstantCompanyName.vodafone_dialcode47, ConstantCompanyName.vodafone_smsbody47));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name48, ConstantCompanyName.vodafone_info48, ConstantCompanyName.vodafone_dialcode48, ConstantCompanyName.vodafone_smsbody48));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name49, ConstantCompanyName.vodafone_info49, ConstantCompanyName.vodafone_dialcode49, ConstantCompanyName.vodafone_smsbody49));
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name50, ConstantCompanyName.vodafone_info50, ConstantCompanyName.vodafone_dialcode50, ConstantCompanyName.vodafone_smsbody50));
            // Vodafone run ends at position 50, for 51 rows in total.
            simCodes.add(new SimCodesModal(ConstantCompanyName.vodafone_name51, ConstantCompanyName.vodafone_info51, ConstantCompanyName.vodafone_dialcode51, ConstantCompanyName.vodafone_smsbody51));

        } else if (name.equals(ConstantCompanyName.warid)) {
            // Reached after eighteen failed comparisons. It adds warid entries 1 through 28 in
            // order, so warid_name28 lands at position 27.
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name1, ConstantCompanyName.warid_info1, ConstantCompanyName.warid_dialcode1, ConstantCompanyName.warid_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name2, ConstantCompanyName.warid_info2, ConstantCompanyName.warid_dialcode2, ConstantCompanyName.warid_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name3, ConstantCompanyName.warid_info3, ConstantCompanyName.warid_dialcode3, ConstantCompanyName.warid_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name4, ConstantCompanyName.warid_info4, ConstantCompanyName.warid_dialcode4, ConstantCompanyName.warid_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name5, ConstantCompanyName.warid_info5, ConstantCompanyName.warid_dialcode5, ConstantCompanyName.warid_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name6, ConstantCompanyName.warid_info6, ConstantCompanyName.warid_dialcode6, ConstantCompanyName.warid_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name7, ConstantCompanyName.warid_info7, ConstantCompanyName.warid_dialcode7, ConstantCompanyName.warid_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name8, ConstantCompanyName.warid_info8, ConstantCompanyName.warid_dialcode8, ConstantCompanyName.warid_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name9, ConstantCompanyName.warid_info9, ConstantCompanyName.warid_dialcode9, ConstantCompanyName.warid_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name10, ConstantCompanyName.warid_info10, ConstantCompanyName.warid_dialcode10, ConstantCompanyName.warid_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name11, ConstantCompanyName.warid_info11, ConstantCompanyName.warid_dialcode11, ConstantCompanyName.warid_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name12, ConstantCompanyName.warid_info12, ConstantCompanyName.warid_dialcode12, ConstantCompanyName.warid_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name13, ConstantCompanyName.warid_info13, ConstantCompanyName.warid_dialcode13, ConstantCompanyName.warid_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name14, ConstantCompanyName.warid_info14, ConstantCompanyName.warid_dialcode14, ConstantCompanyName.warid_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name15, ConstantCompanyName.warid_info15, ConstantCompanyName.warid_dialcode15, ConstantCompanyName.warid_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name16, ConstantCompanyName.warid_info16, ConstantCompanyName.warid_dialcode16, ConstantCompanyName.warid_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name17, ConstantCompanyName.warid_info17, ConstantCompanyName.warid_dialcode17, ConstantCompanyName.warid_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name18, ConstantCompanyName.warid_info18, ConstantCompanyName.warid_dialcode18, ConstantCompanyName.warid_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name19, ConstantCompanyName.warid_info19, ConstantCompanyName.warid_dialcode19, ConstantCompanyName.warid_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name20, ConstantCompanyName.warid_info20, ConstantCompanyName.warid_dialcode20, ConstantCompanyName.warid_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name21, ConstantCompanyName.warid_info21, ConstantCompanyName.warid_dialcode21, ConstantCompanyName.warid_smsbody21));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name22, ConstantCompanyName.warid_info22, ConstantCompanyName.warid_dialcode22, ConstantCompanyName.warid_smsbody22));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name23, ConstantCompanyName.warid_info23, ConstantCompanyName.warid_dialcode23, ConstantCompanyName.warid_smsbody23));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name24, ConstantCompanyName.warid_info24, ConstantCompanyName.warid_dialcode24, ConstantCompanyName.warid_smsbody24));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name25, ConstantCompanyName.warid_info25, ConstantCompanyName.warid_dialcode25, ConstantCompanyName.warid_smsbody25));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name26, ConstantCompanyName.warid_info26, ConstantCompanyName.warid_dialcode26, ConstantCompanyName.warid_smsbody26));
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name27, ConstantCompanyName.warid_info27, ConstantCompanyName.warid_dialcode27, ConstantCompanyName.warid_smsbody27));
            // Last warid row at position 27, giving 28 rows.
            simCodes.add(new SimCodesModal(ConstantCompanyName.warid_name28, ConstantCompanyName.warid_info28, ConstantCompanyName.warid_dialcode28, ConstantCompanyName.warid_smsbody28));

        } else if (name.equals(ConstantCompanyName.we)) {
            // Reached after nineteen failed comparisons. It adds we entries 1 through 28 with
            // every suffix present, at positions 0 to 27.
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name1, ConstantCompanyName.we_info1, ConstantCompanyName.we_dialcode1, ConstantCompanyName.we_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name2, ConstantCompanyName.we_info2, ConstantCompanyName.we_dialcode2, ConstantCompanyName.we_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name3, ConstantCompanyName.we_info3, ConstantCompanyName.we_dialcode3, ConstantCompanyName.we_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name4, ConstantCompanyName.we_info4, ConstantCompanyName.we_dialcode4, ConstantCompanyName.we_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name5, ConstantCompanyName.we_info5, ConstantCompanyName.we_dialcode5, ConstantCompanyName.we_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name6, ConstantCompanyName.we_info6, ConstantCompanyName.we_dialcode6, ConstantCompanyName.we_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name7, ConstantCompanyName.we_info7, ConstantCompanyName.we_dialcode7, ConstantCompanyName.we_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name8, ConstantCompanyName.we_info8, ConstantCompanyName.we_dialcode8, ConstantCompanyName.we_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name9, ConstantCompanyName.we_info9, ConstantCompanyName.we_dialcode9, ConstantCompanyName.we_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name10, ConstantCompanyName.we_info10, ConstantCompanyName.we_dialcode10, ConstantCompanyName.we_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name11, ConstantCompanyName.we_info11, ConstantCompanyName.we_dialcode11, ConstantCompanyName.we_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name12, ConstantCompanyName.we_info12, ConstantCompanyName.we_dialcode12, ConstantCompanyName.we_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name13, ConstantCompanyName.we_info13, ConstantCompanyName.we_dialcode13, ConstantCompanyName.we_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name14, ConstantCompanyName.we_info14, ConstantCompanyName.we_dialcode14, ConstantCompanyName.we_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name15, ConstantCompanyName.we_info15, ConstantCompanyName.we_dialcode15, ConstantCompanyName.we_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name16, ConstantCompanyName.we_info16, ConstantCompanyName.we_dialcode16, ConstantCompanyName.we_smsbody16));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name17, ConstantCompanyName.we_info17, ConstantCompanyName.we_dialcode17, ConstantCompanyName.we_smsbody17));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name18, ConstantCompanyName.we_info18, ConstantCompanyName.we_dialcode18, ConstantCompanyName.we_smsbody18));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name19, ConstantCompanyName.we_info19, ConstantCompanyName.we_dialcode19, ConstantCompanyName.we_smsbody19));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name20, ConstantCompanyName.we_info20, ConstantCompanyName.we_dialcode20, ConstantCompanyName.we_smsbody20));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name21, ConstantCompanyName.we_info21, ConstantCompanyName.we_dialcode21, ConstantCompanyName.we_smsbody21));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name22, ConstantCompanyName.we_info22, ConstantCompanyName.we_dialcode22, ConstantCompanyName.we_smsbody22));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name23, ConstantCompanyName.we_info23, ConstantCompanyName.we_dialcode23, ConstantCompanyName.we_smsbody23));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name24, ConstantCompanyName.we_info24, ConstantCompanyName.we_dialcode24, ConstantCompanyName.we_smsbody24));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name25, ConstantCompanyName.we_info25, ConstantCompanyName.we_dialcode25, ConstantCompanyName.we_smsbody25));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name26, ConstantCompanyName.we_info26, ConstantCompanyName.we_dialcode26, ConstantCompanyName.we_smsbody26));
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name27, ConstantCompanyName.we_info27, ConstantCompanyName.we_dialcode27, ConstantCompanyName.we_smsbody27));
            // Final we row at position 27, for 28 rows in total.
            simCodes.add(new SimCodesModal(ConstantCompanyName.we_name28, ConstantCompanyName.we_info28, ConstantCompanyName.we_dialcode28, ConstantCompanyName.we_smsbody28));

        } else if (name.equals(ConstantCompanyName.zong)) {
            // Last branch of the chain, reached after twenty failed comparisons. It adds zong
            // entries 1 through 17 at positions 0 to 16. A name that also fails this test leaves
            // simCodes empty, since there is no final else.
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name1, ConstantCompanyName.zong_info1, ConstantCompanyName.zong_dialcode1, ConstantCompanyName.zong_smsbody1));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name2, ConstantCompanyName.zong_info2, ConstantCompanyName.zong_dialcode2, ConstantCompanyName.zong_smsbody2));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name3, ConstantCompanyName.zong_info3, ConstantCompanyName.zong_dialcode3, ConstantCompanyName.zong_smsbody3));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name4, ConstantCompanyName.zong_info4, ConstantCompanyName.zong_dialcode4, ConstantCompanyName.zong_smsbody4));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name5, ConstantCompanyName.zong_info5, ConstantCompanyName.zong_dialcode5, ConstantCompanyName.zong_smsbody5));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name6, ConstantCompanyName.zong_info6, ConstantCompanyName.zong_dialcode6, ConstantCompanyName.zong_smsbody6));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name7, ConstantCompanyName.zong_info7, ConstantCompanyName.zong_dialcode7, ConstantCompanyName.zong_smsbody7));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name8, ConstantCompanyName.zong_info8, ConstantCompanyName.zong_dialcode8, ConstantCompanyName.zong_smsbody8));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name9, ConstantCompanyName.zong_info9, ConstantCompanyName.zong_dialcode9, ConstantCompanyName.zong_smsbody9));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name10, ConstantCompanyName.zong_info10, ConstantCompanyName.zong_dialcode10, ConstantCompanyName.zong_smsbody10));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name11, ConstantCompanyName.zong_info11, ConstantCompanyName.zong_dialcode11, ConstantCompanyName.zong_smsbody11));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name12, ConstantCompanyName.zong_info12, ConstantCompanyName.zong_dialcode12, ConstantCompanyName.zong_smsbody12));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name13, ConstantCompanyName.zong_info13, ConstantCompanyName.zong_dialcode13, ConstantCompanyName.zong_smsbody13));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name14, ConstantCompanyName.zong_info14, ConstantCompanyName.zong_dialcode14, ConstantCompanyName.zong_smsbody14));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name15, ConstantCompanyName.zong_info15, ConstantCompanyName.zong_dialcode15, ConstantCompanyName.zong_smsbody15));
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name16, ConstantCompanyName.zong_info16, ConstantCompanyName.zong_dialcode16, ConstantCompanyName.zong_smsbody16));
            // Zong run ends at position 16, giving 17 rows. Control then continues to the adapter
            // setup in every case, matched or not.
            simCodes.add(new SimCodesModal(ConstantCompanyName.zong_name17, ConstantCompanyName.zong_info17, ConstantCompanyName.zong_dialcode17, ConstantCompanyName.zong_smsbody17));

        }
        // requireContext() throws IllegalStateException when the fragment is not attached, so the
        // adapter and layout manager are only created while isAdded() is true. When the framework
        // calls onCreateView for an added fragment this holds. If it is ever false, the list is
        // still filled, but the RecyclerView gets no adapter and shows nothing.
        if (isAdded()) {
            // A new adapter is built for each view creation and receives the simCodes field, whose
            // contents were just rebuilt, together with the current context. With an empty list,
            // for a name matching no branch, the adapter has nothing to show.
            SeeSimcodeAdapter adapter = new SeeSimcodeAdapter(simCodes, requireContext());
            // The adapter is attached to the RecyclerView in the newly inflated binding.
            binding.rcView.setAdapter(adapter);
            // A vertical LinearLayoutManager lays out the rows one below another, in the same
            // order the branch added them. Without a layout manager, RecyclerView lays out no
            // children, so this call is needed for any row to appear.
            binding.rcView.setLayoutManager(new LinearLayoutManager(requireContext()));
        }

        // Returns the root of the newly inflated layout. The framework adds it to the container,
        // because inflation above was done without a parent.
        return binding.getRoot();
    }
}
