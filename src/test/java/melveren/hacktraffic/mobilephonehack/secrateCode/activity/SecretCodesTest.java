/*
 * Puts each code list straight into FirstActivity's container with the brand or operator name as
 * its "name" argument, then checks its rows and the intents its dial and share buttons start. Rows
 * are read from the laid-out RecyclerView, where holders from both adapters expose the same
 * LayoutItemSeecodeBinding. Started intents are taken from the shadow activity in order. Constants
 * are also looked up by field name through reflection, so every brand's name and code pairs can be
 * checked without listing them.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.hackprank.databinding.LayoutItemSeecodeBinding;
import melveren.hacktraffic.mobilephonehack.secrateCode.ConstantCompanyName;
import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SeeSecratecodeAdapter;
import melveren.hacktraffic.mobilephonehack.secrateCode.adapter.SeeSimcodeAdapter;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.CodesModal;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

@RunWith(RobolectricTestRunner.class)
public class SecretCodesTest {

    private FirstActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    private <T extends Fragment> T show(T fragment, String name) {
        // The argument is set before the fragment is added, then the transaction is committed and
        // the same instance returned; each call stacks a new screen on the previous one, which the
        // back case relies on.
        Bundle args = new Bundle();
        args.putString("name", name);
        fragment.setArguments(args);
        Constants.replaceFragment(activity.getSupportFragmentManager(), fragment);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fm);
    }

    private static LayoutItemSeecodeBinding row(RecyclerView list, int position) {
        // Scrolls first because findViewHolderForAdapterPosition returns null for a position not
        // laid out; the holder's class tells which adapter built it.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder instanceof SeeSecratecodeAdapter.ViewHolder
                ? ((SeeSecratecodeAdapter.ViewHolder) holder).binding
                : ((SeeSimcodeAdapter.ViewHolder) holder).binding;
    }

    /**
     * Takes the oldest intent the activity has started and not yet been read, so each button press
     * is checked right after it.
     */
    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A share is a chooser wrapping a plain-text ACTION_SEND whose text is the code alone.
     */
    private static void assertShares(Intent chooser, String text) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * The code must come back unchanged from the decoded tel URI, while the raw URI string holds
     * no #; an unencoded # would begin a URI fragment and cut the code short.
     */
    private static void assertDials(Intent intent, String code) {
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel", intent.getData().getScheme());
        assertEquals(code, intent.getData().getSchemeSpecificPart());
        assertFalse(intent.getData().toString().contains("#"));
    }

    @Test
    public void brandCodeListShowsRowsAndDialsAndSharesACode() {
        SeeSecretCodesActivity screen = show(new SeeSecretCodesActivity(), ConstantCompanyName.alcatel);
        assertEquals(ConstantCompanyName.alcatel, screen.binding.txtName.getText().toString());
        // 25 codes and the inline ad row at position 2
        assertEquals(26, screen.binding.rcView.getAdapter().getItemCount());

        // Position 0 is the first code, before the ad row.
        LayoutItemSeecodeBinding first = row(screen.binding.rcView, 0);
        assertEquals(ConstantCompanyName.alcatel_name1, first.txtName.getText().toString());
        assertEquals(ConstantCompanyName.alcatel_code1, first.txtCode.getText().toString());

        // position 3 is the third code, past the ad
        LayoutItemSeecodeBinding third = row(screen.binding.rcView, 3);
        assertEquals(ConstantCompanyName.alcatel_name3, third.txtName.getText().toString());
        // The row's dial button dials code 3 and its share button sends the same code.
        third.ivDil.performClick();
        assertDials(next(), ConstantCompanyName.alcatel_code3);
        third.ivShare.performClick();
        assertShares(next(), ConstantCompanyName.alcatel_code3);
    }

    /**
     * Reads a public static String of ConstantCompanyName by field name; the field named after a
     * brand itself holds the name passed to the list.
     */
    private static String constant(String field) throws ReflectiveOperationException {
        return (String) ConstantCompanyName.class.getField(field).get(null);
    }

    @Test
    public void brandListsPairEachNameWithItsOwnCodeOnce() throws ReflectiveOperationException {
        String[] prefixes = {"phonix", "tcl", "lava", "sky"};
        for (String prefix : prefixes) {
            SeeSecretCodesActivity screen = show(new SeeSecretCodesActivity(), constant(prefix));
            // one row per suffix, 1 to the last, each name with the code of the same suffix
            int count = 0;
            // The counter doubles as the suffix: index 0 must hold prefix_name1 and prefix_code1,
            // index 1 the pair ending in 2, and so on, so a skipped or repeated pair fails at that
            // row.
            for (CodesModal row : screen.codesList) {
                count++;
                assertEquals(prefix + count, constant(prefix + "_name" + count), row.getName());
                assertEquals(prefix + count, constant(prefix + "_code" + count), row.getCode());
            }
            // No field with the next suffix may exist, so the list holds every pair the constants
            // define.
            assertFalse(prefix, hasField(prefix + "_name" + (count + 1)));
        }
    }

    private static boolean hasField(String field) {
        try {
            // getField finds only public fields and throws NoSuchFieldException otherwise, which
            // is read as absent.
            ConstantCompanyName.class.getField(field);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    @Test
    public void operatorCodeListShowsInfoAndDialsOrTextsAndShares() {
        SeeSimSecretCodesFragment screen = show(new SeeSimSecretCodesFragment(), ConstantCompanyName.telenor);
        assertEquals(ConstantCompanyName.telenor, screen.binding.txtName.getText().toString());

        // Position 1 is the second entry, telenor_name2, a dial code that is both dialled and
        // shared.
        LayoutItemSeecodeBinding balance = row(screen.binding.rcView, 1);
        assertEquals(ConstantCompanyName.telenor_name2, balance.txtName.getText().toString());
        balance.ivDil.performClick();
        assertDials(next(), ConstantCompanyName.telenor_dialcode2);
        balance.ivShare.performClick();
        assertShares(next(), ConstantCompanyName.telenor_dialcode2);

        // entry 5 is an SMS: its info is the instruction, its dial code the number
        LayoutItemSeecodeBinding sms = row(screen.binding.rcView, 5);
        assertEquals(ConstantCompanyName.telenor_info5, sms.txtCode.getText().toString());
        // For an SMS entry the dial button opens a message to the number with the body filled in,
        // instead of dialling.
        sms.ivDil.performClick();
        Intent text = next();
        assertEquals(Intent.ACTION_SENDTO, text.getAction());
        assertEquals("smsto:" + ConstantCompanyName.telenor_dialcode5, text.getData().toString());
        assertEquals(ConstantCompanyName.telenor_smsbody5, text.getStringExtra("sms_body"));

        // entry 6 has a body too, but its code is a USSD string: it is dialled
        row(screen.binding.rcView, 6).ivDil.performClick();
        assertDials(next(), ConstantCompanyName.telenor_dialcode6);
    }

    @Test
    public void comingBackToACodeListDoesNotDoubleItsRows() {
        // Three lists are stacked, alcatel, telenor and acer, and the operator list's row count is
        // recorded before it is covered.
        show(new SeeSecretCodesActivity(), ConstantCompanyName.alcatel);
        SeeSimSecretCodesFragment sim = show(new SeeSimSecretCodesFragment(), ConstantCompanyName.telenor);
        int simRows = sim.binding.rcView.getAdapter().getItemCount();
        show(new SeeSecretCodesActivity(), ConstantCompanyName.acer);

        // Back pops acer and returns the same telenor instance, whose count must equal the
        // recorded one.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sim, current());
        assertEquals(simRows, sim.binding.rcView.getAdapter().getItemCount());

        // Its back arrow pops to alcatel, which still has 26 rows, the 25 codes and the ad, not a
        // doubled list.
        sim.binding.ivBack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SeeSecretCodesActivity brand = (SeeSecretCodesActivity) current();
        assertEquals(26, brand.binding.rcView.getAdapter().getItemCount());
    }
}
