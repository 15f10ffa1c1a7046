/*
 * Plays a timed, scripted fake hacking screen. On view creation it starts a looping GIF, looks up
 * a status TextView plus textView1 to textView15 inside a ScrollView, and queues fifteen Runnable
 * tasks on one Handler. Each task fills one view with a fixed code listing in a green color. The
 * tasks run on the main looper at 500 ms and then every 2000 ms up to 28000 ms, and most of them
 * scroll the ScrollView down after writing. A second Handler fires at 30000 ms; it writes static
 * fields in Constants and swaps in a TrafficVisionActivity fragment, while onBackPressed empties
 * both Handlers' queues so nothing still pending runs.
 */
package melveren.hacktraffic.mobilephonehack.facepack;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;
import melveren.hacktraffic.mobilephonehack.trafficprank.TrafficVisionActivity;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity.HackSessionIdentifierGenerator;

/**
 * A simple {@link Fragment} subclass.
 */
public class FaceHackScreen extends Fragment {


    /**
     * Bound to the looper of the thread that constructs the fragment. Only OpenTrafficVisionTask
     * is posted to it, at 30000 ms, and onBackPressed clears it along with handler, so the
     * navigation can be cancelled apart from nothing else.
     */
    public final Handler handler1 = new Handler();
    /**
     * Replaced in onCreateView before any task is posted, so the instance created here never
     * receives a post. The Handler that does receive posts is bound to the looper running
     * onCreateView, the main thread, which is where the tasks must run because they touch views.
     */
    public Handler handler = new Handler();
    /**
     * Assigned in onCreateView, and each listing task writes exactly one of these. They stay null
     * until the view is inflated, so no task may run before onCreateView has filled them;
     * textView14 is not among them.
     */
    public TextView text, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView15;
    /**
     * Scrolled to its bottom by every task from GcdAndHeightTask on, so the newest listing stays
     * on screen as the text grows.
     */
    public ScrollView scrollView;
    /**
     * The inflated layout, kept as a field and also returned from onCreateView for the fragment
     * manager to attach.
     */
    public View rootView;
    /**
     * Asks the ConnectivityManager for the active network. getActiveNetworkInfo returns null when
     * there is none, which gives false; otherwise the result is whether that network is connected
     * or still connecting. It goes through getActivity(), so it needs the fragment to be attached
     * when called.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }

    /**
     * Both Handler fields are created while this constructor runs, because field initializers
     * execute as part of construction.
     */
    public FaceHackScreen() {
        // Required empty public constructor
    }

    /**
     * Removes every pending Runnable and message from both Handlers; the null token matches all of
     * them. After this call none of the remaining listing tasks and not the navigation at 30000 ms
     * will run. A task already running is not interrupted. This is a plain public method, not a
     * Fragment callback, so it only takes effect when something calls it.
     */
    public void onBackPressed() {
        handler.removeCallbacksAndMessages(null);
        handler1.removeCallbacksAndMessages(null);
    }

