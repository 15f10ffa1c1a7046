/*
 * Plays a timed, scripted text display inside a fragment. onCreateView inflates the layout, starts
 * an animated GIF, looks up sixteen TextViews and a ScrollView, and queues fifteen Runnables on
 * uiHandler: one at 500 ms, then one every two seconds from 2000 ms to 28000 ms. Each Runnable
 * fills one TextView with a fixed block of program text and sets its color, and every step from
 * the gcd step onward also scrolls the ScrollView to the bottom. A last Runnable on finalHandler
 * at 30000 ms writes two static Constants fields and, if the fragment is still added, passes a new
 * TrafficVisionActivity to Constants.replaceFragment. The view fields are state shared between
 * onCreateView and the inner Runnables, which are posted only after every field they read has been
 * assigned; onBackPressed cancels whatever is still queued.
 */
package melveren.hacktraffic.mobilephonehack.trafficprank;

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
import melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity.HackSessionIdentifierGenerator;

public class TrafficHackScreen extends Fragment {
    public final String appendedText = "";

    /**
     * Inflated root that onCreateView returns; every findViewById call for the view fields below
     * runs against it.
     */
    public View rootView;
    /**
     * Outer scroller; every step from the gcd text onward calls fullScroll on it, so it must be
     * assigned before the first of those steps runs at 4000 ms.
     */
    public ScrollView scrollView;
    /**
     * Status line written only by the first step at 500 ms; onCreateView gives it a
     * ScrollingMovementMethod so its own text can scroll apart from scrollView.
     */
    public TextView animationText;
    /**
     * Each TextView from here down to pointerText is written by exactly one Runnable, once per
     * onCreateView, and nothing in this class clears it again.
     */
    public TextView primeText;
    public TextView gcdText;
    public TextView octalText;
    public TextView binaryText;
    public TextView sortAscText;
    public TextView bubbleText;
    public TextView selectionText;
    public TextView largestText;
    public TextView printText;
    public TextView averageText;
    public TextView vowelText;
    public TextView passwordText;
    public TextView starText;
    public TextView pointerText;
    /**
     * Queue for the fifteen display steps. onCreateView replaces the Handler made by this
     * initializer before posting anything, and onBackPressed reads the field at call time, so it
     * clears the instance that actually holds the posted steps. The no-argument constructor binds
     * to the Looper of the thread that calls it.
     */
    public Handler uiHandler = new Handler();
    /**
     * Separate, final queue used only for the closing screen switch, so replacing uiHandler never
     * touches it; onBackPressed has to clear both to stop the whole sequence.
     */
    public final Handler finalHandler = new Handler();

