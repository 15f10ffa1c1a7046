/*
 * Keeps app-wide static values and two helpers. The values are parallel arrays describing listed
 * apps, store and video links, HTML iframe snippets with matching CSS margin strings, and a shared
 * flag. The helpers swap fragments and show toasts. Every field is public and non-final, so any
 * class can read or reassign it.
 */
package melveren.hacktraffic.mobilephonehack.trafficprank;

import android.app.Activity;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class Constants {

    /**
     * playlink, appname and imgapp are read together by index, with entry i in each describing one
     * app. Each holds four entries, and all three must stay the same length.
     */
    public static String[] playlink = {"https://play.google.com/store/apps/details?id=cocktails.juice.drinkphone.virtualdrinkssimulator", "https://play.google.com/store/apps/details?id=photogalleryhd.foto.album.gallery", "https://play.google.com/store/apps/details?id=blureffect.hdcamera.bokeheffect.dslrcamera", "https://play.google.com/store/apps/details?id=awefun.videochat.livechat"};

    public static String banner = "https://play.google.com/store/apps/details?id=qrmaker.qrcodes.qrgenerator.qrscanner";
    public static String[] appname = {"Drink Simulator Joke", "BlackPink Gallery", "DSLR Camera", "Random Video Chat"};

    public static int[] imgapp = {R.drawable.drink, R.drawable.blackpink_gallery, R.drawable.dslr_camera, R.drawable.randomvideocall};

    public static int wallpaper = R.raw.hackwall;
    /**
     * Has no initializer, so it starts false.
     */
    public static boolean show;

    public static String youtubeplaymargin = "height: 300px; width: 420px; margin: -90px -90px -40px -40px;";

    public static String youtubeplayid = "height: 300px; width: 420px; margin: -90px -90px -40px -40px;";

    public static String trafficvideo = "https://www.youtube.com/watch?v=CTV9kOEP8Mo";

    public static String interpolmargin = "height: 300px; width: 420px; margin: -90px -90px -40px -40px;";

    public static String cctvmargin = "height: 300px; width: 420px; margin: -90px -90px -40px -40px;";

    /**
     * Autoplays the video without controls and loops it by naming the same id as its playlist.
     * pointer-events none blocks touches, and the inline style repeats cctvmargin.
     */
    public static String cctvframe = "<iframe src=\"https://www.youtube.com/embed/CTV9kOEP8Mo?rel=0&amp;autoplay=1&amp;controls=0&amp;showinfo=0&amp;loop=1&amp;disablekb=1&amp;showinfo=0&amp;playlist=CTV9kOEP8Mo\" scrolling=\"no\" frameborder=\"0\" allow=\"autoplay; encrypted-media\" allowfullscreen=\"\" style=\" scrolling:'no'; overflow: 'hidden'; pointer-events: none; height: 300px; width: 420px; margin: -90px -90px -40px -40px;\"></iframe>";

    public static String interpolframe = "<iframe src=\"https://www.youtube.com/embed/tHUOqDV55SY?rel=0&amp;autoplay=1&amp;controls=0&amp;showinfo=0&amp;loop=1&amp;disablekb=1&amp;showinfo=0&amp;playlist=tHUOqDV55SY\" scrolling=\"no\" frameborder=\"0\" allow=\"autoplay; encrypted-media\" allowfullscreen=\"\" style=\" scrolling:'no'; overflow: 'hidden'; pointer-events: none; height: 300px; width: 420px; margin: -90px -90px -40px -40px;\"></iframe>";

    public static String interpolvideo = "llufppyponk";

    public static String cctv = "CTV9kOEP8Mo";

    /**
     * Starts at t=168, the offset also held in faceduration, and its inline size and margin equal
     * facerecomargin, so a change to one needs the same change to the other.
     */
    public static String faceframe = "<iframe  src=\"https://www.youtube.com/embed/aE1kA0Jy0Xg?t=168&amp;rel=0&amp;autoplay=1&amp;controls=0&amp;showinfo=0&amp;loop=1&amp;disablekb=1&amp;showinfo=0&amp;playlist=aE1kA0Jy0Xg\" scrolling=\"no\" frameborder=\"0\" allow=\"autoplay;t; encrypted-media\" allowfullscreen=\"\" style=\" scrolling:'no'; overflow: 'hidden'; pointer-events: none; height: 300px; width: 380px; margin: -85px -90px -0px -15px;\"></iframe>";

    public static String facereco = "aE1kA0Jy0Xg";

    public static String faceduration = "t=168";

    public static String facerecomargin = "height: 300px; width: 380px; margin: -85px -90px -0px -15px;";

    /**
     * Puts the fragment into container R.id.fm, replacing the current one and pushing the change
     * on the back stack so Back returns to the previous fragment. It does nothing if the fragment
     * is already added, so the same instance is never committed twice. Any exception from the
     * transaction, such as committing after the host's state was saved, is printed and dropped,
     * and the caller gets no sign of failure.
     */
    public static void replaceFragment(FragmentManager fragmentManager, Fragment fragment) {
        if (!fragment.isAdded()) {
            try {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fm, fragment, "");
                transaction.addToBackStack(null);
                transaction.commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the message in a short toast on the given activity. It must be called on the UI
     * thread.
     */
    public static void showToast(String message, Activity activity) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
