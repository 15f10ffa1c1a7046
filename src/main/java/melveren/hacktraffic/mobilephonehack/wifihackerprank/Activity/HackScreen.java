/*
 * Runs a timed, scripted display. When the view is built it starts an animated GIF, then posts
 * sixteen Runnables that fill fifteen TextViews with fixed program listings between 0.5 s and 28
 * s, and at 30 s swap in a password screen. The inner task classes share the fragment's fields:
 * each reads one TextView bound in onCreateView, most also scroll the shared ScrollView, and two
 * embed Value, the string passed through newInstance's arguments. All timing lives in two
 * Handlers, handler for the text tasks and sessionHandler for the screen change. onBackPressed and
 * onDestroy clear both, which stops every task that has not yet run.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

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
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

/**
 * As a Fragment it must keep a public no-argument constructor so the framework can recreate it.
 * Value therefore travels in the arguments Bundle that newInstance fills, not through a
 * constructor parameter.
 */
public class HackScreen extends Fragment {

    /**
     * Carries only ShowPasswordTask. It is final and never reassigned, unlike handler, so
     * onBackPressed and onDestroy always reach the instance that holds the pending screen change.
     * The no-argument Handler constructor binds it to the Looper of the thread that constructs the
     * fragment.
     */
    public final Handler sessionHandler = new Handler();
    /**
     * All stay null until onCreateView binds them. Each is written by exactly one task class, and
     * the tasks read these fields directly, so no task may run before onCreateView. Posting them
     * from onCreateView keeps that order.
     */
    public TextView Primetext, gcdtext, flotbintxt, bintxt, sortascedin, sortbub, selectsot, sortlargenum, printstri, averagetxt, consonants, specialschar, mystery, pointtxt, Animationtxt;
    /**
     * Replaced with a new Handler in onCreateView just before the text tasks are posted. onDestroy
     * and onBackPressed clear whichever instance the field holds at the time they run.
     */
    public Handler handler = new Handler();
    /**
     * Caller text read from the "Value" argument. It stays null if the fragment was built without
     * arguments, and Java string concatenation in ProcessingTask and AuthRequestTask then prints
     * the word null. ShowPasswordTask passes it on to the next screen.
     */
    public String Value;
    public View rootView;
    /**
     * Thirteen of the tasks call fullScroll on it right after setting their text.
     */
    public ScrollView scrollView;

    /**
     * Puts Value in the argument Bundle under the key "Value", which onCreate and onCreateView
     * read back. The framework keeps a fragment's arguments when it recreates the fragment, so the
     * value outlives a rebuild. Example: newInstance("Home") makes the first banner line read
     * "Processing...  Home. . . . ".
     */
    public static HackScreen newInstance(String Value) {

        HackScreen fragment1 = new HackScreen();
        Bundle args = new Bundle();
        args.putString("Value", Value);
        fragment1.setArguments(args);
        return fragment1;
    }