    /**
     * Returns the inflated view at once; everything shown after the first half second arrives
     * later from the posted tasks. If the fragment's view is destroyed and created again, this
     * runs again, looks up the new views and posts the whole schedule anew.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach the view a second time.
        rootView = inflater.inflate(R.layout.activity_face_hack_screen, container, false);
        ImageView imageView = (ImageView)rootView.findViewById(R.id.dancer);
        // Glide.with(this) ties the load to this fragment's lifecycle, and asGif decodes the raw
        // resource as an animated GIF rather than a single still frame.
        Glide.with( this)
                .asGif()
                .load(R.raw.hacklay1)
                .into(imageView);
        // Every lookup below must find its id in the inflated layout, because the tasks call
        // methods on these fields without null checks.
        scrollView = rootView.findViewById(R.id.scrollview1);
        text = (TextView)rootView.findViewById(R.id.animation1);
        textView1 = (TextView)rootView.findViewById(R.id.textView1);
        textView2 = (TextView)rootView.findViewById(R.id.textView2);
        textView3 = (TextView)rootView.findViewById(R.id.textView3);
        textView4 = (TextView)rootView.findViewById(R.id.textView4);
        textView5 = (TextView)rootView.findViewById(R.id.textView5);
        textView6 = (TextView)rootView.findViewById(R.id.textView6);
        textView7 = (TextView)rootView.findViewById(R.id.textView7);
        textView8 = (TextView)rootView.findViewById(R.id.textView8);
        textView9 = (TextView)rootView.findViewById(R.id.textView9);
        textView10 = (TextView)rootView.findViewById(R.id.textView10);
        textView11 = (TextView)rootView.findViewById(R.id.textView11);
        textView12 = (TextView)rootView.findViewById(R.id.textView12);
        textView13 = (TextView)rootView.findViewById(R.id.textView13);
        // Kept in a local only; no task writes to it, so the listings go to textView13 and then
        // textView15.
        TextView textView14 = (TextView)rootView.findViewById(R.id.textView14);
        textView15 = (TextView)rootView.findViewById(R.id.textView15);

        // Let the status text scroll.
        text.setMovementMethod(new ScrollingMovementMethod());

        // A fresh Handler on the looper of the thread running onCreateView, the main thread; all
        // fifteen listing tasks are posted to it.
        handler = new Handler();

        // Schedule: the status line at 500 ms, then one listing every 2000 ms from 2000 to 28000
        // ms, which is 14 listings. Each delay counts from this moment, not from the previous
        // task. Changing one delay therefore does not shift the others, and two equal delays would
        // run in the order they were posted.
        handler.postDelayed(new FaceHackScreen.InitializingTask(), 500);
        handler.postDelayed(new FaceHackScreen.PrimeRangeTask(), 2000);
        handler.postDelayed(new FaceHackScreen.GcdAndHeightTask(), 4000);
        handler.postDelayed(new FaceHackScreen.FloatBinDocTask(), 6000);
        handler.postDelayed(new FaceHackScreen.FloatToBinaryTask(), 8000);
        handler.postDelayed(new FaceHackScreen.AscendingSortTask(), 10000);
        handler.postDelayed(new FaceHackScreen.BubbleSortTask(), 12000);
        handler.postDelayed(new FaceHackScreen.SelectionSortTask(), 14000);
        handler.postDelayed(new FaceHackScreen.LargestOfThreeTask(), 16000);
        handler.postDelayed(new FaceHackScreen.StringPrintTask(), 18000);
        handler.postDelayed(new FaceHackScreen.AverageTask(), 20000);
        handler.postDelayed(new FaceHackScreen.VowelCountTask(), 22000);
        handler.postDelayed(new FaceHackScreen.PasswordSumTask(), 24000);
        handler.postDelayed(new FaceHackScreen.InviteAndStarPatternTask(), 26000);
        handler.postDelayed(new FaceHackScreen.PointerDemoTask(), 28000);
        // Posted on handler1 rather than handler, at 30000 ms, which is 2000 ms after the last
        // listing at 28000 ms, so the final listing stays on screen for one interval before the
        // switch.
        handler1.postDelayed(new FaceHackScreen.OpenTrafficVisionTask() , 30000);
        return rootView;


    }

    /**
     * Inner (non-static) class, so it reaches the enclosing fragment through FaceHackScreen.this.
     * While it waits in the queue, the pending Runnable keeps that fragment reachable until it
     * runs or is removed.
     */
    public final class OpenTrafficVisionTask implements Runnable {
        @Override
        public void run() {
            // Static fields in Constants are written before the fragment switch. They are
            // program-wide shared state and get set even when the switch below is skipped.
            Constants.youtubeplayid=Constants.faceframe;
            Constants.youtubeplaymargin="Face Recognition";
            new HackSessionIdentifierGenerator().nextSessionId();
            Fragment fl = FaceHackScreen.this;
            // isAdded guards the chain below. If the fragment has been detached during the 30
            // seconds, getActivity() would return null, so the switch is skipped.
            if (fl.isAdded()) {
                try {
                    // Any exception thrown by the replacement is caught and dropped, leaving this
                    // screen in place with no retry.
                    Constants.replaceFragment(fl.getActivity().getSupportFragmentManager(), new TrafficVisionActivity());
                } catch (Exception ignored) {
                }
            }

        }
    }


