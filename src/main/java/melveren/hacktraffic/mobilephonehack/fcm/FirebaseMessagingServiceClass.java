/*
 * Turns Firebase Cloud Messaging data messages into a single high-priority notification, and
 * subscribes the device to the "all" topic whenever a new token is issued. onMessageReceived
 * copies the payload keys into static fields. When "appurl" is present, it starts a chain on the
 * main thread: two Picasso targets load the image, and the second calls showNotification.
 * Otherwise it shows the notification at once, using the logo as both pictures. The targets read
 * title, msg, image and appurl from the statics when their loads finish, so those fields must
 * already hold the current message by then.
 */
package melveren.hacktraffic.mobilephonehack.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.SplashActivity;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity.SharedPrefHelper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class FirebaseMessagingServiceClass extends FirebaseMessagingService {
    /**
     * Set at the end of onMessageReceived from a blocking fetch of the "image" URL; it stays null
     * when that fetch fails.
     */
    public static Bitmap bmpurl;
    /**
     * bitmap1 holds the first Picasso result and becomes the large icon; bitmap and bmp are reset
     * to the logo on every message.
     */
    public static Bitmap bitmap, bmp, bitmap1, bmp1;

    /**
     * Static payload fields shared with the Picasso targets, which run later on the main thread,
     * so a second message arriving before the loads finish replaces what the first one's
     * notification shows.
     */
    public static String title, msg, image, iconimage, appurl;
    public SharedPrefHelper prefHelper;
    public PendingIntent pendingIntent;


    /**
     * bmp is the expanded big picture and iconbmp the large icon. The notification id is fixed at
     * 1, so each new notification replaces the previous one rather than stacking.
     */
    public final void showNotification(String title, String msgs, Bitmap bmp, Bitmap iconbmp, String appurl) {

        // On Android O and later, a notification whose channel id does not exist is not posted, so
        // the channel is registered before building; registering an existing id again does not
        // create a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel("wifihack_CHANNEL"
                    , "wifihack_CHANNEL", NotificationManager.IMPORTANCE_HIGH);            channel.setLightColor(Color.BLUE);
            channel.setDescription("wifihack_CHANNEL");
            channel.setShowBadge(true);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }

        Intent resultIntent;
        // A non-empty appurl opens that URI in whatever app handles ACTION_VIEW; null or "" falls
        // back to SplashActivity, which is why the logo-only path passes "".
        if (appurl != null && !appurl.isEmpty()) {
            resultIntent = new Intent("android.intent.action.VIEW");
            resultIntent.setData(Uri.parse(appurl));
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else {
            resultIntent = new Intent(this, SplashActivity.class);
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            resultIntent.putExtra("title", title);
        }

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent slot and replaces its
        // extras with the latest ones; FLAG_ONE_SHOT lets it fire only once.
        pendingIntent = PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_ONE_SHOT);

        Log.e("TAG", "image bitmap" + bmp);
        Log.d("TAG", "image bitmap" + bmp);
        Log.i("TAG", "image bitmap" + bmp);

        Log.e("TAG", "image url" + iconbmp);
        Log.d("TAG", "image url" + iconbmp);
        Log.i("TAG", "image url" + iconbmp);

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        Notification notification = new NotificationCompat.Builder(getApplicationContext(), "wifihack_CHANNEL")
                .setLights(Color.BLUE, 0, 0)
                .setChannelId("wifihack_CHANNEL")
                .setColor(getResources().getColor(R.color.colorAccent))
                .setSmallIcon(R.drawable.ads_icon)
                .setLargeIcon(iconbmp)
                .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bmp).bigLargeIcon(iconbmp))
                .setContentTitle(title)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
                .setContentInfo(msgs)
                .setContentText(msgs)
                .setAutoCancel(true)
                .setSound(alarmSound)
                .setContentIntent(pendingIntent).build();

        // notify with the same id 1 updates any notification already on screen instead of adding
        // another.
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            notificationManager.notify(1, notification);
        }
    }

    /**
     * First stage of the image chain; as a field it keeps a strong reference while Picasso holds
     * targets only weakly. If either load fails, nothing is shown because the failure callbacks
     * are empty.
     */
    public final Target imageLoadTarget = new Target() {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            bitmap1 = bitmap;
            // Loads the same "image" URL a second time; only that second success reaches
            // showNotification.
            Picasso.get().load(image).into(notificationTarget);
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            // Image loading failed, handle error if needed
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
            // Called before the image loading starts, handle if needed
        }
    };

    /**
     * Blocking HTTP GET decoded with BitmapFactory. It returns null on any exception, such as a
     * null or malformed URL or a network error, and also when the stream cannot be decoded.
     * Firebase runs onMessageReceived off the main thread, which permits the network call here.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Second stage: uses its bitmap as the big picture and the first stage's bitmap1 as the icon,
     * reading title, msg and appurl from the statics at callback time.
     */
    public final Target notificationTarget = new Target() {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            showNotification(title, msg, bitmap, bitmap1, appurl);
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {

        }
    };

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // The returned preferences object is discarded.
        getSharedPreferences("movie_pref", Context.MODE_PRIVATE);
        prefHelper = new SharedPrefHelper(this);
        Log.e("TAG", "getNotification " + remoteMessage.getNotification());
        Log.d("TAG", "getNotification " + remoteMessage.getNotification());
        Log.i("TAG", "getNotification " + remoteMessage.getNotification());
        Log.e("TAG", "Remote message " + remoteMessage.getData().get("image"));
        Log.d("TAG", "Remote message " + remoteMessage.getData().get("image"));
        Log.i("TAG", "Remote message " + remoteMessage.getData().get("image"));

        // Only data payloads lead to a notification from this method; a message with only a
        // notification block skips this branch.
        if (remoteMessage.getData().size() > 0) {

            Map<String, String> data = remoteMessage.getData();
            title = data.get("title");
            msg = data.get("msg");
            image = data.get("image");
            iconimage = data.get("iconimage");
            appurl = data.get("appurl");
            // Example: appurl "" is non-null, so it takes the Picasso path, and showNotification
            // then treats "" as empty and opens SplashActivity.
            if (appurl != null) {

                Handler handler = new Handler(Looper.getMainLooper());
                // Picasso's into() must be called on the main thread, so the load is posted to the
                // main looper.
                handler.post(() -> Picasso.get().load(image).into(imageLoadTarget));
            } else {
                // The cast requires ic_logo to be a BitmapDrawable; a vector drawable here would
                // throw ClassCastException.
                bmp = ((BitmapDrawable) getResources().getDrawable(R.drawable.ic_logo)).getBitmap();
                showNotification(title, msg, bmp, bmp, "");
            }

            Log.e("TAG", "Remote message is not null" + remoteMessage.getData());
            Log.d("TAG", "Remote message is not null" + remoteMessage.getData());
            Log.i("TAG", "Remote message is not null" + remoteMessage.getData());
            title = remoteMessage.getData().get("title");
            msg = remoteMessage.getData().get("msg");
            image = remoteMessage.getData().get("image");
            appurl = remoteMessage.getData().get("appurl");
        }

        if (remoteMessage.getNotification() != null) {
            Log.e("TAG", "getNotification is not null" + remoteMessage.getNotification());
            Log.d("TAG", "getNotification is not null" + remoteMessage.getNotification());
            Log.i("TAG", "getNotification is not null" + remoteMessage.getNotification());
            title = remoteMessage.getData().get("title");
            msg = remoteMessage.getData().get("msg");
            image = remoteMessage.getData().get("image");
            appurl = remoteMessage.getData().get("appurl");
        }

        Log.e("TAG", "appurl" + appurl);

        // Persists the link and image URL only when a link came with the message.
        if (appurl != null) {
            prefHelper.setString("appurl", appurl);
            prefHelper.setString("image", image);
        }
        bitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.ic_logo)).getBitmap();
        bmp = ((BitmapDrawable) getResources().getDrawable(R.drawable.ic_logo)).getBitmap();

        Log.e("TAG", "bmp vlae" + bmp1);
        Log.d("TAG", "bmp vlae" + bmp1);
        Log.i("TAG", "bmp vlae" + bmp1);

        // Each getBitmapfromUrl call is a separate network request, so together with the
        // assignment below the image is downloaded four times per message.
        Log.e("TAG", "getBitmapfromUrl" + getBitmapfromUrl(image));
        Log.d("TAG", "getBitmapfromUrl" + getBitmapfromUrl(image));
        Log.i("TAG", "getBitmapfromUrl" + getBitmapfromUrl(image));
        bmpurl = getBitmapfromUrl(image);
    }

    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        // Runs on every token refresh, keeping the device on the "all" topic that topic-wide
        // messages target.
        FirebaseMessaging
                .getInstance()
                .subscribeToTopic("all");      // suscribe to a topic
        Log.e("TAG", "token" + s);
    }
}
