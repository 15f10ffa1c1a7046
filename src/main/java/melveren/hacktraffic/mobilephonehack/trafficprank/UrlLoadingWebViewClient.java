/*
 * Keeps every page navigation inside the WebView by returning false, so the WebView loads it
 * itself.
 */
package melveren.hacktraffic.mobilephonehack.trafficprank;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlLoadingWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
