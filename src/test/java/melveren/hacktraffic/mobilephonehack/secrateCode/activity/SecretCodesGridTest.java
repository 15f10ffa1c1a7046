/*
 * Opens the brand and operator grids from the secret-codes home fragment inside FirstActivity and
 * taps a tile through to its code list. On going back, the same grid fragment instance must return
 * with the same number of tiles rather than a duplicated set. Each click is followed by idle so
 * the fragment transaction has committed before the container is read.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.secrateCode.ConstantCompanyName;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

@RunWith(RobolectricTestRunner.class)
public class SecretCodesGridTest {

    private FirstActivity activity;
    private SecratecodeHomeFragment home;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        home = new SecratecodeHomeFragment();
        Constants.replaceFragment(activity.getSupportFragmentManager(), home);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fm);
    }

    private static RecyclerView.ViewHolder tile(RecyclerView grid, int position) {
        return grid.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void brandGridOpensABrandListAndKeepsItsTilesOnBack() {
        home.binding.clSecretCodes.performClick();
        idle();
        SecretCodesActivity grid = (SecretCodesActivity) current();
        // 33 brand tiles; position 1 holds acer, and its tile opens that brand's list, whose first
        // code is acer_name1.
        assertEquals(33, grid.binding.rcView.getAdapter().getItemCount());
        RecyclerView.ViewHolder acer = tile(grid.binding.rcView, 1);
        assertEquals(ConstantCompanyName.acer, ((TextView) acer.itemView.findViewById(R.id.txtName)).getText().toString());

        acer.itemView.performClick();
        idle();
        SeeSecretCodesActivity list = (SeeSecretCodesActivity) current();
        assertEquals(ConstantCompanyName.acer, list.binding.txtName.getText().toString());
        assertEquals(ConstantCompanyName.acer_name1, list.codesList.get(0).getName());

        // The activity's back key pops the list; the same grid instance returns with 33 tiles, not
        // a second copy appended.
        activity.onBackPressed();
        idle();
        assertEquals(grid, current());
        assertEquals(33, grid.binding.rcView.getAdapter().getItemCount());
    }

    @Test
    public void operatorGridOpensAnOperatorListAndKeepsItsTilesOnBack() {
        home.binding.clSimSecretCodes.performClick();
        idle();
        SimSecretCodesFragment grid = (SimSecretCodesFragment) current();
        // 21 operator tiles; position 0 is airtel.
        assertEquals(21, grid.binding.rcView.getAdapter().getItemCount());

        tile(grid.binding.rcView, 0).itemView.performClick();
        idle();
        SeeSimSecretCodesFragment list = (SeeSimSecretCodesFragment) current();
        assertEquals(ConstantCompanyName.airtel, list.binding.txtName.getText().toString());
        assertEquals(ConstantCompanyName.airtel_name1, list.simCodes.get(0).getName());

        // The list's own back arrow is used here instead of the activity's back key.
        list.binding.ivBack.performClick();
        idle();
        assertEquals(grid, current());
        assertEquals(21, grid.binding.rcView.getAdapter().getItemCount());
    }
}