    /**
     * Reports whether the active network is connected or still connecting. requireActivity throws
     * IllegalStateException when the fragment is not attached to an activity, so this may be
     * called only while attached.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network; the null check below
        // turns that case into false instead of a NullPointerException.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return (info != null && info.isConnectedOrConnecting());

    }

    /**
     * Passing null to removeCallbacksAndMessages removes every pending Runnable and message on
     * that handler, whatever its token. Clearing both handlers cancels each display step that has
     * not run yet, as well as the 30000 ms switch to the next screen, while text already shown
     * stays in place. This is a plain method and not a Fragment override, so it runs only when
     * some other code calls it explicitly.
     */
    public void onBackPressed() {
        uiHandler.removeCallbacksAndMessages(null);
        finalHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Builds the view and schedules the whole sequence. All postDelayed calls happen back to back,
     * so every offset counts from this call and not from the step before it. For example, the
     * binary step is due at 8000 ms, which is 6000 ms after the prime step at 2000 ms, and not
     * 8000 ms after it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager, not this call, adds the returned
        // view to container once onCreateView returns.
        rootView = inflater.inflate(R.layout.activity_face_hack_screen, container, false);
        ImageView imageView = rootView.findViewById(R.id.dancer);

        // Glide.with(this) ties the request to this fragment's lifecycle, so the load pauses and
        // clears along with the fragment. asGif decodes the raw resource as an animated GIF and
        // plays it in the ImageView.
        Glide.with(this)
                .asGif()
                .load(R.raw.hacklay1)
                .into(imageView);

        // Lookups go through rootView because the inflated tree is not yet attached to the
        // activity, so a lookup on the activity would not find these views at this point.
        scrollView = rootView.findViewById(R.id.scrollview1);
        animationText = rootView.findViewById(R.id.animation1);
        primeText = rootView.findViewById(R.id.textView1);
        gcdText = rootView.findViewById(R.id.textView2);
        octalText = rootView.findViewById(R.id.textView3);
        binaryText = rootView.findViewById(R.id.textView4);
        sortAscText = rootView.findViewById(R.id.textView5);
        bubbleText = rootView.findViewById(R.id.textView6);
        selectionText = rootView.findViewById(R.id.textView7);
        largestText = rootView.findViewById(R.id.textView8);
        printText = rootView.findViewById(R.id.textView9);
        averageText = rootView.findViewById(R.id.textView10);
        vowelText = rootView.findViewById(R.id.textView11);
        passwordText = rootView.findViewById(R.id.textView12);
        starText = rootView.findViewById(R.id.textView13);
        TextView codeText = rootView.findViewById(R.id.textView14);
        pointerText = rootView.findViewById(R.id.textView15);

        // Without a movement method a TextView does not scroll its content on touch; this lets
        // animationText scroll its own text when the text is taller than the view.
        animationText.setMovementMethod(new ScrollingMovementMethod());

        // Created on the thread that runs onCreateView, the main thread, so every posted step runs
        // there as well and may touch the views directly.
        uiHandler = new Handler();
        // The status line comes first at 500 ms, followed by fourteen code blocks every 2000 ms
        // from 2000 ms to 28000 ms, so the last block appears two seconds before the screen
        // switch.
        uiHandler.postDelayed(new TrafficHackScreen.ProcessingStepTask(), 500);
        uiHandler.postDelayed(new TrafficHackScreen.PrimeNumbersTextTask(), 2000);
        uiHandler.postDelayed(new AuthRequestTask(), 4000);
        uiHandler.postDelayed(new TrafficHackScreen.OctalFloatTextTask(), 6000);
        uiHandler.postDelayed(new TrafficHackScreen.BinaryFloatTextTask(), 8000);
        uiHandler.postDelayed(new AscendingSortTextTask(), 10000);
        uiHandler.postDelayed(new BubbleSortTextTask(), 12000);
        uiHandler.postDelayed(new TrafficHackScreen.SelectionSortTextTask(), 14000);
        uiHandler.postDelayed(new TrafficHackScreen.LargestNumberTextTask(), 16000);
        uiHandler.postDelayed(new PrintStringTextTask(), 18000);
        uiHandler.postDelayed(new TrafficHackScreen.AverageTextTask(), 20000);
        uiHandler.postDelayed(new VowelCountTextTask(), 22000);
        uiHandler.postDelayed(new PasswordAddTextTask(), 24000);
        uiHandler.postDelayed(new TrafficHackScreen.StarPatternTextTask(), 26000);
        uiHandler.postDelayed(new TrafficHackScreen.PointerCharTextTask(), 28000);
        // Posted on finalHandler rather than uiHandler. At 30000 ms it follows the last text step
        // at 28000 ms, leaving that block on screen for about two seconds before the switch.
        finalHandler.postDelayed(new OpenVisionScreenTask(), 30000);

        // The queued Runnables run later against the fields assigned above, not against anything
        // passed through this return value.
        return rootView;
    }

    /**
     * First step, due at 500 ms, which replaces the status line's text. As a non-static inner
     * class it reaches the fragment's fields through its implicit outer reference, so the fragment
     * stays reachable for as long as the Runnable is queued.
     */
    public final class ProcessingStepTask implements Runnable {
        @Override
        public final void run() {
            // The second color call two lines below replaces this one, so only the parsed color is
            // visible after the step runs.
            animationText.setTextColor(Color.GREEN);
            animationText.setText("Processing...  tracking range of cctvs.... . . . \n initializing. . . \n ");
            animationText.setTextColor(Color.parseColor("#00FD01"));

        }
    }

