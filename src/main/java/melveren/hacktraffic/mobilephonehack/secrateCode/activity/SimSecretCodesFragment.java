/*
 * Shows a three-column grid of SIM operators, each a CompanyModal pairing a name constant from
 * ConstantCompanyName with its drawable icon. onCreateView inflates the view binding, starts the
 * animated GIF, wires the back arrow and rebuilds the 21-entry list. It then hands that list,
 * together with the context, the activity and the value 2, to SecrateCodeAdapter.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.FragmentSimSecretCodesBinding;
import melveren.hacktraffic.mobilephonehack.secrateCode.ConstantCompanyName;
import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SecrateCodeAdapter;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.CompanyModal;

import java.util.ArrayList;

public class SimSecretCodesFragment extends Fragment {
    public FragmentSimSecretCodesBinding binding;
    /**
     * Kept on the fragment instance across view recreations, so it must be cleared before it is
     * refilled in onCreateView.
     */
    public final ArrayList<CompanyModal> list=new ArrayList<>();

    /**
     * Android uses this no-argument constructor when it recreates the fragment, so inputs must
     * travel in the arguments Bundle.
     */
    public SimSecretCodesFragment() {// Required empty public constructor
    }

    public static SimSecretCodesFragment newInstance(String param1, String param2) {
        SimSecretCodesFragment fragment = new SimSecretCodesFragment();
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
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentSimSecretCodesBinding.inflate(getLayoutInflater());

        Glide.with(this).asGif().load(R.raw.hacklay1).into(binding.dancer);
        binding.ivBack.setOnClickListener(v -> requireActivity().onBackPressed());
        // Without clear(), a view rebuilt for the same fragment (for example after returning from
        // the back stack) would rerun the adds and show 42 tiles instead of 21.
        list.clear();
        // Entries are added in alphabetical order of the constant names, and this is the order of
        // the list the adapter receives.
        list.add(new CompanyModal(ConstantCompanyName.airtel, R.drawable.ic_airtel));
        list.add(new CompanyModal(ConstantCompanyName.atom, R.drawable.ic_atom));
        list.add(new CompanyModal(ConstantCompanyName.banglalink, R.drawable.ic_banglalink));
        list.add(new CompanyModal(ConstantCompanyName.bsnl, R.drawable.ic_bsnl));
        list.add(new CompanyModal(ConstantCompanyName.etisalat, R.drawable.ic_etisalat));
        list.add(new CompanyModal(ConstantCompanyName.grameenphone, R.drawable.ic_grameenphone));
        list.add(new CompanyModal(ConstantCompanyName.jazz, R.drawable.ic_jazz));
        list.add(new CompanyModal(ConstantCompanyName.jio, R.drawable.ic_jio));
        list.add(new CompanyModal(ConstantCompanyName.mpt, R.drawable.ic_mpt));
        list.add(new CompanyModal(ConstantCompanyName.ooredoo, R.drawable.ic_ooredoo));
        list.add(new CompanyModal(ConstantCompanyName.orange, R.drawable.ic_orange));
        list.add(new CompanyModal(ConstantCompanyName.robi, R.drawable.ic_robi));
        list.add(new CompanyModal(ConstantCompanyName.scom, R.drawable.ic_scom));
        list.add(new CompanyModal(ConstantCompanyName.telenor, R.drawable.ic_telenor));
        list.add(new CompanyModal(ConstantCompanyName.teletalk, R.drawable.ic_teletalk));
        list.add(new CompanyModal(ConstantCompanyName.ufone, R.drawable.ic_ufone));
        list.add(new CompanyModal(ConstantCompanyName.vi, R.drawable.ic_vi));
        list.add(new CompanyModal(ConstantCompanyName.vodafone, R.drawable.ic_vodafone));
        list.add(new CompanyModal(ConstantCompanyName.warid, R.drawable.ic_warid));
        list.add(new CompanyModal(ConstantCompanyName.we, R.drawable.ic_we));
        list.add(new CompanyModal(ConstantCompanyName.zong, R.drawable.ic_zong));
        // Same attachment guard as the list screen: requireContext() and requireActivity() throw
        // when the fragment is detached.
        if (isAdded()){
            SecrateCodeAdapter adapter=new SecrateCodeAdapter(requireContext(),list,requireActivity(),2);
            binding.rcView.setAdapter(adapter);
            // Span count 3: the 21 entries fill exactly 7 rows, with the final three operators on
            // the last row.
            binding.rcView.setLayoutManager(new GridLayoutManager(requireContext(),3));
        }
        binding.ivBack.setOnClickListener(v->{
            requireActivity().onBackPressed();
        });
        return binding.getRoot();
    }
}
