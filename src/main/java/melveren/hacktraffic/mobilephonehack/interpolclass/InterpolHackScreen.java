/*
 * Runs a timed sequence that fills a scrolling screen with blocks of sample source code and then
 * swaps in another fragment. onCreateView inflates the layout, starts a GIF in the image view,
 * reads the "Value" string from the host activity's intent and looks up the text views. It then
 * posts one Runnable per block on a main-thread Handler at fixed delays: a status line at 500 ms,
 * then a new block every 2000 ms from 2 s to 28 s. Each inner task writes its text into its own
 * TextView, colors it green and mostly scrolls the ScrollView to the bottom. At 30 s a task on a
 * second Handler sets shared fields in Constants and replaces the screen with
 * TrafficVisionActivity, and onBackPressed clears both Handlers so no pending step runs after
 * that.
 */
package melveren.hacktraffic.mobilephonehack.interpolclass;

import android.graphics.Color;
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
 * Fragment whose inner Runnable classes read and write its view fields, so the tasks only work
 * after onCreateView has assigned those fields.
 */
public class InterpolHackScreen extends Fragment {
    /**
     * One TextView per timed block, each filled by the task of matching name; all stay null until
     * onCreateView looks them up, so a task running before that would throw.
     */
    public TextView primeText, gcdText, floatBinaryText, binaryConverterText, ascendingText, bubbleText, selectionText,
            largestText, stringText, averageText, vowelText, passwordText, arrayText, pointerText, animationText;
    /**
     * Text taken from the host activity's intent extra "Value" and appended into the GCD and
     * height block; if the extra is absent it is null and Java string concatenation prints the
     * word null.
     */
    public String val;
    /**
     * Root of the inflated layout, kept so the lookups in onCreateView and later work share one
     * view tree.
     */
    public View view;
    /**
     * Scroll container holding the code blocks; the tasks call fullScroll on it after adding text
     * so the newest block comes into view.
     */
    public ScrollView sv;
    /**
     * Queue for the fifteen display tasks; onCreateView replaces this initial instance with a new
     * one before posting, so removals act on whichever instance the field holds at that moment.
     */
    public Handler handler = new Handler();
    /**
     * Separate queue used only for the final screen switch, so that step can be scheduled apart
     * from the display tasks and still be cleared along with them.
     */
    public final Handler handler1 = new Handler();

    /**
     * Drops every pending Runnable on both Handlers; passing null as the token removes all
     * callbacks and messages regardless of token, so no block is drawn and no screen switch
     * happens afterwards.
     */
    public void onBackPressed() {
        handler.removeCallbacksAndMessages(null);
        handler1.removeCallbacksAndMessages(null);
    }

