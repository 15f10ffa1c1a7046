/*
 * A fragment screen that shows an animated GIF, a banner ad, a title and an HTML page built from
 * Constants values in a WebView, while blocking interaction with the framed area. onCreateView
 * does all setup in order: inflate, bind views through ButterKnife, start ads, fill the title,
 * wire the close button, disable the frame, then configure and load the WebView. Static fields are
 * shared by every instance and outlive any one of them.
 */
package melveren.hacktraffic.mobilephonehack.trafficprank;

import android.app.NotificationManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.TimeBar;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class TrafficVisionActivity extends Fragment implements Player.EventListener, TimeBar.OnScrubListener {
    /**
     * Static, so the value persists across fragment instances; onDestroy clears only
     * simpleExoPlayer.
     */
    public static SimpleExoPlayer simpleExoPlayer;
    public static MediaSessionCompat mMediaSession;
    public static PlaybackStateCompat.Builder mStateBuilder;
    public static DataSource.Factory mediaDataSourceFactory;
    public static Uri video;
    public static NotificationManager mNotificationManager;
    public static String url;
    @BindView(R.id.banner_container1)
    FrameLayout bannerContainer1;
    @BindView(R.id.txttitle)
    TextView txttitle;
    @BindView(R.id.titlebar)
    LinearLayout titlebar;
    @BindView(R.id.btnfinish)
    ImageView btnfinish;
    @BindView(R.id.relframe)
    RelativeLayout relframe;
    @BindView(R.id.videoView)
    WebView videoView;
    public AdView adView;
    public View rootView;

    public TrafficVisionActivity() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_traffic_vision, container, false);
        ImageView imageView = rootView.findViewById(R.id.dancer);
        // The GIF view is looked up directly rather than through ButterKnife, so it works even
        // before binding.
        Glide.with(this).asGif().load(R.raw.hacklay1).into(imageView);

        // Must run after inflation and before txttitle, btnfinish and relframe are used below;
        // ButterKnife finds TrafficVisionActivity_ViewBinding to fill the annotated fields.
        ButterKnife.bind(this, rootView);

        // Initialization is asynchronous, and the ad request below is sent without waiting for the
        // listener.
        MobileAds.initialize(this.requireActivity(), new AdInitListener());

        adView = rootView.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        url = "https://www.youtube.com/watch?v=CTV9kOEP8Mo";
        System.out.println("video player id===="+Constants.youtubeplayid);
        video = Uri.parse(Constants.youtubeplayid);

        // The title text comes from shared Constants, so it must be set before this fragment is
        // created.
        txttitle.setText(Constants.youtubeplaymargin);
        // Routes through the activity's back dispatcher, so any registered back callbacks run
        // before the default back behaviour.
        btnfinish.setOnClickListener(view ->
                requireActivity().getOnBackPressedDispatcher(). onBackPressed());

        relframe.setOnTouchListener(new TouchBlocker());

        relframe.setEnabled(false);

        // Only direct children are disabled; views nested deeper keep their own enabled state.
        for (int i=0;i< relframe.getChildCount();i++){
            View v = relframe.getChildAt(i);
            if(v instanceof ViewGroup){
                v.setEnabled(false);
            }
            else{
                v.setEnabled(false);
            }
        }

        // The Constants value is inserted raw into the body, so any markup it holds is rendered as
        // HTML rather than shown as text.
        String html = "<html><body><br>" + Constants.youtubeplayid + "</body></html>";


        System.out.println("player id====="+Constants.youtubeplayid);

        String mimeType = "text/html";
        String encoding = "utf-8";

        // Same view as the bound videoView field.
        WebView webView = rootView.findViewById(R.id.videoView);
        // Installing this client keeps navigations started by the page inside this WebView.
        webView.setWebViewClient(new UrlLoadingWebViewClient());
        // Disabling, unfocusing and the two listeners below together make the page display-only:
        // long presses and every touch are consumed.
        webView.setEnabled(false);
        webView.setClickable(false);
        webView.setFocusable(false);
        webView.setOnLongClickListener(new LongClickBlocker());
        webView.setOnTouchListener(new TouchConsumer());

        WebSettings webSettings = webView.getSettings();
        webSettings.setUserAgentString("Mozilla/5.0 (X11; Linux x86_64) "+
                "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/64.0.3282.137 Safari/537.36");
        // Lets media start without a tap, needed because every touch on this WebView is consumed.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        // Scripts in the loaded markup can run.
        webSettings.setJavaScriptEnabled(true);
        webView.loadData(html, mimeType, encoding);

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared player may be null if no instance created it or another already released it;
        // nulling afterwards prevents a second release.
        if (simpleExoPlayer != null) {
            simpleExoPlayer.stop();
            simpleExoPlayer.release();
            simpleExoPlayer = null;
        }
    }

    /**
     * Same back handling as the close button, for callers outside the click listener.
     */
    public void onBackPressed() {
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onScrubStart(TimeBar timeBar, long position) {

    }

    @Override
    public void onScrubMove(TimeBar timeBar, long position) {

    }

    @Override
    public void onScrubStop(TimeBar timeBar, long position, boolean canceled) {

    }

    public boolean isAdView() {
        return false;
    }
}