    /**
     * Due at 2000 ms and fills primeText. Like the status step it does not call fullScroll, so
     * scrollView keeps its current position when this block appears.
     */
    public final class PrimeNumbersTextTask implements Runnable {
        @Override
        public final void run() {
            primeText.setText("# iterating each number in list \n" +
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
            // setTextColor recolors the whole TextView, so applying the color after the text gives
            // the same result as applying it before.
            primeText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Due at 4000 ms. It builds a fixed string, adds a status line to the end and shows the result
     * in gcdText; no network call is made here. It is the first step that scrolls scrollView.
     */
    public final class AuthRequestTask implements Runnable {
        @Override
        public final void run() {
            // Built into a local first so that the status line can be added to the end in the
            // setText call below.
            String gcdScript = "l = [2, 4, 6, 8, 16] \n" +
                    "  \n" +
                    "num1=l[0] \n" +
                    "num2=l[1] \n" +
                    "gcd=find_gcd(num1,num2) \n" +
                    "  \n" +
                    "for i in range(2,len(l)): \n" +
                    "    gcd=find_gcd(gcd,l[i]) \n" +
                    "      \n" +
                    "print(gcd) \n" +
                    " checking face recognize owners physical id and passwords.....\n" +
                    ".........\n" +
                    "  x = n  \n" +
                    "    y = 1 \n" +
                    "  \n" +
                    "    e = 0.000001  # e decides the accuracy level  \n" +
                    "    while (x - y > e): \n" +
                    "        x = (x + y) / 2\n" +
                    "        y = n/x \n" +
                    "          \n" +
                    "    return x  \n" +
                    "   \n" +
                    "  \n" +
                    "def findMaximumHeight(N): \n" +
                    "   \n" +
                    "    # calculating portion inside the square root \n" +
                    "    n = 1 + 8*N  \n" +
                    "    maxH = (-1 + squareRoot(n)) / 2\n" +
                    "    return int(maxH)  \n" +
                    "   \n" +
                    "  \n" +
                    "# Driver code to test above method \n" +
                    "N = 12 \n" +
                    "print(findMaximumHeight(N)) ";
            gcdText.setTextColor(Color.parseColor("#00FD01"));
            // The color is set before the text here, the reverse of the other steps; both calls
            // act on the whole TextView, so the order changes nothing on screen.
            gcdText.setText(gcdScript + appendedText + "\n Sending Authentication Request on server ");
            // Scrolls the outer ScrollView to its bottom edge and keeps the newest block in view. The
            // same call follows every later step.
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }

    /**
     * Due at 6000 ms and fills octalText. The literal stops partway through a comment line, with
     * no closing code of its own.
     */
    public final class OctalFloatTextTask implements Runnable {
        @Override
        public final void run() {
            octalText.setText(" Function returns octal representation \n" +
                    "def float_bin(number, places = 3): \n" +
                    "  \n" +
                    "    # split() seperates whole number and decimal  \n" +
                    "    # part and stores it in two seperate variables \n" +
                    "    whole, dec = str(number).split(\".\") \n" +
                    "  \n" +
                    "    # Convert both whole number and decimal   \n" +
                    "    # part from string type to integer type \n" +
                    "    whole = int(whole) \n" +
                    "    dec = int (dec) \n" +
                    "  \n" +
                    "    # Convert the whole number part to it's \n" +
                    "    # respective binary form and remove the \n");
            scrollView.fullScroll(View.FOCUS_DOWN);
            octalText.setTextColor(Color.parseColor("#00FD01"));

        }
    }

    /**
     * Due at 8000 ms and fills binaryText, then scrolls and recolors in the same order as the
     * octal step.
     */
    public final class BinaryFloatTextTask implements Runnable {
        @Override
        public final void run() {
            // Every \\n and \\\" pair in this literal becomes a visible backslash sequence, and
            // the embedded quote and plus characters are plain text too. Only the single \n at the
            // end of each fragment breaks the line, so the TextView shows the listing with its
            // source quoting still in place.
            binaryText.setText("\"    # \\\"0b\\\" from it. \\n\" +\n" +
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
            scrollView.fullScroll(View.FOCUS_DOWN);
            binaryText.setTextColor(Color.parseColor("#00FD01"));

        }
    }

    /**
     * Due at 10000 ms and fills sortAscText with a fixed C listing; the text is shown exactly as
     * written and never parsed or run.
     */
    public final class AscendingSortTextTask implements Runnable {
        @Override
        public final void run() {
            sortAscText.setText(" void sort_numbers_ascending(int number[], int count)\n" +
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
                    "   int i, count, number[20];\n" +
                    " \n" +
                    "   printf(\"How many numbers you are gonna enter:\");\n" +
                    "   scanf(\"%d\", &count);\n" +
                    "   printf(\"\\nEnter the numbers one by one:\");\n" +
                    "   \n" +
                    "   for (i = 0; i < count; ++i)\n" +
                    "      scanf(\"%d\", &number[i]);\n" +
                    " \n" +
                    "   sort_numbers_ascending(number, count);\n" +
                    "}");
            scrollView.fullScroll(View.FOCUS_DOWN);
            sortAscText.setTextColor(Color.parseColor("#00FD01"));

        }
    }

    /**
     * Due at 12000 ms and fills bubbleText, scrolling before it recolors, like the steps before
     * it.
     */
    public final class BubbleSortTextTask implements Runnable {
        @Override
        public final void run() {
            bubbleText.setText(" int main(){\n" +
                    "\n" +
                    "   int count, temp, i, j, number[30];\n" +
                    "\n" +
                    "   printf(\"How many numbers are u going to enter?: \");\n" +
                    "   scanf(\"%d\",&count);\n" +
                    "\n" +
                    "   printf(\"Enter %d numbers: \",count);\n" +
                    "\n" +
                    "   for(i=0;i<count;i++)\n" +
                    "   scanf(\"%d\",&number[i]);\n" +
                    "\n" +
                    "   /* This is the main logic of bubble sort algorithm \n" +
                    "    */\n" +
                    "   for(i=count-2;i>=0;i--){\n" +
                    "      for(j=0;j<=i;j++){\n" +
                    "        if(number[j]>number[j+1]){\n" +
                    "           temp=number[j];\n" +
                    "           number[j]=number[j+1];\n" +
                    "           number[j+1]=temp;\n" +
                    "        }\n" +
                    "      }\n" +
                    "   }\n" +
                    "\n" +
                    "   printf(\"Sorted elements: \");\n" +
                    "   for(i=0;i<count;i++)\n" +
                    "      printf(\" %d\",number[i]);\n" +
                    "\n" +
                    "   return 0;\n" +
                    "}");
            scrollView.fullScroll(View.FOCUS_DOWN);
            bubbleText.setTextColor(Color.parseColor("#00FD01"));

        }
    }

    /**
     * Due at 14000 ms and fills selectionText. No newline separates the last step line from the
     * #include directive, so both show on one line.
     */
    public final class SelectionSortTextTask implements Runnable {
        @Override
        public final void run() {
            selectionText.setText(" Step 1: -90 0 22 89 17 (22 and -90 exchanged position)\n" +
                    "Step 2: -90 0 22 89 17 (0 is at right place, no exchange needed)\n" +
                    "Step 3: -90 0 17 89 22 (22 and 17 exchanged position)\n" +
                    "Step 4: -90 0 17 22 89 (89 and 22 exchanged position)#include<stdio.h>\n" +
                    "int main(){\n" +
                    "   /* Here i & j for loop counters, temp for swapping,\n" +
                    "    * count for total number of elements, number[] to\n" +
                    "    * store the input numbers in array. You can increase\n" +
                    "    * or decrease the size of number array as per requirement\n" +
                    "    */\n" +
                    "   int i, j, count, temp, number[25];\n" +
                    "\n" +
                    "   printf(\"How many numbers u are going to enter?: \");\n" +
                    "   scanf(\"%d\",&count);\n" +
                    "\n" +
                    "   printf(\"Enter %d elements: \", count);\n" +
                    "   // Loop to get the elements stored in array\n" +
                    "   for(i=0;i<count;i++)\n" +
                    "      scanf(\"%d\",&number[i]);\n" +
                    " \n" +
                    "   // Logic of selection sort algorithm\n" +
                    "   for(i=0;i<count;i++){\n" +
                    "      for(j=i+1;j<count;j++){\n" +
                    "         if(number[i]>number[j]){\n" +
                    "            temp=number[i];\n" +
                    "            number[i]=number[j];\n" +
                    "            number[j]=temp;\n" +
                    "         }\n" +
                    "      }\n" +
                    "   }\n" +
                    "\n" +
                    "   printf(\"Sorted elements: \");\n" +
                    "   for(i=0;i<count;i++)\n" +
                    "      printf(\" %d\",number[i]);\n" +
                    "\n" +
                    "   return 0;\n" +
                    "}");
            scrollView.fullScroll(View.FOCUS_DOWN);
            selectionText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Due at 16000 ms and fills largestText; the tab characters in the literal are shown as the
     * TextView renders tabs, not expanded by this code.
     */
    public final class LargestNumberTextTask implements Runnable {
        @Override
        public final void run() {
            largestText.setText("int main()\n" +
                    "{\n" +
                    "    int num1, num2, num3;\n" +
                    "    int *p1, *p2, *p3;\n" +
                    "\n" +
                    "    //taking input from user\n" +
                    "    printf(\"Enter First Number: \");\n" +
                    "    scanf(\"%d\",&num1);\n" +
                    "    printf(\"Enter Second Number: \");\n" +
                    "    scanf(\"%d\",&num2);\n" +
                    "    printf(\"Enter Third Number: \");\n" +
                    "    scanf(\"%d\",&num3);\n" +
                    "\n" +
                    "    //assigning the address of input numbers to pointers\n" +
                    "    p1 = &num1;\n" +
                    "    p2 = &num2;\n" +
                    "    p3 = &num3;\n" +
                    "    if(*p1 > *p2)\n" +
                    "    {\n" +
                    "\tif(*p1 > *p3)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%d is the largest number\", *p1);\n" +
                    "\t}\n" +
                    "\telse\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%d is the largest number\", *p3);\n" +
                    "\t}\n" +
                    "    }\n" +
                    "    else\n" +
                    "    {\n" +
                    "\tif(*p2 > *p3)\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%d is the largest number\", *p2);\n" +
                    "\t}\n" +
                    "\telse\n" +
                    "\t{\n" +
                    "\t\tprintf(\"%d is the largest number\", *p3);\n" +
                    "\t}\n" +
                    "    }\n" +
                    "    return 0;\n" +
                    "} ");
            scrollView.fullScroll(View.FOCUS_DOWN);
            largestText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Due at 18000 ms and fills printText with a fixed listing.
     */
    public final class PrintStringTextTask implements Runnable {
        @Override
        public final void run() {
            printText.setText(" #include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "    char str[100];\n" +
                    "    char *p;\n" +
                    "\n" +
                    "    printf(\"Enter any string: \");\n" +
                    "    fgets(str, 100, stdin);\n" +
                    "\n" +
                    "    /* Assigning the base address str[0] to pointer\n" +
                    "     * p. p = str is same as p = str[0]\n" +
                    "     */\n" +
                    "    p=str;\n" +
                    "\n" +
                    "    printf(\"The input string is: \");\n" +
                    "    //'\\0' signifies end of the string\n" +
                    "    while(*p!='\\0')\n" +
                    "        printf(\"%c\",*p++);\n" +
                    "\n" +
                    "    return 0;\n" +
                    "}");
            scrollView.fullScroll(View.FOCUS_DOWN);
            printText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Due at 20000 ms and fills averageText. The sample run lines come first, and the last of them
     * runs straight into the #include directive because no newline separates them.
     */
    public final class AverageTextTask implements Runnable {
        @Override
        public final void run() {
            averageText.setText("Enter first number: 20\n" +
                    "Enter second number: 13\n" +
                    "Average of 20 and 13 is: 16.50#include <stdio.h>\n" +
                    "float average(int a, int b){\n" +
                    "    return (float)(a+b)/2;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int num1, num2;\n" +
                    "    float avg;\n" +
                    "\n" +
                    "    printf(\"Enter first number: \");\n" +
                    "    scanf(\"%d\",&num1);\n" +
                    "    printf(\"Enter second number: \");\n" +
                    "    scanf(\"%d\",&num2);\n" +
                    "\n" +
                    "    avg = average(num1, num2);\n" +
                    "\n" +
                    "    //%.2f is used for displaying output upto two decimal places\n" +
                    "    printf(\"Average of %d and %d is: %.2f\",num1,num2,avg);\n" +
                    "\n" +
                    "    return 0;\n" +
                    "} ");

            scrollView.fullScroll(View.FOCUS_DOWN);
            averageText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Due at 22000 ms and fills vowelText with a fixed listing, then scrolls and recolors.
     */
    public final class VowelCountTextTask implements Runnable {
        @Override
        public final void run() {
            vowelText.setText(" #include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "    char str[100];\n" +
                    "    char *p;\n" +
                    "    int  vCount=0,cCount=0;\n" +
                    "\n" +
                    "    printf(\"Enter any string: \");\n" +
                    "    fgets(str, 100, stdin);\n" +
                    "\n" +
                    "    //assign base address of char array to pointer\n" +
                    "    p=str;\n" +
                    "\n" +
                    "    //'\\0' signifies end of the string\n" +
                    "    while(*p!='\\0')\n" +
                    "    {\n" +
                    "        if(*p=='A' ||*p=='E' ||*p=='I' ||*p=='O' ||*p=='U'\n" +
                    "        \t\t||*p=='a' ||*p=='e' ||*p=='i' ||*p=='o' ||*p=='u')\n" +
                    "            vCount++;\n" +
                    "        else\n" +
                    "            cCount++;\n" +
                    "        //increase the pointer, to point next character\n" +
                    "        p++;\n" +
                    "    }\n" +
                    "\n" +
                    "    printf(\"Number of Vowels in String: %d\\n\",vCount);\n" +
                    "    printf(\"Number of Consonants in String: %d\",cCount);\n" +
                    "    return 0;\n" +
                    "}");
            scrollView.fullScroll(View.FOCUS_DOWN);
            vowelText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Due at 24000 ms and fills passwordText. Two listings are joined by plain concatenation with
     * no newline, so the second listing's first #include follows the first one's closing brace on
     * the same line.
     */
    public final class PasswordAddTextTask implements Runnable {
        @Override
        public final void run() {
            passwordText.setText("#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "#include<string.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "    char pass[20], e_pass[20];\n" +
                    "    int num1, num2, sum;\n" +
                    "    printf(\"Create a Password: \");\n" +
                    "    scanf(\"%s\", pass);\n" +
                    "    printf(\"\\nEnter any two number to Add: \");\n" +
                    "    scanf(\"%d %d\", &num1, &num2);\n" +
                    "    printf(\"\\nEnter password to see the Result: \");\n" +
                    "    scanf(\"%s\", e_pass);\n" +
                    "    if(!strcmp(pass, e_pass))\n" +
                    "    {\n" +
                    "        sum = num1 + num2;\n" +
                    "        printf(\"\\n%d + %d = %d\", num1, num2, sum);\n" +
                    "    }\n" +
                    "    else\n" +
                    "        printf(\"\\nSorry! You entered a Wrong Password\");\n" +
                    "    getch();\n" +
                    "    return 0;\n" +
                    "}" +
                    "#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "#include<string.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "    char str[10];\n" +
                    "    printf(\"Are you a Programmer ? \");\n" +
                    "    scanf(\"%s\", str);\n" +
                    "    if(!strcmp(\"yes\", str))\n" +
                    "        printf(\"\\nWhat a True Mind, You have!\");\n" +
                    "    else\n" +
                    "        printf(\"\\nSorry! You are telling a lie.\");\n" +
                    "    getch();\n" +
                    "    return 0;\n" +
                    "} ");
            scrollView.fullScroll(View.FOCUS_DOWN);
            passwordText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Due at 26000 ms and fills starText. As in the password step, the two listings are joined
     * with no newline between the closing brace and the next #include.
     */
    public final class StarPatternTextTask implements Runnable {

        @Override
        public void run() {
            starText.setText(" #include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "#include<string.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "    char arr[6][20] = {\"programmer\", \"developer\", \"engineer\",\n" +
                    "                        \"student\", \"teacher\", \"professor\"};\n" +
                    "    char name[25];\n" +
                    "    int found=0;\n" +
                    "    printf(\"Who are You ? \");\n" +
                    "    scanf(\"%s\", name);\n" +
                    "    for(int i=0; i<6; i++)\n" +
                    "    {\n" +
                    "        if(!strcmp(name, arr[i]))\n" +
                    "        {\n" +
                    "            printf(\"\\nCongratulation!!\");\n" +
                    "            printf(\"\\nYou're invited from codescracker.com.\");\n" +
                    "            found=1;\n" +
                    "            break;\n" +
                    "        }\n" +
                    "        else\n" +
                    "            found++;\n" +
                    "    }\n" +
                    "    if(found != 1)\n" +
                    "        printf(\"\\nSorry!\\nYou're not invited.\");\n" +
                    "    getch();\n" +
                    "    return 0;\n" +
                    "}" +
                    "#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "    int starTot, rowTot, i, j, starInOneRow, rem;\n" +
                    "    printf(\"How many stars you want to print ? \");\n" +
                    "    scanf(\"%d\", &starTot);\n" +
                    "    printf(\"Upto how many rows ? \");\n" +
                    "    scanf(\"%d\", &rowTot);\n" +
                    "    starInOneRow = starTot/rowTot;\n" +
                    "    rem = starTot%rowTot;\n" +
                    "    printf(\"\\n\");\n" +
                    "    i=0;\n" +
                    "    while(i<rowTot)\n" +
                    "    {\n" +
                    "        if(i!=0)\n" +
                    "            printf(\"\\n\");\n" +
                    "        for(j=0; j<starInOneRow; j++)\n" +
                    "            printf(\"* \");\n" +
                    "        i++;\n" +
                    "    }\n" +
                    "    if(rem!=0)\n" +
                    "    {\n" +
                    "        for(i=0; i<rem; i++)\n" +
                    "            printf(\"* \");\n" +
                    "    }\n" +
                    "    getch();\n" +
                    "    return 0;\n" +
                    "}");
            scrollView.fullScroll(View.FOCUS_DOWN);
            starText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Due at 28000 ms; this is the last text step and the last task queued on uiHandler.
     */
    public final class PointerCharTextTask implements Runnable {
        @Override
        public void run() {
            pointerText.setText(" #include <stdio.h>\n" +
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
            scrollView.fullScroll(View.FOCUS_DOWN);
            pointerText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Due at 30000 ms on finalHandler, making it the final step of the sequence; onBackPressed can
     * cancel it before it runs.
     */
    public final class OpenVisionScreenTask implements Runnable {
        @Override
        public final void run() {

            // These static fields are written before the isAdded check, so they change even when
            // the fragment has already been detached and no screen switch follows.
            Constants.youtubeplayid = Constants.cctvframe;
            Constants.youtubeplaymargin = "CCTV Camera";
            // A new generator is created on each run and nextSessionId is called on it once;
            // nothing from that call is stored or passed to the next screen.
            final HackSessionIdentifierGenerator executor = new HackSessionIdentifierGenerator();
            executor.nextSessionId();
            if (TrafficHackScreen.this.isAdded()) {
                // Only switch screens while this fragment is still attached
                try {
                    // getActivity is non-null while isAdded is true. Any Exception thrown while
                    // fetching the support fragment manager or inside Constants.replaceFragment is
                    // caught and printed, so it does not propagate out of run() into the Handler's
                    // dispatch.
                    Constants.replaceFragment(getActivity().getSupportFragmentManager(), new TrafficVisionActivity());


                }catch (Exception e){
                    e.printStackTrace();

                }
            }
        }
    }
}
