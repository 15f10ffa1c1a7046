/*
 * A serializable holder for one Wi-Fi entry: its BSSID, signal level and SSID, all kept as public
 * strings with matching getters and setters.
 */
package melveren.hacktraffic.mobilephonehack.openWifiPassword.model;

import java.io.Serializable;

public class WifiModel implements Serializable {
    public String bssid;
    /**
     * The level is stored as text, so callers must parse it before comparing signal strengths.
     */
    public String level;
    public String ssid;

    public String getBssid() {
        return this.bssid;
    }

    public String getLevel() {
        return this.level;
    }

    public String getSsid() {
        return this.ssid;
    }

    public void setBssid(String str) {
        this.bssid = str;
    }

    public void setLevel(String str) {
        this.level = str;
    }

    public void setSsid(String str) {
        this.ssid = str;
    }
}