    /**
     * Builds the view and schedules the whole sequence; the delays are absolute from this call,
     * not chained, so changing one delay does not shift the others.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.activity_interpol_hack_screen, container, false);
        ImageView imageView = view.findViewById(R.id.dancer);
        // Glide.with(this) binds the request to this fragment's lifecycle, and asGif makes it
        // decode the raw resource as an animated GIF instead of a still bitmap.
        Glide.with(this)
                .asGif()
                .load(R.raw.hacklay1)
                .into(imageView);

        // getActivity is used here while the fragment is being created, so the host activity is
        // attached and its launching intent is available.
        val = getActivity().getIntent().getStringExtra("Value");
        // All lookups must finish before the first posted task runs at 500 ms, since every task
        // dereferences these fields without a null check.
        sv = view.findViewById(R.id.scrollview1);
        animationText = view.findViewById(R.id.animation1);
        primeText = view.findViewById(R.id.textView1);
        gcdText = view.findViewById(R.id.textView2);
        floatBinaryText = view.findViewById(R.id.textView3);
        binaryConverterText = view.findViewById(R.id.textView4);
        ascendingText = view.findViewById(R.id.textView5);
        bubbleText = view.findViewById(R.id.textView6);
        selectionText = view.findViewById(R.id.textView7);
        largestText = view.findViewById(R.id.textView8);
        stringText = view.findViewById(R.id.textView9);
        averageText = view.findViewById(R.id.textView10);
        vowelText = view.findViewById(R.id.textView11);
        passwordText = view.findViewById(R.id.textView12);
        arrayText = view.findViewById(R.id.textView13);
        TextView spareText = view.findViewById(R.id.textView14);
        pointerText = view.findViewById(R.id.textView15);
        // Lets the status TextView scroll its own content when the text is taller than the view.
        animationText.setMovementMethod(new ScrollingMovementMethod());
        // Reveal one code block every two seconds, then move on to the results screen
        handler = new Handler();
        // A Handler built with no arguments uses the current thread's Looper, and onCreateView
        // runs on the main thread, so every posted task runs on the UI thread where touching views
        // is allowed.
        handler.postDelayed(new InterpolHackScreen.FetchStatusTask(), 500L);
        // Blocks are spaced 2000 ms apart: the prime block at 2 s, the next at 4 s, and so on
        // until the pointer block at 28 s, fourteen code blocks in all after the 500 ms status
        // line.
        handler.postDelayed(new InterpolHackScreen.PrimeDemoTask(), 2000L);
        handler.postDelayed(new InterpolHackScreen.GcdHeightDemoTask(), 4000L);
        handler.postDelayed(new InterpolHackScreen.FloatBinaryDemoTask(), 6000L);
        handler.postDelayed(new InterpolHackScreen.BinaryConverterDemoTask(), 8000L);
        handler.postDelayed(new InterpolHackScreen.AscendingSortDemoTask(), 10000L);
        handler.postDelayed(new InterpolHackScreen.BubbleSortDemoTask(), 12000L);
        handler.postDelayed(new InterpolHackScreen.SelectionSortDemoTask(), 14000L);
        handler.postDelayed(new InterpolHackScreen.LargestNumberDemoTask(), 16000L);
        handler.postDelayed(new InterpolHackScreen.StringPrintDemoTask(), 18000L);
        handler.postDelayed(new InterpolHackScreen.AverageDemoTask(), 20000L);
        handler.postDelayed(new InterpolHackScreen.VowelCountDemoTask(), 22000L);
        handler.postDelayed(new InterpolHackScreen.PasswordSumDemoTask(), 24000L);
        handler.postDelayed(new InterpolHackScreen.ArrayLookupDemoTask(), 26000L);
        handler.postDelayed(new InterpolHackScreen.PointerDemoTask(), 28000L);
        // Posted on the second Handler at 30 s, two seconds after the last block at 28 s, so that
        // block is visible briefly before the screen is replaced.
        handler1.postDelayed(new InterpolHackScreen.SessionLaunchTask(), 30000L);
        return view;
    }
    /**
     * First code block, shown at 2 s; unlike the later blocks it does not scroll the ScrollView,
     * so the view stays at the top when it appears.
     */
    public final class PrimeDemoTask implements Runnable {
        @Override
        public final void run() {
            // The shown Python text ends with n = 50, which by its own formula would list primes
            // between 50*50 = 2500 and 51*51 = 2601; the string is only displayed, never run.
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
                    "LegendreConjecture(n)... \n Process Completed... \n Generating Face System nerves...");
            // Color.parseColor accepts the #RRGGBB form, so this value gives the same green used
            // by every other block.
            primeText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Status line shown at 500 ms, before any code block, in the separate animation TextView.
     */
    public final class FetchStatusTask implements Runnable {
        @Override
        public final void run() {
            // The color is set twice, and the later parsed color replaces Color.GREEN before the
            // view is redrawn, so only the final call decides the visible color.
            animationText.setTextColor(Color.GREEN);
            animationText.setText("Processing...  Interpol Fatching System Start...... . . . \n initializing. . . \n ");
            animationText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Shown at 4 s; the only block that mixes in the intent value, appended near the end of its
     * text.
     */
    public final class GcdHeightDemoTask implements Runnable {
        @Override
        public final void run() {
            gcdText.setTextColor(Color.parseColor("#00FD01"));
            // In the displayed Python, findMaximumHeight(12) computes n = 1 + 8*12 = 97, then (-1
            // + about 9.85) / 2 which is about 4.42, printed as 4 after int(); the text also shows
            // a Babylonian-style square root loop stopping at an error of 0.000001.
            gcdText.setText("l = [2, 4, 6, 8, 16] \n  \n" +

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
                    "print(findMaximumHeight(N))" +
                    " " + val + "\n Sending Authentication Request on server ");
            // FOCUS_DOWN is the static View constant reached through the instance; fullScroll with
            // it moves the ScrollView to the bottom so the newly added block is in view.
            sv.fullScroll(sv.FOCUS_DOWN);
        }
    }

    /**
     * Shown at 6 s; its text stops partway through a function, and the next task at 8 s continues
     * the same listing in its own TextView.
     */
    public final class FloatBinaryDemoTask implements Runnable {
        @Override
        public final void run() {
            // The text is passed to setText directly and later blocks do not touch this view, so
            // this content stays as written while later blocks are added below it.
            floatBinaryText.setText(" Function returns octal representation \n" +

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
            // Scrolling happens before the color change; the order does not matter because both
            // updates are drawn in the same frame on the UI thread.
            sv.fullScroll(sv.FOCUS_DOWN);
            floatBinaryText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Shown at 8 s, continuing the float-to-binary listing begun by the task at 6 s.
     */
    public final class BinaryConverterDemoTask implements Runnable {
        @Override
        public final void run() {
            // The literal is written as Java source text, with escaped quotes and backslash-n
            // pairs, so the TextView shows the quote marks and the characters backslash and n as
            // visible text; only the unescaped newline at the end of each Java line breaks the
            // display line.
            binaryConverterText.setText("\"    # \\\"0b\\\" from it. \\n\" +\n" +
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
            sv.fullScroll(sv.FOCUS_DOWN);
            binaryConverterText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Shown at 10 s, a C listing that sorts by comparing every later element with the current one
     * and swapping when it is larger.
     */
    public final class AscendingSortDemoTask implements Runnable {
        @Override
        public final void run() {
            // For input 3, 1, 2 the shown nested loops first swap 3 and 1, then 1 stays in front
            // of 2, and the next pass swaps 3 and 2, ending as 1, 2, 3.
            ascendingText.setText(" void sort_numbers_ascending(int number[], int count)\n"
                    + "{\n"
                    + "   int temp, i, j, k;\n"
                    + "   for (j = 0; j < count; ++j)\n"
                    + "   {\n"
                    + "      for (k = j + 1; k < count; ++k)\n"
                    + "      {\n"
                    + "         if (number[j] > number[k])\n"
                    + "         {\n"
                    + "            temp = number[j];\n"
                    + "            number[j] = number[k];\n"
                    + "            number[k] = temp;\n"
                    + "         }\n"
                    + "      }\n"
                    + "   }\n"
                    + "   printf(\"Numbers in ascending order:\\n\");\n"
                    + "   for (i = 0; i < count; ++i)\n"
                    + "      printf(\"%d\\n\", number[i]);\n"
                    + "}\n"
                    + "void main()\n"
                    + "{\n"
                    + "   int i, count, number[20];\n"
                    + " \n"
                    + "   printf(\"How many numbers you are gonna enter:\");\n"
                    + "   scanf(\"%d\", &count);\n"
                    + "   printf(\"\\nEnter the numbers one by one:\");\n"
                    + "   \n"
                    + "   for (i = 0; i < count; ++i)\n"
                    + "      scanf(\"%d\", &number[i]);\n"
                    + " \n"
                    + "   sort_numbers_ascending(number, count);\n"
                    + "}");
            // Each later block increases the total content height, so this scroll has to be
            // repeated in every task rather than set once.
            sv.fullScroll(sv.FOCUS_DOWN);
            ascendingText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Shown at 12 s, a bubble sort listing whose outer loop starts at count-2 so the inner j+1
     * index stays inside the entered numbers.
     */
    public final class BubbleSortDemoTask implements Runnable {
        @Override
        public final void run() {
            // In the shown loop, for count = 4 the outer index runs 2, 1, 0, and each pass moves
            // the largest remaining value to the end of the unsorted part.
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
            sv.fullScroll(sv.FOCUS_DOWN);
            bubbleText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Shown at 14 s; the text opens with a four-step trace of sorting -90 0 22 89 17 before the C
     * source.
     */
    public final class SelectionSortDemoTask implements Runnable {
        @Override
        public final void run() {
            // The trace and the source are joined with no line break between them, so #include
            // appears on the same line as the fourth step.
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
            sv.fullScroll(sv.FOCUS_DOWN);
            selectionText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Shown at 16 s, a C listing that picks the largest of three numbers through pointers.
     */
    public final class LargestNumberDemoTask implements Runnable {
        @Override
        public final void run() {
            // In the shown nested comparisons, for inputs 5, 9, 7 the first test 5 > 9 fails, then
            // 9 > 7 holds, so the listing would print 9.
            largestText.setText("int main()\n"
                    + "{\n"
                    + "    int num1, num2, num3;\n"
                    + "    int *p1, *p2, *p3;\n"
                    + "\n"
                    + "    //taking input from user\n"
                    + "    printf(\"Enter First Number: \");\n"
                    + "    scanf(\"%d\",&num1);\n"
                    + "    printf(\"Enter Second Number: \");\n"
                    + "    scanf(\"%d\",&num2);\n"
                    + "    printf(\"Enter Third Number: \");\n"
                    + "    scanf(\"%d\",&num3);\n"
                    + "\n"
                    + "    //assigning the address of input numbers to pointers\n"
                    + "    p1 = &num1;\n"
                    + "    p2 = &num2;\n"
                    + "    p3 = &num3;\n"
                    + "    if(*p1 > *p2)\n"
                    + "    {\n"
                    + "\tif(*p1 > *p3)\n"
                    + "\t{\n"
                    + "\t\tprintf(\"%d is the largest number\", *p1);\n"
                    + "\t}\n"
                    + "\telse\n"
                    + "\t{\n"
                    + "\t\tprintf(\"%d is the largest number\", *p3);\n"
                    + "\t}\n"
                    + "    }\n"
                    + "    else\n"
                    + "    {\n"
                    + "\tif(*p2 > *p3)\n"
                    + "\t{\n"
                    + "\t\tprintf(\"%d is the largest number\", *p2);\n"
                    + "\t}\n"
                    + "\telse\n"
                    + "\t{\n"
                    + "\t\tprintf(\"%d is the largest number\", *p3);\n"
                    + "\t}\n"
                    + "    }\n"
                    + "    return 0;\n"
                    + "} ");
            sv.fullScroll(sv.FOCUS_DOWN);
            largestText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Shown at 18 s, a C listing that prints a string one character at a time through a pointer.
     */
    public final class StringPrintDemoTask implements Runnable {
        @Override
        public final void run() {
            // The doubled backslash in the Java literal makes the screen show the two characters
            // backslash and zero inside the quotes, as C source would be written.
            stringText.setText(" #include <stdio.h>\n"
                    + "int main()\n"
                    + "{\n"
                    + "    char str[100];\n"
                    + "    char *p;\n"
                    + "\n"
                    + "    printf(\"Enter any string: \");\n"
                    + "    fgets(str, 100, stdin);\n"
                    + "\n"
                    + "    /* Assigning the base address str[0] to pointer\n"
                    + "     * p. p = str is same as p = str[0]\n"
                    + "     */\n"
                    + "    p=str;\n"
                    + "\n"
                    + "    printf(\"The input string is: \");\n"
                    + "    //'\\0' signifies end of the string\n"
                    + "    while(*p!='\\0')\n"
                    + "        printf(\"%c\",*p++);\n"
                    + "\n"
                    + "    return 0;\n"
                    + "}");
            sv.fullScroll(sv.FOCUS_DOWN);
            stringText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Shown at 20 s; its text starts with sample output for 20 and 13 before the C source that
     * would produce it.
     */
    public final class AverageDemoTask implements Runnable {
        @Override
        public final void run() {
            // The sample figure follows from the shown formula: (20 + 13) / 2 in float is 16.5,
            // printed with %.2f as 16.50.
            averageText.setText("Enter first number: 20\n"
                    + "Enter second number: 13\n"
                    + "Average of 20 and 13 is: 16.50#include <stdio.h>\n"
                    + "float average(int a, int b){\n"
                    + "    return (float)(a+b)/2;\n"
                    + "}\n"
                    + "int main()\n"
                    + "{\n"
                    + "    int num1, num2;\n"
                    + "    float avg;\n"
                    + "\n"
                    + "    printf(\"Enter first number: \");\n"
                    + "    scanf(\"%d\",&num1);\n"
                    + "    printf(\"Enter second number: \");\n"
                    + "    scanf(\"%d\",&num2);\n"
                    + "\n"
                    + "    avg = average(num1, num2);\n"
                    + "\n"
                    + "    //%.2f is used for displaying output upto two decimal places\n"
                    + "    printf(\"Average of %d and %d is: %.2f\",num1,num2,avg);\n"
                    + "\n"
                    + "    return 0;\n"
                    + "} ");
            sv.fullScroll(sv.FOCUS_DOWN);
            averageText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Shown at 22 s, a C listing that walks a string and counts vowels against every other
     * character.
     */
    public final class VowelCountDemoTask implements Runnable {
        @Override
        public final void run() {
            // In the shown loop any character that is not one of the ten listed vowels, including
            // spaces and the newline fgets keeps, goes into the consonant count.
            vowelText.setText(" #include <stdio.h>\n"
                    + "int main()\n"
                    + "{\n"
                    + "    char str[100];\n"
                    + "    char *p;\n"
                    + "    int  vCount=0,cCount=0;\n"
                    + "\n"
                    + "    printf(\"Enter any string: \");\n"
                    + "    fgets(str, 100, stdin);\n"
                    + "\n"
                    + "    //assign base address of char array to pointer\n"
                    + "    p=str;\n"
                    + "\n"
                    + "    //'\\0' signifies end of the string\n"
                    + "    while(*p!='\\0')\n"
                    + "    {\n"
                    + "        if(*p=='A' ||*p=='E' ||*p=='I' ||*p=='O' ||*p=='U'\n"
                    + "        \t\t||*p=='a' ||*p=='e' ||*p=='i' ||*p=='o' ||*p=='u')\n"
                    + "            vCount++;\n"
                    + "        else\n"
                    + "            cCount++;\n"
                    + "        //increase the pointer, to point next character\n"
                    + "        p++;\n"
                    + "    }\n"
                    + "\n"
                    + "    printf(\"Number of Vowels in String: %d\\n\",vCount);\n"
                    + "    printf(\"Number of Consonants in String: %d\",cCount);\n"
                    + "    return 0;\n"
                    + "}");
            sv.fullScroll(sv.FOCUS_DOWN);
            vowelText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Shown at 24 s; its text holds two C programs joined end to end in one TextView.
     */
    public final class PasswordSumDemoTask implements Runnable {
        @Override
        public final void run() {
            // The second program's #include lines follow the first program's closing brace on the
            // same line because no newline separates the two string pieces.
            passwordText.setText("#include<stdio.h>\n#include<conio.h>\n" +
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
                    "}#include<stdio.h>\n#include<conio.h>\n#include<string.h>\n" +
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
            sv.fullScroll(sv.FOCUS_DOWN);
            passwordText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Shown at 26 s; its text holds a name-lookup program followed by a star-printing program.
     */
    public final class ArrayLookupDemoTask implements Runnable {
        @Override
        public final void run() {
            // In the shown star program, 10 stars over 3 rows gives 10/3 = 3 stars per row and
            // 10%3 = 1 extra star printed after the last row.
            arrayText.setText(" #include<stdio.h>\n#include<conio.h>\n#include<string.h>\n" +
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
                    "}#include<stdio.h>\n#include<conio.h>\n" +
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
            sv.fullScroll(sv.FOCUS_DOWN);
            arrayText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Shown at 28 s, the last code block, a C listing that prints a char and its address both
     * directly and through a pointer.
     */
    public final class PointerDemoTask implements Runnable {
        @Override
        public final void run() {
            // The shown program sets ch to 'A' after pCh already holds its address, so both
            // printouts of the value show A.
            pointerText.setText(" #include <stdio.h>\n"
                    + "\n"
                    + "int main()\n"
                    + "{\n"
                    + "\t//char variable\n"
                    + "    char ch;\n"
                    + "\n"
                    + "    //char pointer\n"
                    + "    char *pCh;\n"
                    + "\n"
                    + "    /* Initializing pointer variable with the\n"
                    + "     * address of variable ch\n"
                    + "     */\n"
                    + "    pCh = &ch;\n"
                    + "\n"
                    + "    //Assigning value to the variable ch\n"
                    + "    ch = 'A';\n"
                    + "\n"
                    + "    //access value and address of ch using variable ch\n"
                    + "    printf(\"Value of ch: %c\\n\",ch);\n"
                    + "    printf(\"Address of ch: %p\\n\",&ch);\n"
                    + "\n"
                    + "    //access value and address of ch using pointer variable pCh\n"
                    + "    printf(\"Value of ch: %c\\n\",*pCh);\n"
                    + "    printf(\"Address of ch: %p\",pCh);\n"
                    + "\n"
                    + "   return 0;\n"
                    + "}");
            sv.fullScroll(sv.FOCUS_DOWN);
            pointerText.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Final step at 30 s; it writes shared state and then replaces this fragment, so it must run
     * after all display tasks and is posted on its own Handler.
     */
    public final class SessionLaunchTask implements Runnable {
        @Override
        public final void run() {
            // A session id is requested from the generator before the shared Constants fields are
            // set.
            new HackSessionIdentifierGenerator().nextSessionId();
            // These two Constants fields are set before the replacement so that they already hold
            // these values when TrafficVisionActivity is created.
            Constants.youtubeplayid = Constants.interpolframe;
            Constants.youtubeplaymargin = "Interpol Database";
            // isAdded guards the getActivity call; if the fragment was removed during the 30 s
            // wait, the activity may be gone and the swap is skipped.
            if (InterpolHackScreen.this.isAdded()) {
                try {
                    // Constants.replaceFragment receives the activity's support FragmentManager
                    // and a new TrafficVisionActivity instance, and any exception it throws is
                    // caught so this task returns normally.
                    Constants.replaceFragment(getActivity().getSupportFragmentManager(), new TrafficVisionActivity());
                } catch (Exception e) {
                }
            }
        }
    }

}
