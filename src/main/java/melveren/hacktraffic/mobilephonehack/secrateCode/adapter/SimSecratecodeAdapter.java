/*
 * Binds a list of CodesModal entries one-to-one to RecyclerView rows with no ad row, so
 * getItemCount is the list size and each position is used directly as the list index. Each row
 * shows the entry's name and code and gets dial and share click listeners built from the adapter
 * and that position.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import melveren.hacktraffic.mobilephonehack.hackprank.databinding.LayoutItemSeecodeBinding;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.CodesModal;

import java.util.ArrayList;

import unnamed.SimSecratecodeDialClickListener;
import unnamed.SimSecratecodeShareClickListener;

public class SimSecratecodeAdapter extends RecyclerView.Adapter<SimSecratecodeAdapter.ViewHolder> {


    public final Context context;
    public ArrayList<CodesModal> codes = new ArrayList<>();
    public String language, localeCode;


    /**
     * The constructor stores the given list reference without copying it; a null list makes
     * getItemCount throw.
     */
    public SimSecratecodeAdapter(ArrayList<CodesModal> codes, Context context) {
        this.codes = codes;
        this.context = context;
    }


    /**
     * The position is captured in both click listeners at bind time, so they keep that index until
     * the row is bound again.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        holder.binding.txtName.setText(codes.get(position).getName());
        holder.binding.txtCode.setText(codes.get(position).getCode());

        holder.binding.ivDil.setOnClickListener(new SimSecratecodeDialClickListener(this, position));
        holder.binding.ivShare.setOnClickListener(new SimSecratecodeShareClickListener(this, position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutItemSeecodeBinding binding
                = LayoutItemSeecodeBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return codes.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final LayoutItemSeecodeBinding binding;

        public ViewHolder(LayoutItemSeecodeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
