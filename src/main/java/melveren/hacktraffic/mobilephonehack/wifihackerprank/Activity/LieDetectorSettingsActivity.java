/*
 * A Fragment that lets the user switch five boolean flags on or off, stores them in shared
 * preferences under the keys "f1" to "f5", and shows each flag by choosing which of a still image
 * or a Lottie animation is visible in a truth row and a lie row. onCreateView inflates and binds
 * the layout, loads the stored flags into f1 to f5 and sets each row to match, then registers
 * every click listener. The toggle buttons change only the in-memory flags and views; nothing is
 * stored until save, which writes all five flags, or clears the store when a reset is pending, and
 * then leaves the screen. The reset field is shared between handlers: reset sets it, any toggle
 * clears it, and save reads it.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

/**
 * Though named as an activity, this extends Fragment, so it needs a host activity for getActivity,
 * requireContext and requireActivity to work. The fields bound with BindView stay null until
 * ButterKnife.bind runs in onCreateView, so no listener or view code may run before that.
 */
public class LieDetectorSettingsActivity extends Fragment {
    @BindView(R.id.animviewlie1)
    LottieAnimationView animviewlie1;
    @BindView(R.id.animviewlie2)
    LottieAnimationView animviewlie2;
    @BindView(R.id.animviewlie3)
    LottieAnimationView animviewlie3;
    @BindView(R.id.animviewlie4)
    LottieAnimationView animviewlie4;
    @BindView(R.id.animviewlie5)
    LottieAnimationView animviewlie5;
    @BindView(R.id.animviewtruth1)
    LottieAnimationView animviewtruth1;
    @BindView(R.id.animviewtruth2)
    LottieAnimationView animviewtruth2;
    @BindView(R.id.animviewtruth3)
    LottieAnimationView animviewtruth3;
    @BindView(R.id.animviewtruth4)
    LottieAnimationView animviewtruth4;
    @BindView(R.id.animviewtruth5)
    LottieAnimationView animviewtruth5;
    @BindView(R.id.banner_container1)
    FrameLayout bannerContainer1;
    @BindView(R.id.btnsl1)
    ImageView btnsl1;
    @BindView(R.id.btnsl2)
    ImageView btnsl2;
    @BindView(R.id.btnsl3)
    ImageView btnsl3;
    @BindView(R.id.btnsl4)
    ImageView btnsl4;
    @BindView(R.id.btnsl5)
    ImageView btnsl5;
    @BindView(R.id.closeimg)
    ImageView closeimg;
    @BindView(R.id.imglie1)
    ImageView imglie1;
    @BindView(R.id.imglie2)
    ImageView imglie2;
    @BindView(R.id.imglie3)
    ImageView imglie3;
    @BindView(R.id.imglie4)
    ImageView imglie4;
    @BindView(R.id.imglie5)
    ImageView imglie5;
    @BindView(R.id.imgreset)
    Button imgreset;
    @BindView(R.id.imgtruth1)
    ImageView imgtruth1;
    @BindView(R.id.imgtruth2)
    ImageView imgtruth2;
    @BindView(R.id.imgtruth3)
    ImageView imgtruth3;
    @BindView(R.id.imgtruth4)
    ImageView imgtruth4;
    @BindView(R.id.imgtruth5)
    ImageView imgtruth5;
    @BindView(R.id.laylie1)
    LinearLayout laylie1;
    @BindView(R.id.laylie2)
    LinearLayout laylie2;
    @BindView(R.id.laylie3)
    LinearLayout laylie3;
    @BindView(R.id.laylie4)
    LinearLayout laylie4;
    @BindView(R.id.laylie5)
    LinearLayout laylie5;
    @BindView(R.id.layset)
    LinearLayout layset;
    @BindView(R.id.layset1)
    LinearLayout layset1;
    @BindView(R.id.layset2)
    LinearLayout layset2;
    @BindView(R.id.layset3)
    LinearLayout layset3;
    @BindView(R.id.layset4)
    LinearLayout layset4;
    @BindView(R.id.layset5)
    LinearLayout layset5;
    @BindView(R.id.layslbtn1)
    LinearLayout layslbtn1;
    @BindView(R.id.layslbtn2)
    LinearLayout layslbtn2;
    @BindView(R.id.layslbtn3)
    LinearLayout layslbtn3;
    @BindView(R.id.layslbtn4)
    LinearLayout layslbtn4;
    @BindView(R.id.layslbtn5)
    LinearLayout layslbtn5;
    @BindView(R.id.laytruth1)
    LinearLayout laytruth1;
    @BindView(R.id.laytruth2)
    LinearLayout laytruth2;
    @BindView(R.id.laytruth3)
    LinearLayout laytruth3;
    @BindView(R.id.laytruth4)
    LinearLayout laytruth4;
    @BindView(R.id.laytruth5)
    LinearLayout laytruth5;
    @BindView(R.id.mtop)
    LinearLayout mtop;
    @BindView(R.id.saveimg)
    ImageView saveimg;
    @BindView(R.id.txtlie1)
    TextView txtlie1;
    @BindView(R.id.txtlie2)
    TextView txtlie2;
    @BindView(R.id.txtlie3)
    TextView txtlie3;
    @BindView(R.id.txtlie4)
    TextView txtlie4;
    @BindView(R.id.txtlie5)
    TextView txtlie5;
    @BindView(R.id.txtname)
    TextView txtname;
    @BindView(R.id.txttruth1)
    TextView txttruth1;
    @BindView(R.id.txttruth2)
    TextView txttruth2;
    @BindView(R.id.txttruth3)
    TextView txttruth3;
    @BindView(R.id.txttruth4)
    TextView txttruth4;
    @BindView(R.id.txttruth5)
    TextView txttruth5;
    /**
     * In-memory state of the five switches; the view of row N always follows fN. Initial values
     * are replaced from preferences in onCreateView, and the toggles change them, but only save
     * writes them back.
     */
    public boolean f1 = false, f2 = false, f3 = false, f4 = false, f5 = false;
    /**
     * Created once per onCreateView from the application context, and used by load, reset and save
     * alike.
     */
    public SharedPrefHelper sharedPrefHelper;
    /**
     * True after reset is pressed and until any switch is toggled; save then clears the store
     * instead of writing the flags.
     */
    public boolean reset = false;
    /**
     * Set to true by the matching switch's click handler; nothing else in this class reads them.
     */
    public boolean myf1 = false, myf2 = false, myf3 = false, myf4 = false, myf5 = false;
    /**
     * Kept so the inflated layout outlives the method; it is the value returned to the Fragment
     * framework.
     */
    public View rootView;


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the Fragment framework adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.activity_lie_detector_settings, container, false);
        // Fills every BindView field from rootView; it must come before any field is touched
        // below.
        ButterKnife.bind(this, rootView);

        // The application context is taken so the helper holds no reference to the host activity.
        sharedPrefHelper = new SharedPrefHelper(getActivity().getApplicationContext());
        // Loads the stored value for key "f1"; what is returned when the key was never saved, such
        // as after a reset, depends on SharedPrefHelper.
        f1 = sharedPrefHelper.getCondi("f1");
        // On state: the truth animation and the lie still image are shown, the truth still image
        // and the lie animation are hidden, and the switch shows the on drawable. Both branches
        // set the same two image drawables; only visibility and the switch icon differ.
        if (f1) {

            imgtruth1.setVisibility(View.GONE);
            animviewtruth1.setVisibility(View.VISIBLE);
            imglie1.setVisibility(View.VISIBLE);
            animviewlie1.setVisibility(View.GONE);

            imgtruth1.setImageResource(R.drawable.iv_green_false);
            imglie1.setImageResource(R.drawable.iv_red_false);
            btnsl1.setImageResource(R.drawable.on);

        } else {

            // Off state is the mirror image: the truth still image and the lie animation are
            // shown, and the switch shows the off drawable.
            imgtruth1.setVisibility(View.VISIBLE);
            animviewtruth1.setVisibility(View.GONE);
            imglie1.setVisibility(View.GONE);
            animviewlie1.setVisibility(View.VISIBLE);

            imgtruth1.setImageResource(R.drawable.iv_green_false);
            imglie1.setImageResource(R.drawable.iv_red_false);
            btnsl1.setImageResource(R.drawable.off);
        }


        // Same load-and-show pattern as row 1, with key "f2" and the row 2 views.
        f2 = sharedPrefHelper.getCondi("f2");
        if (f2) {

            imgtruth2.setVisibility(View.GONE);
            animviewtruth2.setVisibility(View.VISIBLE);
            imglie2.setVisibility(View.VISIBLE);
            animviewlie2.setVisibility(View.GONE);

            imgtruth2.setImageResource(R.drawable.iv_green_false);
            imglie2.setImageResource(R.drawable.iv_red_false);
            btnsl2.setImageResource(R.drawable.on);

        } else {

            imgtruth2.setVisibility(View.VISIBLE);
            animviewtruth2.setVisibility(View.GONE);
            imglie2.setVisibility(View.GONE);
            animviewlie2.setVisibility(View.VISIBLE);

            imgtruth2.setImageResource(R.drawable.iv_green_false);
            imglie2.setImageResource(R.drawable.iv_red_false);
            btnsl2.setImageResource(R.drawable.off);

        }

        // Same pattern for row 3, with key "f3".
        f3 = sharedPrefHelper.getCondi("f3");
        if (f3) {
            imgtruth3.setVisibility(View.GONE);
            animviewtruth3.setVisibility(View.VISIBLE);
            imglie3.setVisibility(View.VISIBLE);
            animviewlie3.setVisibility(View.GONE);

            imgtruth3.setImageResource(R.drawable.iv_green_false);
            imglie3.setImageResource(R.drawable.iv_red_false);
            btnsl3.setImageResource(R.drawable.on);


        } else {
            imgtruth3.setVisibility(View.VISIBLE);
            animviewtruth3.setVisibility(View.GONE);
            imglie3.setVisibility(View.GONE);
            animviewlie3.setVisibility(View.VISIBLE);

            imgtruth3.setImageResource(R.drawable.iv_green_false);
            imglie3.setImageResource(R.drawable.iv_red_false);
            btnsl3.setImageResource(R.drawable.off);
        }

        // Same pattern for row 4, with key "f4".
        f4 = sharedPrefHelper.getCondi("f4");
        if (f4) {

            imgtruth4.setVisibility(View.GONE);
            animviewtruth4.setVisibility(View.VISIBLE);
            imglie4.setVisibility(View.VISIBLE);
            animviewlie4.setVisibility(View.GONE);

            imgtruth4.setImageResource(R.drawable.iv_green_false);
            imglie4.setImageResource(R.drawable.iv_red_false);
            btnsl4.setImageResource(R.drawable.on);

        } else {

            imgtruth4.setVisibility(View.VISIBLE);
            animviewtruth4.setVisibility(View.GONE);
            imglie4.setVisibility(View.GONE);
            animviewlie4.setVisibility(View.VISIBLE);

            imgtruth4.setImageResource(R.drawable.iv_green_false);
            imglie4.setImageResource(R.drawable.iv_red_false);
            btnsl4.setImageResource(R.drawable.off);

        }


        // Same pattern for row 5, with key "f5".
        f5 = sharedPrefHelper.getCondi("f5");
        if (f5) {
            imgtruth5.setVisibility(View.GONE);
            animviewtruth5.setVisibility(View.VISIBLE);
            imglie5.setVisibility(View.VISIBLE);
            animviewlie5.setVisibility(View.GONE);

            imgtruth5.setImageResource(R.drawable.iv_green_false);
            imglie5.setImageResource(R.drawable.iv_red_false);
            btnsl5.setImageResource(R.drawable.on);


        } else {

            imgtruth5.setVisibility(View.VISIBLE);
            animviewtruth5.setVisibility(View.GONE);
            imglie5.setVisibility(View.GONE);
            animviewlie5.setVisibility(View.VISIBLE);

            imgtruth5.setImageResource(R.drawable.iv_green_false);
            imglie5.setImageResource(R.drawable.iv_red_false);
            btnsl5.setImageResource(R.drawable.off);
        }


        // Reset clears stored preferences right away, before save is pressed. It sets f1 to f5 to
        // off, leaves the view visibility unchanged, restores the images and sets every switch icon
        // to off.
        imgreset.setOnClickListener(view -> {

            // Setting reset makes a later save clear the store rather than write f1 to f5;
            // toggling any switch after this sets it back to false, so save then writes all five
            // flags again, including the zeros set here.
            reset = true;
            f1 = f2 = f3 = f4 = f5 = false;
            // Wipes the store at once, so leaving with close or back after a reset still keeps the
            // cleared state.
            sharedPrefHelper.cleareSharePref();
            // Reads key "f1" straight after the clear and prints it to standard output, showing
            // what the helper returns for a missing key.
            System.out.println("get data===" + sharedPrefHelper.getCondi("f1"));

            // requireContext throws if the fragment is no longer attached, which cannot happen
            // while its own button is being clicked.
            Toast toast = Toast.makeText(
                    requireContext(),
                    "reset",
                    Toast.LENGTH_LONG
            );
            toast.setGravity(Gravity.CENTER, 0, 0); // Centered

            toast.show();


            // Only the drawables and switch icons are reset here, so a row that was on keeps its
            // on visibility until it is toggled or the screen is rebuilt. Example: with f2 on,
            // pressing reset shows the off icon on switch 2, but the truth animation stays
            // visible.
            imgtruth1.setImageResource(R.drawable.iv_green_false);
            imglie1.setImageResource(R.drawable.iv_red_false);
            btnsl1.setImageResource(R.drawable.off);


            imgtruth2.setImageResource(R.drawable.iv_green_false);
            imglie2.setImageResource(R.drawable.iv_red_false);
            btnsl2.setImageResource(R.drawable.off);


            imgtruth3.setImageResource(R.drawable.iv_green_false);
            imglie3.setImageResource(R.drawable.iv_red_false);
            btnsl3.setImageResource(R.drawable.off);


            imgtruth4.setImageResource(R.drawable.iv_green_false);
            imglie4.setImageResource(R.drawable.iv_red_false);
            btnsl4.setImageResource(R.drawable.off);


            imgtruth5.setImageResource(R.drawable.iv_green_false);
            imglie5.setImageResource(R.drawable.iv_red_false);
            btnsl5.setImageResource(R.drawable.off);


        });


        // Saves and then leaves the screen; the close button leaves without saving, so toggles
        // made since the last save are lost there.
        saveimg.setOnClickListener(view -> {

            System.out.println();
            // With no pending reset, the current in-memory flags are written, whether or not they
            // were changed.
            if (!reset) {
                System.out.println("change 1");

                Log.e("TAG", "stored" + f1);

                // The five keys are the same ones read in onCreateView, so the next time the view
                // is created it shows exactly what is written here.
                sharedPrefHelper.setCondi("f1", f1);
                sharedPrefHelper.setCondi("f2", f2);
                sharedPrefHelper.setCondi("f3", f3);
                sharedPrefHelper.setCondi("f4", f4);
                sharedPrefHelper.setCondi("f5", f5);

            } else {
                System.out.println("change 2");
                // The store was already cleared when reset was pressed; clearing again also
                // removes anything written in between.
                sharedPrefHelper.cleareSharePref();
            }

            Toast toast = Toast.makeText(
                    requireContext(),
                    "saved",
                    Toast.LENGTH_LONG
            );
            toast.setGravity(Gravity.CENTER, 0, 0); // Centered
            toast.show();
            // Both outcomes leave the screen through the host activity's back handling, after the
            // toast is queued.
            requireActivity().onBackPressed();


        });

        // Leaves without writing anything, so the store keeps its last saved or reset state.
        closeimg.setOnClickListener(view -> { requireActivity().onBackPressed(); });

        // Each switch handler reads its flag, inverts it, and redraws the row to match; the other
        // four rows follow the same code with their own flag and views.
        btnsl1.setOnClickListener(view -> {
            // Any toggle cancels a pending reset, so a later save writes the flags rather than
            // clearing the store.
            reset = false;
            myf1 = true;
            // When the flag was on, the row switches to the off layout and f1 becomes false.
            // Example: a stored f1 of true plus one click gives false, and a second click gives
            // true again.
            if (f1) {
                imgtruth1.setVisibility(View.VISIBLE);
                animviewtruth1.setVisibility(View.GONE);
                imglie1.setVisibility(View.GONE);
                animviewlie1.setVisibility(View.VISIBLE);

                f1 = false;
                imgtruth1.setImageResource(R.drawable.iv_green_false);
                imglie1.setImageResource(R.drawable.iv_red_false);
                btnsl1.setImageResource(R.drawable.off);

            } else {

                // When the flag was off, the row switches to the on layout and f1 becomes true.
                imgtruth1.setVisibility(View.GONE);
                animviewtruth1.setVisibility(View.VISIBLE);
                imglie1.setVisibility(View.VISIBLE);
                animviewlie1.setVisibility(View.GONE);

                f1 = true;
                imgtruth1.setImageResource(R.drawable.iv_green_false);
                imglie1.setImageResource(R.drawable.iv_red_false);
                btnsl1.setImageResource(R.drawable.on);


            }


        });

        // Toggle for row 2, the same as row 1 but driving f2, myf2 and the row 2 views.
        btnsl2.setOnClickListener(view -> {
            reset = false;
            myf2 = true;
            if (f2) {
                imgtruth2.setVisibility(View.VISIBLE);
                animviewtruth2.setVisibility(View.GONE);
                imglie2.setVisibility(View.GONE);
                animviewlie2.setVisibility(View.VISIBLE);

                f2 = false;
                imgtruth2.setImageResource(R.drawable.iv_green_false);
                imglie2.setImageResource(R.drawable.iv_red_false);
                btnsl2.setImageResource(R.drawable.off);

            } else {
                imgtruth2.setVisibility(View.GONE);
                animviewtruth2.setVisibility(View.VISIBLE);
                imglie2.setVisibility(View.VISIBLE);
                animviewlie2.setVisibility(View.GONE);

                f2 = true;
                imgtruth2.setImageResource(R.drawable.iv_green_false);
                imglie2.setImageResource(R.drawable.iv_red_false);
                btnsl2.setImageResource(R.drawable.on);


            }


        });

        // Toggle for row 3, with f3, myf3 and the row 3 views.
        btnsl3.setOnClickListener(view -> {
            reset = false;
            myf3 = true;
            if (f3) {
                imgtruth3.setVisibility(View.VISIBLE);
                animviewtruth3.setVisibility(View.GONE);
                imglie3.setVisibility(View.GONE);
                animviewlie3.setVisibility(View.VISIBLE);

                f3 = false;
                imgtruth3.setImageResource(R.drawable.iv_green_false);
                imglie3.setImageResource(R.drawable.iv_red_false);
                btnsl3.setImageResource(R.drawable.off);
            } else {
                imgtruth3.setVisibility(View.GONE);
                animviewtruth3.setVisibility(View.VISIBLE);
                imglie3.setVisibility(View.VISIBLE);
                animviewlie3.setVisibility(View.GONE);

                f3 = true;
                imgtruth3.setImageResource(R.drawable.iv_green_false);
                imglie3.setImageResource(R.drawable.iv_red_false);
                btnsl3.setImageResource(R.drawable.on);

            }
        });

        // Toggle for row 4, with f4, myf4 and the row 4 views.
        btnsl4.setOnClickListener(view -> {
            reset = false;
            myf4 = true;
            if (f4) {
                imgtruth4.setVisibility(View.VISIBLE);
                animviewtruth4.setVisibility(View.GONE);
                imglie4.setVisibility(View.GONE);
                animviewlie4.setVisibility(View.VISIBLE);

                f4 = false;
                imgtruth4.setImageResource(R.drawable.iv_green_false);
                imglie4.setImageResource(R.drawable.iv_red_false);
                btnsl4.setImageResource(R.drawable.off);

            } else {
                imgtruth4.setVisibility(View.GONE);
                animviewtruth4.setVisibility(View.VISIBLE);
                imglie4.setVisibility(View.VISIBLE);
                animviewlie4.setVisibility(View.GONE);

                f4 = true;
                imgtruth4.setImageResource(R.drawable.iv_green_false);
                imglie4.setImageResource(R.drawable.iv_red_false);
                btnsl4.setImageResource(R.drawable.on);

            }


        });

        // Toggle for row 5, with f5, myf5 and the row 5 views.
        btnsl5.setOnClickListener(view -> {
            reset = false;
            myf5 = true;
            if (f5) {
                imgtruth5.setVisibility(View.VISIBLE);
                animviewtruth5.setVisibility(View.GONE);
                imglie5.setVisibility(View.GONE);
                animviewlie5.setVisibility(View.VISIBLE);

                f5 = false;
                imgtruth5.setImageResource(R.drawable.iv_green_false);
                imglie5.setImageResource(R.drawable.iv_red_false);
                btnsl5.setImageResource(R.drawable.off);
            } else {
                imgtruth5.setVisibility(View.GONE);
                animviewtruth5.setVisibility(View.VISIBLE);
                imglie5.setVisibility(View.VISIBLE);
                animviewlie5.setVisibility(View.GONE);

                f5 = true;
                imgtruth5.setImageResource(R.drawable.iv_green_false);
                imglie5.setImageResource(R.drawable.iv_red_false);
                btnsl5.setImageResource(R.drawable.on);

            }
        });

        // Returned after every listener is set, so the view reaches the screen already matching
        // the stored flags.
        return rootView;
    }
}