    /**
     * Returns true only when ConnectivityManager reports an active network that is connected or
     * connecting. With no active network, getActiveNetworkInfo gives null and the method returns
     * false. requireActivity throws IllegalStateException when the fragment is not attached to an
     * activity, so call this only while it is attached.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    /**
     * Not a Fragment override, so it runs only when the host calls it. Passing null to
     * removeCallbacksAndMessages drops every pending Runnable on a Handler. After this call no
     * further listing appears and ShowPasswordTask never replaces the screen; text already shown
     * stays.
     */
    public void onBackPressed() {
        handler.removeCallbacksAndMessages(null);
        sessionHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments is null when the fragment was made with the plain constructor instead of
        // newInstance, and Value then stays null.
        if (getArguments() != null) {
            Value = getArguments().getString("Value");
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.activity_animation, container, false);
        ImageView imageView = rootView.findViewById(R.id.dancer);
        // Glide.with(this) ties the request to this fragment's lifecycle, so Glide stops it when
        // the fragment stops or is destroyed. asGif makes Glide decode the raw resource as an
        // animated GIF rather than a single still frame.
        Glide.with(this).asGif().load(R.raw.hacklay1).into(imageView);
        // Reads the same argument as onCreate again, just before the tasks that embed Value are
        // posted.
        if (getArguments() != null) Value = getArguments().getString("Value");
        // Each id below must exist in activity_animation. If one is missing, findViewById returns
        // null and the task that writes that view throws NullPointerException when its delay ends.
        scrollView = rootView.findViewById(R.id.scrollview1);
        Animationtxt = rootView.findViewById(R.id.animation1);
        Primetext = rootView.findViewById(R.id.textView1);
        gcdtext = rootView.findViewById(R.id.textView2);
        flotbintxt = rootView.findViewById(R.id.textView3);
        bintxt = rootView.findViewById(R.id.textView4);
        sortascedin = rootView.findViewById(R.id.textView5);
        sortbub = rootView.findViewById(R.id.textView6);
        selectsot = rootView.findViewById(R.id.textView7);
        sortlargenum = rootView.findViewById(R.id.textView8);
        printstri = rootView.findViewById(R.id.textView9);
        averagetxt = rootView.findViewById(R.id.textView10);
        consonants = rootView.findViewById(R.id.textView11);
        specialschar = rootView.findViewById(R.id.textView12);
        mystery = rootView.findViewById(R.id.textView13);
        TextView funbtn = rootView.findViewById(R.id.textView14);
        pointtxt = rootView.findViewById(R.id.textView15);

        // Lets Animationtxt scroll its own content by touch when the banner is taller than the
        // view.
        Animationtxt.setMovementMethod(new ScrollingMovementMethod());
        // onCreateView runs on the main thread, so this Handler binds to the main Looper. The
        // tasks posted to it can therefore update views directly.
        handler = new Handler();
        // Every delay counts from this moment, not from the previous task, so the schedule is
        // fixed: 500 ms first, then one task every 2000 ms from 2 s to 28 s. For example,
        // BubbleSortTask fires at 12 s and CharPointerTask, the fifteenth and last text task, at
        // 28 s.
        handler.postDelayed(new ProcessingTask(), 500);
        handler.postDelayed(new PrimeTask(), 2000);
        handler.postDelayed(new AuthRequestTask(), 4000);
        handler.postDelayed(new FloatBinaryTask(), 6000);
        handler.postDelayed(new BinaryConverterTask(), 8000);
        handler.postDelayed(new AscendingSortTask(), 10000);
        handler.postDelayed(new BubbleSortTask(), 12000);
        handler.postDelayed(new SelectionSortTask(), 14000);
        handler.postDelayed(new LargestNumberTask(), 16000);
        handler.postDelayed(new PrintStringTask(), 18000);
        handler.postDelayed(new AverageTask(), 20000);
        handler.postDelayed(new VowelCountTask(), 22000);
        handler.postDelayed(new PasswordSumTask(), 24000);
        handler.postDelayed(new GreetingCheckTask(), 26000);
        handler.postDelayed(new CharPointerTask(), 28000);
        // Goes on sessionHandler 2 s after the last text task, so all fifteen listings are shown
        // before the screen changes at 30 s.
        sessionHandler.postDelayed(new ShowPasswordTask(), 30000);

        return rootView;
    }

