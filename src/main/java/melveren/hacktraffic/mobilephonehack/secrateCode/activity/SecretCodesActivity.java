/*
 * Shows a two-column grid of phone makers below the shared GIF header. Each entry pairs a display
 * name from ConstantCompanyName with a drawable logo. On each view creation, onCreateView rebuilds
 * the list in a fixed order and hands it to a SecrateCodeAdapter, along with the context, the
 * activity and the int 1. The back icon uses the activity's back handling.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.ActivitySecretCodesBinding;
import melveren.hacktraffic.mobilephonehack.secrateCode.ConstantCompanyName;
import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SecrateCodeAdapter;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.CompanyModal;

import java.util.ArrayList;

public class SecretCodesActivity extends Fragment {

    // Constants
    public static final int initialPosition = 0;
    /**
     * The list is created once per fragment instance, and onCreateView empties and refills it each
     * time it runs.
     */
    public final ArrayList<CompanyModal> companyModels = new ArrayList<>();
    public ActivitySecretCodesBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // As in the home fragment, this inflates without a parent and returns the root for the
        // fragment system to attach.
        binding = ActivitySecretCodesBinding.inflate(getLayoutInflater());


        Glide.with(this).asGif()
                .load(R.raw.hacklay1).into(binding.dancer);

        // onCreateView runs again on the same instance when the view is recreated, for example on
        // return from the back stack. Without clearing first, the 33 entries would be added again,
        // making 66.
        companyModels.clear();
        // Grid order is insertion order. Position 0 is alcatel and position 1 is acer, filling row
        // 0; the next pair fills row 1, and so on.
        companyModels.add(new CompanyModal(ConstantCompanyName.alcatel, R.drawable.ic_alcatel));
        companyModels.add(new CompanyModal(ConstantCompanyName.acer, R.drawable.ic_acer));
        companyModels.add(new CompanyModal(ConstantCompanyName.asus, R.drawable.ic_asus));
        companyModels.add(new CompanyModal(ConstantCompanyName.blu, R.drawable.ic_blu));
        companyModels.add(new CompanyModal(ConstantCompanyName.doogee, R.drawable.ic_doogee));
        companyModels.add(new CompanyModal(ConstantCompanyName.elite, R.drawable.ic_elite));
        companyModels.add(new CompanyModal(ConstantCompanyName.google, R.drawable.ic_google));
        companyModels.add(new CompanyModal(ConstantCompanyName.htc, R.drawable.ic_htc));
        companyModels.add(new CompanyModal(ConstantCompanyName.huawei, R.drawable.ic_huawei));
        companyModels.add(new CompanyModal(ConstantCompanyName.infinix, R.drawable.ic_infinix));
        companyModels.add(new CompanyModal(ConstantCompanyName.itel, R.drawable.ic_itel));
        companyModels.add(new CompanyModal(ConstantCompanyName.kogan, R.drawable.ic_kogan));
        companyModels.add(new CompanyModal(ConstantCompanyName.lava, R.drawable.ic_lava));
        companyModels.add(new CompanyModal(ConstantCompanyName.lenovo, R.drawable.ic_lenovo));
        companyModels.add(new CompanyModal(ConstantCompanyName.lg, R.drawable.ic_lg));
        companyModels.add(new CompanyModal(ConstantCompanyName.mi, R.drawable.ic_mi));
        companyModels.add(new CompanyModal(ConstantCompanyName.micromax, R.drawable.ic_micromax));
        companyModels.add(new CompanyModal(ConstantCompanyName.motorola, R.drawable.ic_motorola));
        companyModels.add(new CompanyModal(ConstantCompanyName.nokia, R.drawable.ic_nokia));
        companyModels.add(new CompanyModal(ConstantCompanyName.oneplus, R.drawable.ic_oneplus));
        companyModels.add(new CompanyModal(ConstantCompanyName.oppo, R.drawable.ic_oppo));
        companyModels.add(new CompanyModal(ConstantCompanyName.phonix, R.drawable.ic_phonix));
        companyModels.add(new CompanyModal(ConstantCompanyName.realme, R.drawable.ic_realme));
        companyModels.add(new CompanyModal(ConstantCompanyName.samsung, R.drawable.ic_samsung));
        companyModels.add(new CompanyModal(ConstantCompanyName.sky, R.drawable.ic_sky));
        companyModels.add(new CompanyModal(ConstantCompanyName.sony, R.drawable.ic_sony));
        companyModels.add(new CompanyModal(ConstantCompanyName.tcl, R.drawable.ic_tcl));
        companyModels.add(new CompanyModal(ConstantCompanyName.tecno, R.drawable.ic_tecno));
        companyModels.add(new CompanyModal(ConstantCompanyName.tmobile, R.drawable.ic_tmobile));
        companyModels.add(new CompanyModal(ConstantCompanyName.ulefone, R.drawable.ic_ulefone));
        companyModels.add(new CompanyModal(ConstantCompanyName.vivo, R.drawable.ic_vivo));
        companyModels.add(new CompanyModal(ConstantCompanyName.wiko, R.drawable.ic_wiko));
        companyModels.add(new CompanyModal(ConstantCompanyName.zte, R.drawable.ic_zte));


        // Guards requireContext and requireActivity, which throw IllegalStateException when the
        // fragment is not attached. If this is false, the grid is left without an adapter or
        // layout manager.
        if (isAdded()) {
            SecrateCodeAdapter adapter = new SecrateCodeAdapter(requireContext(), companyModels, requireActivity(), 1);
            binding.rcView.setAdapter(adapter);
            // A span count of 2 with 33 entries gives 16 full rows, then a 17th row holding only
            // zte.
            binding.rcView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        }

        // Uses the host activity's back handling instead of removing this fragment directly.
        binding.ivBack.setOnClickListener(view -> requireActivity().onBackPressed());
        return binding.getRoot();
    }
}
