package com.zennora.password.viewer;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Binds each NetWorkModel to an item row. The list is kept by reference, not copied, so callers
 * must notify the adapter after changing it.
 */
public class NetworkAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<NetWorkModel> mListNetwork;

    public NetworkAdapter(Activity activity, ArrayList<NetWorkModel> listNetwork) {
        this.mContext = activity;
        this.mListNetwork = listNetwork;
    }

    @Override
    public int getCount() {
        return mListNetwork.size();
    }

    @Override
    public Object getItem(int position) {
        return mListNetwork.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolderItem holder = null;
        View rowView = convertView;
        if (convertView == null) {
            // This cast holds because the constructor accepts only an Activity.
            LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
            rowView = inflater.inflate(R.layout.item, parent, false);
            holder = new ViewHolderItem();
            holder.tvWifiName = rowView.findViewById(R.id.tvWifiName);
            holder.tvWifiPassword = rowView.findViewById(R.id.tvWifiPassword);
            rowView.setTag(holder);
        } else {
            // Recycled rows carry the holder attached when they were first inflated.
            holder = (ViewHolderItem) rowView.getTag();
        }

        final NetWorkModel objectItem = mListNetwork.get(position);
        // A null entry leaves a recycled row's previous texts showing.
        if (objectItem != null) {
            holder.tvWifiName.setText(objectItem.ssid);
            holder.tvWifiName.setTag(objectItem.ssid);
            holder.tvWifiPassword.setText(objectItem.psk);
        }

        return rowView;
    }

    static class ViewHolderItem {
        TextView tvWifiName;
        TextView tvWifiPassword;
    }
}
