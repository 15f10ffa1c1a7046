/*
 * Shows the detail page for one place from the camera tips. newInstance packs a place name and a
 * flag into the fragment arguments, onCreate reads them back into choice and suspect, and
 * onCreateView inflates the layout and picks the texts and background by choice. The place name
 * selects one of four fixed case labels. The flag selects between a general list of suspicious
 * objects and a list with precautions for that place. hasActiveInternetConnection is a separate
 * check that opens an HTTP connection and reports whether the server answered with status 200.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class DetailOfTipsTrickActivity extends Fragment {

    public View rootView;

    /**
     * Views filled per place: backgroundlayout gets the place's drawable, mainlay the place name
     * and content the headline.
     */
    public RelativeLayout backgroundlayout;
    public TextView mainlay, content;
    /**
     * Place name from the CHOICE argument. It must match a case label exactly, including letter
     * case, to get any page text.
     */
    public String choice;
    /**
     * True only when the SUSPECT argument is exactly "T". Any other value, or a missing argument,
     * keeps the general texts.
     */
    public boolean suspect = false;


    /**
     * Stores param1 as CHOICE and param2 as SUSPECT in the arguments bundle, which the framework
     * keeps when it re-creates the fragment. For example, newInstance("Bathroom", "T") yields the
     * bathroom page with precautions.
     */
    public static DetailOfTipsTrickActivity newInstance(String param1, String param2) {
        DetailOfTipsTrickActivity fragment = new DetailOfTipsTrickActivity();
        Bundle args = new Bundle();
        args.putString("CHOICE", param1);
        args.putString("SUSPECT", param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns true only when the device reports active network info and a fixed web address
     * answers with status 200. No network info, any other status or an IOException all give false.
     * The fragment must be attached, since the service comes from getActivity(). The calls block
     * the calling thread for up to the 1500 ms connect timeout and then until the response
     * arrives.
     */
    public boolean hasActiveInternetConnection(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) this.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Only the presence of network info is tested here, so the HTTP request below decides the
        // result.
        boolean isConnected = activeNetwork != null;
        if (isConnected) {
            try {
                HttpURLConnection urlc = (HttpURLConnection) (new URL("http://www.google.com").openConnection());
                urlc.setRequestProperty("User-Agent", "Test");
                // Asks the server to close the socket after this single request instead of keeping
                // it alive.
                urlc.setRequestProperty("Connection", "close");
                urlc.setConnectTimeout(1500);
                urlc.connect();
                // getResponseCode sends the request and waits for the status line, so the network
                // round trip happens on this line.
                return (urlc.getResponseCode() == 200);
            } catch (IOException e) {
                return false;
            }
        }

        return false;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the default constructor instead of
        // newInstance. Choice then stays null, and the switch on choice in onCreateView throws a
        // NullPointerException.
        if (getArguments() != null) {

            choice = getArguments().getString("CHOICE");
            if ("T".equals(getArguments().getString("SUSPECT"))) {
                suspect = true;
            }
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.activity_detail_of_tips_trics, container, false);
        RelativeLayout mainLayout = rootView.findViewById(R.id.parent);
        TextView where = rootView.findViewById(R.id.where);
        CardView topPanel = rootView.findViewById(R.id.topPanelm);
        LinearLayout btnbathroom = rootView.findViewById(R.id.btnbathroom);

        backgroundlayout = rootView.findViewById(R.id.relb);

        mainlay = rootView.findViewById(R.id.txtmain);
        content = rootView.findViewById(R.id.txtcontentm);

        // The lookup only succeeds if
        // activity_detail_of_tips_trics contains a view with that id.
        ScrollView scrl = (ScrollView) rootView.findViewById(R.id.scrollView);

        ImageView gif = rootView.findViewById(R.id.imageView);
        TextView textView2 = rootView.findViewById(R.id.textView2);
        Button button = rootView.findViewById(R.id.button);

        LinearLayout containerLay = rootView.findViewById(R.id.banner_container2);
        ImageView sellotape =  rootView.findViewById(R.id.dancer);
        // Plays the raw GIF hacklay1 in the dancer view. Glide.with(this) ties the load to this
        // fragment's lifecycle.
        Glide.with(this)
                .asGif()
                .load(R.raw.hacklay1)
                .into(sellotape);

        // The imageView view is hidden on every page, whatever choice holds.
        gif.setVisibility(View.GONE);

        // str is the headline shown in content, str1 the HTML body shown in textView2
        String str;
        String str1;
        // Each case sets the title, background, headline and body. For example, "Bedroom" gives
        // the headline "POSSIBILITY OF CAM IN BEDROOM IS 15%" and, with suspect false, the list
        // that ends with the remedy prompt. Labels are compared with String.equals, so "bedroom"
        // falls to default.
        switch (choice) {
            case "Bedroom":
                mainlay.setText(choice);
                backgroundlayout.setBackground(getResources().getDrawable(R.drawable.bedroom));
                str = "POSSIBILITY OF CAM IN " + choice.toUpperCase() + " IS 15%";
                // The bodies are HTML for Html.fromHtml. Line breaks come from the <br> and <p>
                // tags, while the embedded newline characters collapse to spaces.
                str1 = !suspect ? "Camera can be detected from its lens.Any aperture that has reflection can be a lens.<br> <br> " +
                        "Check for lens inside following equipments" + "<br>1. Smoke Detector <br><br> 2. Air Conditioner <br><br> 3. Television <br><br> 4. Night lamp <br><br> 5. Flower pot <br><br> 6. Coffee maker<br><br> <p> This is not it! Also check for camera lens near by paintings, cupboard and drawers.<p><br><br>Click below to find remedy" : "Scan for below devices (For manual scan, scan for lens looking part over below devices)<br><br>1. Smoke Detector - Precaution : Apply sticker/sellotape over the viewable part of the detector <br><hr><br> 2. Air Conditioner - Precaution : If possible use fans and turn off the AC. Turn rotating blades OFF.  <br><hr><br> 3. Television - Precaution : Turn off main supply. Keep objects front of the lens looking pat of the TV. <br><hr><br> 4. Night lamp - Precaution : Keep it off or change its direction <br><hr><br> 5. Flower pot - Change position to least viewable area. <br><hr><br> 6. Coffee maker - Precaution : Unplug it and put it inside cupboard<br> <p> Finally do not forget to turn lights off.<p>" + "\n" +
                        "Look for oddly placed mirrors or decorations.\n" +
                        "<br/>\n" +
                        "While things like stuffed animals and books can be placed pretty much anywhere, mirrors and decorations (e.g., pictures or paintings) often aren't. If you see a mirror or decoration at a weird height or in an otherwise odd location, there may be a hidden camera embedded.[2]\n" +
                        "You can check to see if a mirror is a two-way to confirm whether or not a camera is embedded. If the mirror is a two-way, it's suspicious at the very least.";
                break;

            case "Changing room":
                mainlay.setText(choice);
                backgroundlayout.setBackground(getResources().getDrawable(R.drawable.changing_room));
                str = "POSSIBILITY OF CAM IN " + choice.toUpperCase() + " IS 19%";
                str1 = !suspect ? "Camera can be detected from its lens.Any aperture that has reflection can be a lens.<br> <br>Possible suspicious devices inside Changing rooms are <br>1. Mirror <br><br> 2. Hanger <br><br> 3. Ceiling / Smoke detector <br><br><br><br> <p> Do not forget to have a look around ceiling, abnormal structures and useless objects around</p><br><br>Click below to find remedy" : "Scan for below devices (For manual scan, scan for lens looking part over below devices)<br><br>" + "1. Mirror -Touch the mirror. Do you feel any gap between your finger and its reflection? If NO, there could be camera behind the mirror glass.Report immediately or change the room. <br><hr><br> 2. Hanger - Check for lens looking aperture for hanger especially screw looking objects. Put cloths covering all the screws  <br><hr><br> 3. Ceiling / Smoke detector -  Apply sticker/sellotape over the viewable part of the detector. <br><br><br><br> <p>If you find anything suspicious, leave immediately and complaint to the authority.</p>\n" +
                        "2.Understand what part of the camera to look for.\n" +
                        "<br/>\n" +
                        "Most of the camera will usually be hidden, but the camera's lens must always be visible for the camera to be effective. This means that you can always spot a camera by looking for its lens.\n" +
                        "Any camera installed by an expert will not display wires or lights, but the lens must be visible.";
                break;

            case "Bathroom":
                mainlay.setText(choice);
                backgroundlayout.setBackground(getResources().getDrawable(R.drawable.bathroom));
                str = "POSSIBILITY OF CAM IN " + choice.toUpperCase() + " IS 12%";
                str1 = !suspect ? "Camera can be detected from its lens.Any aperture that has reflection can be a lens.<br> <br>Possible suspicious devices inside bathroom are <br>1. Water heater <br><br> 2. Mirror <br><br> 3. Ceiling / Smoke detector <br><br> 4. Lamps or bulbs <br><br> 5. Hair dryer <br><br> 6. Fancy electronic that need power supply or battery<br><br> <p> Check for the lens inside these devices. Do not forget to have a look around ceiling, abnormal structures and useless objects that normally not kept inside bathrooms</p><br><br>Click below to find remedy" : "Scan for below devices (For manual scan, scan for lens looking part over below devices)<br><br>" + "1. Water heater - Precaution :  Turn off heater and then bath <br><hr><br> 2. Mirror -Precaution : Touch the mirror. Do you feel any gap between your finger and its reflection? If NO,there could be camera behind the mirror glass <br><hr><br> 3. Ceiling / Smoke detector -Precaution :  Apply sticker/sellotape over the viewable part of the detector  <br><hr><br> 4. Lamps or bulbs -Precaution : Can't do much. Use curtains whenever possible<br><br> <p>If you find anything even if suspicious, complaint to the authority.</p>\n" +
                        "Consider the best angle for coverage in a room. \n" +
                        "<br/>\n" +
                        "It's easiest to search for the camera from the perspective of someone wanting to record the center of activity in a room; for example, if you're worried someone is recording your kitchen, it doesn't make much sense to look for the camera in the floorboards.\n" +
                        "Corners of rooms often provide the best picture of the whole room, though cameras placed in the corner are often less inconspicuous than most hidden cameras.";
                break;

            case "Outside":
                mainlay.setText(choice);
                backgroundlayout.setBackground(getResources().getDrawable(R.drawable.outside));
                // Outside has no percentage: its headline is fixed and does not include choice.
                str = "OUTSIDE YOU MIGHT BE UNDER CCTV ";
                str1 = !suspect ? "In outside world, you are more prone to be under CCTV surveillance. Be cautious for CCTV inside elevator, ATM room, waiting areas, airport, railway station, office premises etc.\n" +
                        "<br/>Know where to look. Unfortunately, hidden cameras can be as small as the end of a pen, making it easy to hide them virtually anywhere. When searching a room for hidden cameras, look in places such as the following:\n" +
                        "Smoke detectors\n" +
                        "<br/>Electrical outlets\n" +
                        "<br/>Power strips\n" +
                        "<br/>Night lights\n" +
                        "<br/>Books, DVD cases, or video game cases\n" +
                        "<br/>Shelves\n" +
                        "<br/>Laptops\n" +
                        "<br/>Desktops\n" +
                        "<br/>Computer mice\n" +
                        "<br/>Small holes in the wall\n" +
                        "<br/>Pictures or other decorations\n" +
                        "<br/>Stuffed animals\n" +
                        "<br/>Lava lamps\n" +
                        "<br/>Clocks, watches, USB, or clothes hooks" : "In outside world, you are not supposed to hide your identity in official places so just be cautious and behave accordingly.) <br/> Know where to look\n" +
                        "<br/>\n" +
                        "<br/>Know where to look. Unfortunately, hidden cameras can be as small as the end of a pen, making it easy to hide them virtually anywhere. When searching a room for hidden cameras, look in places such as the following:\n" +
                        "<br/>Smoke detectors\n" +
                        "<br/>Electrical outlets\n" +
                        "<br/>Power strips\n" +
                        "<br/>Night lights\n" +
                        "<br/>Books, DVD cases, or video game cases\n" +
                        "<br/>Shelves\n" +
                        "<br/>Laptops\n" +
                        "<br/>Desktops\n" +
                        "<br/>Computer mice\n" +
                        "<br/>Small holes in the wall\n" +
                        "<br/>Pictures or other decorations\n" +
                        "<br/>Stuffed animals\n" +
                        "<br/>Lava lamps\n" +
                        "<br/>Clocks, watches, USB, or clothes hooks";
                break;

            // Any other place leaves both strings empty. Content is then blank, textView2 shows
            // only the closing sentence, and mainlay and the background keep the values from the
            // layout.
            default:
                str = "";
                str1 = "";
                break;
        }

        content.setText(str);
        // LinkMovementMethod lets textView2 scroll its text and makes any link spans in the parsed
        // HTML clickable.
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        // The closing sentence is appended to every page, the default one included.
        textView2.setText(Html.fromHtml(str1.concat("<br><br>Some easy steps can save you from uneasy situations")));
        // Resets the scroll view to the top so that a long body starts at its first line.
        scrl.scrollTo(0, 0);
        return rootView;

    }
}
