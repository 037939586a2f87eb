package com.zennora.password.viewer;

import android.app.ListActivity;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import java.util.ArrayList;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<NetWorkModel> listNetwork = new ArrayList<>();
        for (WifiConfiguration config : getSystemService(WifiManager.class).getConfiguredNetworks()) {
            NetWorkModel network = new NetWorkModel();
            network.ssid = config.SSID;
            network.psk = config.preSharedKey;
            listNetwork.add(network);
        }
        setListAdapter(new NetworkAdapter(this, listNetwork));
    }
}