    /**
     * First task, at 500 ms. It writes a banner that embeds Value into Animationtxt and does not
     * call fullScroll.
     */
    public final class ProcessingTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = Animationtxt;
            // The parsed colour set two lines below replaces this one in the same run. The view is
            // redrawn only after run returns, so GREEN is never drawn.
            tv.setTextColor(Color.GREEN);
            // With Value "Home" the first line reads "Processing...  Home. . . . ". With a null
            // Value it reads "Processing...  null. . . . ".
            tv.setText("Processing...  " + Value + ". . . . \n" +
                    "     printf(\"\\n\\n\\t\\tCheck Connection\\n\\n\\n\");\n" +
                    "    int n,i;\n" +
                    "    float c,big;\n" +
                    "\n" +
                    "    printf(\"\\n\\Checking values of connectuon: \");\n" +
                    "    scanf(\"%d\", &n);\n" +
                    ". . . \n ");
            int parseColor = Color.parseColor("#00FD01");
            tv.setTextColor(parseColor);
        }
    }

    /**
     * Runs at 2 s and fills Primetext. Like ProcessingTask it sets text and colour but does not
     * scroll.
     */
    public final class PrimeTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = Primetext;
            tv.setText("# iterating each number in list \n" +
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
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 4 s and fills gcdtext. It sets the colour before the text, the reverse of the later
     * tasks. The order makes no visible difference because both changes land before the next draw.
     */
    public final class AuthRequestTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = gcdtext;
            tv.setTextColor(Color.parseColor("#00FD01"));
            // Value is joined onto the final print line. With Value "Home" that line reads
            // "print(findMaximumHeight(N)) Home", followed by the authentication line.
            tv.setText("l = [2, 4, 6, 8, 16] \n" +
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
                    "print(findMaximumHeight(N)) " + Value + "\n" +
                    " Sending Authentication Request on server ");
            // Asks the outer ScrollView to jump to its bottom edge after new text is set. The
            // twelve task classes after this one make the same call.
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }

    /**
     * Runs at 6 s and fills flotbintxt. Its listing breaks off mid-comment, and
     * BinaryConverterTask continues it 2 s later in bintxt.
     */
    public final class FloatBinaryTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = flotbintxt;
            tv.setText(" Function returns octal representation \n" +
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
            // Scrolls before setting the colour. Both changes take effect together once run
            // returns, so this order matches the set-colour-then-scroll order used elsewhere.
            scrollView.fullScroll(View.FOCUS_DOWN);
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 8 s and writes the continuation of the float_bin listing into bintxt, then scrolls
     * and colours it like the other tasks.
     */
    public final class BinaryConverterTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = bintxt;
            tv.setText("\"    # \\\"0b\\\" from it. \\n\" +\n" +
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
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 10 s and fills sortascedin with a C listing that sorts numbers in ascending order by
     * swapping pairs.
     */
    public final class AscendingSortTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = sortascedin;
            tv.setText(" void sort_numbers_ascending(int number[], int count)\n{\n" +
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
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 12 s and fills sortbub with a C bubble sort listing.
     */
    public final class BubbleSortTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = sortbub;
            tv.setText(" int main(){\n\n" +
                    "   int count, temp, i, j, number[30];\n\n" +
                    "   printf(\"How many numbers are u going to enter?: \");\n" +
                    "   scanf(\"%d\",&count);\n\n" +
                    "   printf(\"Enter %d numbers: \",count);\n\n" +
                    "   for(i=0;i<count;i++)\n" +
                    "   scanf(\"%d\",&number[i]);\n\n" +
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
                    "   }\n\n" +
                    "   printf(\"Sorted elements: \");\n" +
                    "   for(i=0;i<count;i++)\n" +
                    "      printf(\" %d\",number[i]);\n\n" +
                    "   return 0;\n" +
                    "}");
            scrollView.fullScroll(View.FOCUS_DOWN);
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 14 s and fills selectsot. The text starts with step lines for a sample array and
     * then gives a C selection sort listing.
     */
    public final class SelectionSortTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = selectsot;
            tv.setText(" Step 1: -90 0 22 89 17 (22 and -90 exchanged position)\n" +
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
                    "   }\n\n" +
                    "   printf(\"Sorted elements: \");\n" +
                    "   for(i=0;i<count;i++)\n" +
                    "      printf(\" %d\",number[i]);\n\n" +
                    "   return 0;\n" +
                    "}");
            scrollView.fullScroll(View.FOCUS_DOWN);
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 16 s and fills sortlargenum with a C listing that compares three numbers through
     * pointers.
     */
    public final class LargestNumberTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = sortlargenum;
            tv.setText("int main()\n" +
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
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 18 s and fills printstri with a C listing that prints a string one character at a
     * time through a pointer.
     */
    public final class PrintStringTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = printstri;
            tv.setText(" #include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "    char str[100];\n" +
                    "    char *p;\n\n" +
                    "    printf(\"Enter any string: \");\n" +
                    "    fgets(str, 100, stdin);\n\n" +
                    "    /* Assigning the base address str[0] to pointer\n" +
                    "     * p. p = str is same as p = str[0]\n" +
                    "     */\n" +
                    "    p=str;\n\n" +
                    "    printf(\"The input string is: \");\n" +
                    "    //'\\0' signifies end of the string\n" +
                    "    while(*p!='\\0')\n" +
                    "        printf(\"%c\",*p++);\n\n" +
                    "    return 0;\n" +
                    "}");
            scrollView.fullScroll(View.FOCUS_DOWN);
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 20 s and fills averagetxt. The sample run at the top agrees with the listing's
     * formula: (20+13)/2 = 16.5, which %.2f prints as 16.50.
     */
    public final class AverageTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = averagetxt;
            tv.setText("Enter first number: 20\n" +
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
                    "    return 0;\n" +
                    "} ");
            scrollView.fullScroll(View.FOCUS_DOWN);
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 22 s and fills consonants with a C listing that counts vowels and other characters.
     */
    public final class VowelCountTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = consonants;
            tv.setText(" #include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "    char str[100];\n" +
                    "    char *p;\n" +
                    "    int  vCount=0,cCount=0;\n\n" +
                    "    printf(\"Enter any string: \");\n" +
                    "    fgets(str, 100, stdin);\n\n" +
                    "    //assign base address of char array to pointer\n" +
                    "    p=str;\n\n" +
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
                    "    }\n\n" +
                    "    printf(\"Number of Vowels in String: %d\\n\",vCount);\n" +
                    "    printf(\"Number of Consonants in String: %d\",cCount);\n" +
                    "    return 0;\n" +
                    "}");
            scrollView.fullScroll(View.FOCUS_DOWN);
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 24 s and fills specialschar. Two C listings are joined with +, so the second one
     * begins right after the first one's closing brace.
     */
    public final class PasswordSumTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = specialschar;
            tv.setText("#include<stdio.h>\n" +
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
                    "}" + "#include<stdio.h>\n" +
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
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 26 s and fills mystery. Like PasswordSumTask it joins two C listings with + into one
     * text.
     */
    public final class GreetingCheckTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = mystery;
            tv.setText(" #include<stdio.h>\n" +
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
                    "    return 0;\n" + "}" + "#include<stdio.h>\n" +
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
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 28 s and fills pointtxt. It is the last text task and the last Runnable on handler.
     */
    public final class CharPointerTask implements Runnable {
        @Override
        public final void run() {
            TextView tv = pointtxt;
            tv.setText(" #include <stdio.h>\n" +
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
            tv.setTextColor(Color.parseColor("#00FD01"));
        }
    }

    /**
     * Runs at 30 s on sessionHandler and replaces this screen with ShowHackPasswordActivity,
     * passing Value and a new session id.
     */
    public final class ShowPasswordTask implements Runnable {
        @Override
        public final void run() {
            HackScreen obj = HackScreen.this;
            // The id is drawn before the visibility check, so one is generated even when no
            // navigation follows.
            String sessionId = new HackSessionIdentifierGenerator().nextSessionId();
            try {
                // isAdded is false after the fragment has been removed, and isVisible is false
                // while it is hidden or has no view. A fragment the user has already left
                // therefore pushes no new screen when the 30-second delay ends.
                if (obj.isAdded() && obj.isVisible()) {
                    // The transaction goes through the support FragmentManager of the activity
                    // held in FirstActivity.instans, not through this fragment's own manager.
                    Constants.replaceFragment(FirstActivity.instans.getSupportFragmentManager(), ShowHackPasswordActivity.newInstance(obj.Value, sessionId));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears both Handlers before calling super, so no task posted in onCreateView fires after the
     * fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        sessionHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
