/*
 * A RecyclerView adapter that shows each ScanResult's SSID in angle brackets, one
 * LayoutWifiItemBinding row per item. Each row's tap goes to a WifiItemClickListener built with
 * this adapter and the row position. The adapter's listener field holds the WIFIClickListener,
 * which HomeFragment implements through wifiItemClick.
 */
package melveren.hacktraffic.mobilephonehack.openWifiPassword.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import melveren.hacktraffic.mobilephonehack.hackprank.databinding.LayoutWifiItemBinding;

import java.util.ArrayList;

import unnamed.WifiItemClickListener;

public class WifiListAdapter extends RecyclerView.Adapter<WifiListAdapter.ViewHolder> {

    public ArrayList<ScanResult> items = new ArrayList<>();
    public String language;

    public final WIFIClickListener listener;
    public String localeCode;

    public WifiListAdapter(ArrayList<ScanResult> items, Context context, WIFIClickListener listener) {
        // Keeps the given list object itself, so getItemCount follows that list's size.
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // A null or empty SSID shows "< UNKNOWN >"; any other SSID becomes "< name >".
        if (TextUtils.isEmpty(items.get(position).SSID)){
            holder.binding.txtWifiName.setText("< UNKNOWN >");

        }else {
            holder.binding.txtWifiName.setText("< "+items.get(position).SSID+" >");
        }
        // The position is captured at bind time and passed on with this adapter.
        holder.itemView.setOnClickListener(new WifiItemClickListener(this, position));

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutWifiItemBinding binding = LayoutWifiItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final LayoutWifiItemBinding binding;

        public ViewHolder(LayoutWifiItemBinding baseBinding) {
            super(baseBinding.getRoot());
            this.binding = baseBinding;
        }
    }
    /**
     * Receives the tapped row position; HomeFragment passes it to ScanActivity as "position".
     */
    public interface WIFIClickListener {
        void wifiItemClick(int position);
    }

}