    /**
     * First task, at 500 ms: writes the status line into text, the TextView given a
     * ScrollingMovementMethod in onCreateView so it can scroll within itself.
     */
    public final class InitializingTask implements Runnable {
        @Override
        public void run() {
            // Every task builds its color the same way. "#" + "00FD01" gives "#00FD01", which
            // Color.parseColor reads as alpha 0xFF, red 0x00, green 0xFD, blue 0x01, that is
            // 0xFF00FD01. toUpperCase leaves this string unchanged, and a string that is not a
            // valid color makes parseColor throw IllegalArgumentException.
            String colo = "00FD01";
            // Color.GREEN (0xFF00FF00) is set first and then replaced two lines down by the parsed
            // color, so the parsed color is what shows.
            text.setTextColor(Color.GREEN);
            // setText replaces the view's text rather than appending to it, so running the task
            // twice still leaves one copy.
            text.setText("Processing...  Face Recognization System......" + " . . . \n initializing. . . \n ");

            text.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));

        }
    }

    /**
     * At 2000 ms: fills textView1 with a fixed Python-style listing that is only displayed and
     * never executed. Unlike the later tasks it does not scroll the ScrollView afterwards.
     */
    public final class PrimeRangeTask implements Runnable {
        @Override
        public void run() {
            textView1.setText("# iterating each number in list \n" +
                    "for num in range(start, end + 1): \n" +
                    "      \n" +
                    "    # checking condition \n" +
                    "    if num >= 0: \n" +
                    "        print(num, end = \" \") \n" +
                    "def isprime( n ): \n" +
                    "      \n" +
                    "    i = 2\n" +
                    "    for i in range (2, int((math.sqrt(n)+1))): \n" +
                    "        if n%i == 0: \n" +
                    "            return False\n" +
                    "    return True\n" +
                    "      \n" +
                    "def LegendreConjecture( n ): \n" +
                    "    print ( \"Primes in the range \", n*n \n" +
                    "            , \" and \", (n+1)*(n+1) \n" +
                    "            , \" are:\" ) \n" +
                    "              \n" +
                    "      \n" +
                    "    for i in range (n*n, (((n+1)*(n+1))+1)): \n" +
                    "        if(isprime(i)): \n" +
                    "            print (i) \n" +
                    "              \n" +
                    "n = 50\n" +
                    "LegendreConjecture(n)... \n" +
                    " Process Completed... \n" +
                    " Generating Face System nerves...");
            String colo = "00FD01";
            textView1.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
        }
    }

    /**
     * At 4000 ms: fills textView2. The color is set before the text, which makes no difference
     * because the text color applies to whatever text the view holds.
     */
    public final class GcdAndHeightTask implements Runnable {
        @Override
        public void run() {
            String colo = "00FD01";
            textView2.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView2.setText("l = [2, 4, 6, 8, 16] \n" +
                    "  \n" +
                    "num1=l[0] \n" +
                    "num2=l[1] \n" +
                    "gcd=find_gcd(num1,num2) \n" +
                    "  \n" +
                    "for i in range(2,len(l)): \n" +
                    "    gcd=find_gcd(gcd,l[i]) \n" +
                    "      \n" +
                    "print(gcd) \n checking face recognize owners physical id and passwords.....\n.........\n  x = n  \n" +
                    "    y = 1 \n  \n    e = 0.000001  # e decides the accuracy level  \n" +
                    "    while (x - y > e): \n" +
                    "        x = (x + y) / 2\n" +
                    "        y = n/x \n          \n" +
                    "    return x  \n   \n  \n" +
                    "def findMaximumHeight(N): \n   \n" +
                    "    # calculating portion inside the square root \n" +
                    "    n = 1 + 8*N  \n" +
                    "    maxH = (-1 + squareRoot(n)) / 2\n" +
                    "    return int(maxH)  \n   \n  \n" +
                    "# Driver code to test above method \n" +
                    "N = 12 \n" +
                    "print(findMaximumHeight(N)) null\n" +
                    " Sending Authentication Request on server ");
            // fullScroll with FOCUS_DOWN moves to the bottom of the ScrollView's content, bringing
            // the lower listings into view as they arrive.
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);

        }

    }

    /**
     * At 6000 ms: fills textView3. Its listing stops mid-function, and FloatToBinaryTask, two
     * seconds later, carries on in textView4.
     */
    public final class FloatBinDocTask implements Runnable {
        @Override
        public void run() {
            String colo = "00FD01";
            textView3.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView3.setText(" Function returns octal representation \n" +
                    "def float_bin(number, places = 3): \n  \n" +
                    "    # split() seperates whole number and decimal " +
                    " \n    # part and stores it in two seperate variables \n" +
                    "    whole, dec = str(number).split(\".\") \n" +
                    "  \n    # Convert both whole number and decimal  " +
                    " \n    # part from string type to integer type \n" +
                    "    whole = int(whole) \n    dec = int (dec) \n" +
                    "  \n    # Convert the whole number part to it's " +
                    "\n    # respective binary form and remove the \n");
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }

    /**
     * At 8000 ms: fills textView4 with text that is itself Java-style source. In it, \\\" shows as
     * \" and \\n shows as a backslash followed by n, while each real \n starts a new line. So the
     * first line on screen reads:     "    # \"0b\" from it. \n" +
     */
    public final class FloatToBinaryTask implements Runnable{
        @Override
        public void run() {
            String colo = "00FD01";
            textView4.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView4.setText("\"    # \\\"0b\\\" from it. \\n\" +\n" +
                    "                    \"    res = bin(whole).lstrip(\\\"0b\\\") + \\\".\\\"\\n\" +\n" +
                    "                    \"  \\n\" +\n" +
                    "                    \"    # Iterate the number of times, we want \\n\" +\n" +
                    "                    \"    # the number of decimal places to be \\n\" +\n" +
                    "                    \"    for x in range(places): \\n\" +\n" +
                    "                    \"  \\n\" +\n" +
                    "                    \"        # Multiply the decimal value by 2  \\n\" +\n" +
                    "                    \"        # and seperate the whole number part \\n\" +\n" +
                    "                    \"        # and decimal part \\n\" +\n" +
                    "                    \"        whole, dec = str((decimal_converter(dec)) * 2).split(\\\".\\\") \\n\" +\n" +
                    "                    \"  \\n\" +\n" +
                    "                    \"        # Convert the decimal part \\n\" +\n" +
                    "                    \"        # to integer again \\n\" +\n" +
                    "                    \"        dec = int(dec) \\n\" +\n" +
                    "                    \"  \\n\" +\n" +
                    "                    \"        # Keep adding the integer parts  \\n\" +\n" +
                    "                    \"        # receive to the result variable \\n\" +\n" +
                    "                    \"        res += whole \\n\" +\n" +
                    "                    \"  \\n\" +\n" +
                    "                    \"    return res \\n\" +\n" +
                    "                    \"  \\n\" +\n" +
                    "                    \"# Function converts the value passed as \\n\" +\n" +
                    "                    \"# parameter to it's decimal representation \\n\" +\n" +
                    "                    \"def decimal_converter(num):  \\n\" +\n" +
                    "                    \"    while num > 1: \\n\" +\n" +
                    "                    \"        num /= 10\\n\" +\n" +
                    "                    \"    return num \\n\" +\n" +
                    "                    \"  \\n\" +\n" +
                    "                    \"#System hacked...... ");
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }

    /**
     * At 10000 ms: fills textView5 with a C listing for an ascending sort.
     */
    public final class AscendingSortTask implements Runnable{
        @Override
        public void run() {
            String colo = "00FD01";
            textView5.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView5.setText(" void sort_numbers_ascending(int number[], int count)\n" +
                    "{\n" +
                    "   int temp, i, j, k;\n" +
                    "   for (j = 0; j < count; ++j)\n" +
                    "   {\n" +
                    "      for (k = j + 1; k < count; ++k)\n" +
                    "      {\n" +
                    "         if (number[j] > number[k])\n" +
                    "         {\n" +
                    "            temp = number[j];\n" +
                    "            number[j] = number[k];\n" +
                    "            number[k] = temp;\n" +
                    "         }\n" +
                    "      }\n" +
                    "   }\n" +
                    "   printf(\"Numbers in ascending order:\\n\");\n" +
                    "   for (i = 0; i < count; ++i)\n" +
                    "      printf(\"%d\\n\", number[i]);\n" +
                    "}\n" +
                    "void main()\n" +
                    "{\n" +
                    "   int i, count, number[20];\n \n   printf(\"How many numbers you are gonna enter:\");\n" +
                    "   scanf(\"%d\", &count);\n" +
                    "   printf(\"\\nEnter the numbers one by one:\");\n   \n   for (i = 0; i < count; ++i)\n" +
                    "      scanf(\"%d\", &number[i]);\n \n   sort_numbers_ascending(number, count);\n}");
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }
    /**
     * At 12000 ms: fills textView6 with a C bubble sort listing.
     */
    public final class BubbleSortTask implements Runnable{
        @Override
        public void  run() {
            String colo = "00FD01";
            textView6.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView6.setText(" int main(){\n\n" +
                    "   int count, temp, i, j, number[30];\n\n" +
                    "   printf(\"How many numbers are u going to enter?: \");\n   scanf(\"%d\",&count);\n\n" +
                    "   printf(\"Enter %d numbers: \",count);\n\n" +
                    "   for(i=0;i<count;i++)\n" +
                    "   scanf(\"%d\",&number[i]);\n\n" +
                    "   /* This is the main logic of bubble sort algorithm \n" +
                    "    */\n" +
                    "   for(i=count-2;i>=0;i--){\n      for(j=0;j<=i;j++){\n" +
                    "        if(number[j]>number[j+1]){\n" +
                    "           temp=number[j];\n" +
                    "           number[j]=number[j+1];\n" +
                    "           number[j+1]=temp;\n" +
                    "        }\n" +
                    "      }\n" +
                    "   }\n\n" +
                    "   printf(\"Sorted elements: \");\n" +
                    "   for(i=0;i<count;i++)\n" +
                    "      printf(\" %d\",number[i]);\n\n" +
                    "   return 0;\n" +
                    "}");
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);

        }
    }
    /**
     * At 14000 ms: fills textView7. No newline separates "position)" from "#include<stdio.h>", so
     * the two appear on one line on screen.
     */
    public final class SelectionSortTask implements Runnable{
        @Override
        public void run() {
            String colo = "00FD01";
            textView7.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView7.setText(" Step 1: -90 0 22 89 17 (22 and -90 exchanged position)\n" +
                    "Step 2: -90 0 22 89 17 (0 is at right place, no exchange needed)\n" +
                    "Step 3: -90 0 17 89 22 (22 and 17 exchanged position)\n" +
                    "Step 4: -90 0 17 22 89 (89 and 22 exchanged position)" +
                    "#include<stdio.h>\n" +
                    "int main(){\n" +
                    "   /* Here i & j for loop counters, temp for swapping,\n" +
                    "    * count for total number of elements, number[] to\n" +
                    "    * store the input numbers in array. You can increase\n" +
                    "    * or decrease the size of number array as per requirement\n" +
                    "    */\n" +
                    "   int i, j, count, temp, number[25];\n\n" +
                    "   printf(\"How many numbers u are going to enter?: \");\n" +
                    "   scanf(\"%d\",&count);\n\n" +
                    "   printf(\"Enter %d elements: \", count);\n" +
                    "   // Loop to get the elements stored in array\n" +
                    "   for(i=0;i<count;i++)\n" +
                    "      scanf(\"%d\",&number[i]);\n \n" +
                    "   // Logic of selection sort algorithm\n   for(i=0;i<count;i++){\n" +
                    "      for(j=i+1;j<count;j++){\n" +
                    "         if(number[i]>number[j]){\n" +
                    "            temp=number[i];\n" +
                    "            number[i]=number[j];\n" +
                    "            number[j]=temp;\n" +
                    "         }\n" +
                    "      }\n" +
                    "   }\n\n" +
                    "   printf(\"Sorted elements: \");\n   for(i=0;i<count;i++)\n" +
                    "      printf(\" %d\",number[i]);\n\n" +
                    "   return 0;\n" +
                    "}");
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }
    /**
     * At 16000 ms: fills textView8. The \t characters in the listing render as tab stops in the
     * TextView.
     */
    public final class LargestOfThreeTask implements Runnable{
        @Override
        public void run() {
            String colo = "00FD01";
            textView8.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView8.setText("int main()\n" +
                    "{\n" +
                    "    int num1, num2, num3;\n" +
                    "    int *p1, *p2, *p3;\n\n" +
                    "    //taking input from user\n" +
                    "    printf(\"Enter First Number: \");\n" +
                    "    scanf(\"%d\",&num1);\n" +
                    "    printf(\"Enter Second Number: \");\n" +
                    "    scanf(\"%d\",&num2);\n" +
                    "    printf(\"Enter Third Number: \");\n" +
                    "    scanf(\"%d\",&num3);\n\n" +
                    "    //assigning the address of input numbers to pointers\n" +
                    "    p1 = &num1;\n" +
                    "    p2 = &num2;\n" +
                    "    p3 = &num3;\n" +
                    "    if(*p1 > *p2)\n    {\n\tif(*p1 > *p3)\n\t{\n" +
                    "\t\tprintf(\"%d is the largest number\", *p1);\n" +
                    "\t}\n\telse\n\t{\n\t\tprintf(\"%d is the largest number\", *p3);\n" +
                    "\t}\n    }\n    else\n    {\n\tif(*p2 > *p3)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%d is the largest number\", *p2);\n" +
                    "\t}\n\telse\n\t{\n" +
                    "\t\tprintf(\"%d is the largest number\", *p3);\n" +
                    "\t}\n    }\n    return 0;\n} ");
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }
    /**
     * At 18000 ms: fills textView9. The \\0 sequences display as a backslash followed by 0, not as
     * a null character.
     */
    public final class StringPrintTask implements Runnable{
        @Override
        public void run() {
            String colo = "00FD01";
            textView9.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView9.setText(" #include <stdio.h>\n" +
                    "int main()\n{\n" +
                    "    char str[100];\n" +
                    "    char *p;\n\n" +
                    "    printf(\"Enter any string: \");\n" +
                    "    fgets(str, 100, stdin);\n\n" +
                    "    /* Assigning the base address str[0] to pointer\n" +
                    "     * p. p = str is same as p = str[0]\n     */\n" +
                    "    p=str;\n\n" +
                    "    printf(\"The input string is: \");\n" +
                    "    //'\\0' signifies end of the string\n" +
                    "    while(*p!='\\0')\n" +
                    "        printf(\"%c\",*p++);\n\n" +
                    "    return 0;\n" +
                    "}");
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);

        }
    }
    /**
     * At 20000 ms: fills textView10. The sample output line ending in "16.50" is joined directly
     * to "#include <stdio.h>", so both show on one line.
     */
    public final class AverageTask implements Runnable{
        @Override
        public void run() {
            String colo = "00FD01";
            textView10.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView10.setText("Enter first number: 20\n" +
                    "Enter second number: 13\n" +
                    "Average of 20 and 13 is: 16.50" +
                    "#include <stdio.h>\n" +
                    "float average(int a, int b){\n" +
                    "    return (float)(a+b)/2;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int num1, num2;\n" +
                    "    float avg;\n\n" +
                    "    printf(\"Enter first number: \");\n" +
                    "    scanf(\"%d\",&num1);\n" +
                    "    printf(\"Enter second number: \");\n" +
                    "    scanf(\"%d\",&num2);\n\n" +
                    "    avg = average(num1, num2);\n\n" +
                    "    //%.2f is used for displaying output upto two decimal places\n" +
                    "    printf(\"Average of %d and %d is: %.2f\",num1,num2,avg);\n\n" +
                    "    return 0;\n} ");
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);

        }
    }
    /**
     * At 22000 ms: fills textView11 with a C listing that counts vowels and other characters.
     */
    public final class VowelCountTask implements Runnable{
        @Override
        public void run() {
            String colo = "00FD01";
            textView11.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView11.setText(" #include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n    char str[100];\n" +
                    "    char *p;\n" +
                    "    int  vCount=0,cCount=0;\n\n" +
                    "    printf(\"Enter any string: \");\n" +
                    "    fgets(str, 100, stdin);\n\n" +
                    "    //assign base address of char array to pointer\n" +
                    "    p=str;\n\n" +
                    "    //'\\0' signifies end of the string\n" +
                    "    while(*p!='\\0')\n    {\n" +
                    "        if(*p=='A' ||*p=='E' ||*p=='I' ||*p=='O' ||*p=='U'\n" +
                    "        \t\t||*p=='a' ||*p=='e' ||*p=='i' ||*p=='o' ||*p=='u')\n" +
                    "            vCount++;\n" +
                    "        else\n" +
                    "            cCount++;\n" +
                    "        //increase the pointer, to point next character\n" +
                    "        p++;\n" +
                    "    }\n\n" +
                    "    printf(\"Number of Vowels in String: %d\\n\",vCount);\n" +
                    "    printf(\"Number of Consonants in String: %d\",cCount);\n" +
                    "    return 0;\n}");
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }
    /**
     * At 24000 ms: fills textView12 with two C programs joined where "}" meets
     * "#include<stdio.h>", so the second program starts on the first one's closing line.
     */
    public final class PasswordSumTask implements Runnable{
        @Override
        public void run() {
            String colo = "00FD01";
            textView12.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView12.setText("#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "#include<string.h>\n" +
                    "int main()\n" +
                    "{\n    char pass[20], e_pass[20];\n" +
                    "    int num1, num2, sum;\n    " +
                    "printf(\"Create a Password: \");\n" +
                    "    scanf(\"%s\", pass);\n" +
                    "    printf(\"\\nEnter any two number to Add: \");\n" +
                    "    scanf(\"%d %d\", &num1, &num2);\n" +
                    "    printf(\"\\nEnter password to see the Result: \");\n" +
                    "    scanf(\"%s\", e_pass);\n" +
                    "    if(!strcmp(pass, e_pass))\n    {\n" +
                    "        sum = num1 + num2;\n" +
                    "        printf(\"\\n%d + %d = %d\", num1, num2, sum);\n    }\n" +
                    "    else\n" +
                    "        printf(\"\\nSorry! You entered a Wrong Password\");\n" +
                    "    getch();\n    return 0;\n}" +
                    "#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "#include<string.h>\n" +
                    "int main()\n" +
                    "{\n    char str[10];\n    " +
                    "printf(\"Are you a Programmer ? \");\n" +
                    "    scanf(\"%s\", str);\n" +
                    "    if(!strcmp(\"yes\", str))\n" +
                    "        printf(\"\\nWhat a True Mind, You have!\");\n" +
                    "    else\n" +
                    "        printf(\"\\nSorry! You are telling a lie.\");\n" +
                    "    getch();\n" +
                    "    return 0;\n} ");
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }
    /**
     * At 26000 ms: fills textView13 with two C programs, joined the same way as in
     * PasswordSumTask.
     */
    public final class InviteAndStarPatternTask implements Runnable {
        @Override
        public void run() {
            String colo = "00FD01";
            textView13.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView13.setText(" #include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "#include<string.h>\n" +
                    "int main()\n{\n" +
                    "    char arr[6][20] = {\"programmer\", \"developer\", \"engineer\",\n" +
                    "                        \"student\", \"teacher\", \"professor\"};\n" +
                    "    char name[25];\n" +
                    "    int found=0;\n" +
                    "    printf(\"Who are You ? \");\n" +
                    "    scanf(\"%s\", name);\n" +
                    "    for(int i=0; i<6; i++)\n    {\n" +
                    "        if(!strcmp(name, arr[i]))\n        {\n" +
                    "            printf(\"\\nCongratulation!!\");\n" +
                    "            printf(\"\\nYou're invited from codescracker.com.\");\n" +
                    "            found=1;\n" +
                    "            break;\n        }\n" +
                    "        else\n" +
                    "            found++;\n    }\n" +
                    "    if(found != 1)\n" +
                    "        printf(\"\\nSorry!\\nYou're not invited.\");\n" +
                    "    getch();\n" +
                    "    return 0;\n}" +
                    "#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "int main()\n{\n" +
                    "    int starTot, rowTot, i, j, starInOneRow, rem;\n" +
                    "    printf(\"How many stars you want to print ? \");\n" +
                    "    scanf(\"%d\", &starTot);\n" +
                    "    printf(\"Upto how many rows ? \");\n" +
                    "    scanf(\"%d\", &rowTot);\n" +
                    "    starInOneRow = starTot/rowTot;\n" +
                    "    rem = starTot%rowTot;\n" +
                    "    printf(\"\\n\");\n" +
                    "    i=0;\n" +
                    "    while(i<rowTot)\n    {\n" +
                    "        if(i!=0)\n" +
                    "            printf(\"\\n\");\n" +
                    "        for(j=0; j<starInOneRow; j++)\n" +
                    "            printf(\"* \");\n" +
                    "        i++;\n    }\n" +
                    "    if(rem!=0)\n    {\n" +
                    "        for(i=0; i<rem; i++)\n" +
                    "            printf(\"* \");\n    }\n" +
                    "    getch();\n" +
                    "    return 0;\n}");
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }
    /**
     * At 28000 ms, the last listing: fills textView15, since textView14 has no field. The
     * navigation task follows 2000 ms later on handler1.
     */
    public final class PointerDemoTask implements Runnable {
        @Override
        public void run() {
            String colo = "00FD01";
            textView15.setTextColor(Color.parseColor(("#" + colo).toUpperCase()));
            textView15.setText(" #include <stdio.h>\n" +
                    "\n" +
                    "int main()\n" +
                    "{\n" +
                    "\t//char variable\n" +
                    "    char ch;\n" +
                    "\n" +
                    "    //char pointer\n" +
                    "    char *pCh;\n" +
                    "\n" +
                    "    /* Initializing pointer variable with the\n" +
                    "     * address of variable ch\n" +
                    "     */\n" +
                    "    pCh = &ch;\n" +
                    "\n" +
                    "    //Assigning value to the variable ch\n" +
                    "    ch = 'A';\n" +
                    "\n" +
                    "    //access value and address of ch using variable ch\n" +
                    "    printf(\"Value of ch: %c\\n\",ch);\n" +
                    "    printf(\"Address of ch: %p\\n\",&ch);\n" +
                    "\n" +
                    "    //access value and address of ch using pointer variable pCh\n" +
                    "    printf(\"Value of ch: %c\\n\",*pCh);\n" +
                    "    printf(\"Address of ch: %p\",pCh);\n" +
                    "\n" +
                    "   return 0;\n" +
                    "}");
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }

}
