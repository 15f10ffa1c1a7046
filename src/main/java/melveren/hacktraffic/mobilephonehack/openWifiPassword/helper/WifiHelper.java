/*
 * Maps a Wi-Fi scan result to a small security code by searching its capabilities text.
 */
package melveren.hacktraffic.mobilephonehack.openWifiPassword.helper;

import android.net.wifi.ScanResult;

/**
 * Reads the kind of security from a scan result's capabilities string.
 */
public class WifiHelper {

    /**
     * 0 open, 1 WEP, 2 WPA/WPA2 personal (PSK), 3 enterprise (EAP), 4 WPA3 personal (SAE).
     */
    public static int getSecurity(ScanResult result) {
        String capabilities = result.capabilities;
        // The order of checks decides mixed strings: "[WPA2-PSK+SAE-CCMP]" contains both PSK and
        // SAE, so it returns 2, never 4, while "[ESS]" matches none and gives 0.
        if (capabilities.contains("WEP")) {
            return 1;
        } else if (capabilities.contains("PSK")) {
            return 2;
        } else if (capabilities.contains("EAP")) {
            return 3;
        } else if (capabilities.contains("SAE")) {
            return 4;
        }
        return 0;
    }
}
