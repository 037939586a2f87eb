package com.zennora.password.viewer;

import static org.junit.Assert.assertEquals;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsSavedNetworkNameAndKey() {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"home\"";
        config.preSharedKey = "\"secret\"";
        RuntimeEnvironment.getApplication().getSystemService(WifiManager.class).addNetwork(config);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = activity.getListView().getChildAt(0);
        assertEquals(1, activity.getListView().getCount());
        assertEquals("\"home\"", ((TextView) row.findViewById(R.id.tvWifiName)).getText().toString());
        assertEquals("\"secret\"", ((TextView) row.findViewById(R.id.tvWifiPassword)).getText().toString());
    }
}
