/*
 * Drives the tips and tricks screens inside a Robolectric FirstActivity at SDK 35, and always
 * reads whatever fragment sits in R.id.fm. open() commits a topic list with
 * Constants.replaceFragment. tap() binds one row from that list's own adapter and clicks it to
 * reach the detail fragment, and rows() binds every detail row to read its title and text. Every
 * helper that changes screens idles the main looper afterwards, because fragment transactions and
 * posted clicks only run then; without that, current() would still return the old fragment.
 * Expected rows are built from string ids by expected(), where an id of 0 means an empty title.
 */
package melveren.hacktraffic.mobilephonehack.secrateCode.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.secrateCode.model.CompanyModal;
import melveren.hacktraffic.mobilephonehack.trafficprank.Constants;

/** Tips and tricks: topic list → a topic's rows → back, with FirstActivity as the host. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TipsTricksTest {

    /**
     * Host activity shared by the helpers; setUp() builds a new one for every test, so no screen
     * state carries between tests.
     */
    private FirstActivity activity;

    @Before
    public void setUp() {
        // commit() writes synchronously, so the value is already stored when FirstActivity is
        // built on the next line.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("pp", "accept").commit();
        // setup() runs the activity through create, start and resume, so its fragment container
        // exists before any test opens a screen.
        activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
    }

    @Test
    public void tipsTopicShowsItsTitlesAndTextsInOrder() {
        TipsFragment tips = (TipsFragment) open(new TipsFragment());
        // Checking the full count first makes sure indexOf() searches the complete list of 38
        // topics.
        assertEquals(38, tips.binding.rcView.getAdapter().getItemCount());
        // The row is found by its label text rather than a fixed position, so reordering the
        // topics does not break the test.
        Fragment see = tap(tips.binding.rcView, indexOf(tips.companyModals, R.string.get_longer_battery));

        SeeTipsFragment seeTips = (SeeTipsFragment) see;
        // The detail screen's header must repeat the label of the tapped topic.
        assertEquals(s(R.string.get_longer_battery), seeTips.binding.txtName.getText().toString());
        // Row N pairs longer_battery_titleN with longer_battery_desN; the first row has no title.
        int[] titles = {0, R.string.longer_battery_title2, R.string.longer_battery_title3,
                R.string.longer_battery_title4, R.string.longer_battery_title5, R.string.longer_battery_title6,
                R.string.longer_battery_title7, R.string.longer_battery_title8, R.string.longer_battery_title9};
        // expected() walks texts.length, so titles must have at least as many entries; here both
        // hold 9.
        int[] texts = {R.string.longer_battery_des1, R.string.longer_battery_des2, R.string.longer_battery_des3,
                R.string.longer_battery_des4, R.string.longer_battery_des5, R.string.longer_battery_des6,
                R.string.longer_battery_des7, R.string.longer_battery_des8, R.string.longer_battery_des9};
        // Example: row 0 has title id 0, so its expected string is " | " followed by
        // longer_battery_des1.
        assertEquals(expected(titles, texts), rows(seeTips.binding.rcView));
    }

    @Test
    public void tricksTopicShowsItsTitlesAndTextsInOrder() {
        TricksFragment tricks = (TricksFragment) open(new TricksFragment());
        assertEquals(19, tricks.binding.rcView.getAdapter().getItemCount());
        SeeTricksFragment seeTricks = (SeeTricksFragment) tap(tricks.binding.rcView,
                indexOf(tricks.companyModals, R.string.show_wifi_password));

        assertEquals(s(R.string.show_wifi_password), seeTricks.binding.txtName.getText().toString());
        // Only the first row carries a title; the other six expect an empty title before " | ".
        int[] titles = {R.string.wifi_password_title1, 0, 0, 0, 0, 0, 0};
        int[] texts = {R.string.wifi_password_des1, R.string.wifi_password_des2, R.string.wifi_password_des3,
                R.string.wifi_password_des4, R.string.wifi_password_des5, R.string.wifi_password_des6,
                R.string.wifi_password_des7};
        assertEquals(expected(titles, texts), rows(seeTricks.binding.rcView));
    }

    /** The lists pick their rows by the topic's label: each topic must reach rows of its own. */
    @Test
    public void everyTopicOpensRowsOfItsOwn() {
        TipsFragment tips = (TipsFragment) open(new TipsFragment());
        // A set drops duplicates, so its final size counts how many distinct first-row texts the
        // topics produced.
        Set<String> firstTexts = new HashSet<>();
        for (int i = 0; i < tips.companyModals.size(); i++) {
            SeeTipsFragment see = (SeeTipsFragment) tap(tips.binding.rcView, i);
            // The topic name is the failure message, so an empty detail list names the topic that
            // caused it.
            assertFalse(tips.companyModals.get(i).getName(), see.codesList.isEmpty());
            firstTexts.add(see.codesList.get(0).getName());
            // Returns to the topic list so that the next iteration taps its row from the list
            // again.
            back();
        }
        // 38 distinct first texts for 38 topics means no two topics opened the same rows.
        assertEquals(38, firstTexts.size());

        TricksFragment tricks = (TricksFragment) open(new TricksFragment());
        // The same set is reused for the tricks, so it must be emptied before counting their 19
        // topics.
        firstTexts.clear();
        for (int i = 0; i < tricks.companyModals.size(); i++) {
            SeeTricksFragment see = (SeeTricksFragment) tap(tricks.binding.rcView, i);
            // The tricks detail fragment keeps its rows in a field named list, not codesList.
            assertFalse(tricks.companyModals.get(i).getName(), see.list.isEmpty());
            firstTexts.add(see.list.get(0).getName());
            back();
        }
        assertEquals(19, firstTexts.size());
    }

    /** Back arrows: topic rows → the same topic list, not doubled; topic list → the screen before. */
    @Test
    public void backArrowsReturnToTheListAndThenToTheScreenBefore() {
        // Whatever FirstActivity shows at start is the screen that the topic list's back arrow
        // must return to.
        Fragment before = current();
        TipsFragment tips = (TipsFragment) open(new TipsFragment());
        SeeTipsFragment seeTips = (SeeTipsFragment) tap(tips.binding.rcView, 0);
        click(seeTips.binding.ivBack);
        // assertSame requires the very same list instance, not a new list fragment created by the
        // back arrow.
        assertSame(tips, current());
        // A count that is still 38 after coming back shows that the topics were not added to the
        // list a second time.
        assertEquals(38, tips.binding.rcView.getAdapter().getItemCount());
        click(tips.binding.ivBack);
        // The topic list's own back arrow leaves the list and shows the starting screen again.
        assertSame(before, current());

        TricksFragment tricks = (TricksFragment) open(new TricksFragment());
        SeeTricksFragment seeTricks = (SeeTricksFragment) tap(tricks.binding.rcView, 0);
        click(seeTricks.binding.ivBack);
        assertSame(tricks, current());
        assertEquals(19, tricks.binding.rcView.getAdapter().getItemCount());
        click(tricks.binding.ivBack);
        assertSame(before, current());
    }

    private String s(int id) {
        return activity.getString(id);
    }

    /**
     * Returns the fragment currently shown in the activity's single container; every screen check
     * goes through it.
     */
    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fm);
    }

    /**
     * Runs every task already queued on Robolectric's main looper; committed fragment transactions
     * wait there until this call.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment open(Fragment fragment) {
        Constants.replaceFragment(activity.getSupportFragmentManager(), fragment);
        idle();
        // Fails at once if the transaction did not show the requested fragment after idling.
        assertSame(fragment, current());
        return fragment;
    }

    private void click(View view) {
        // performClick() returns true only when a click listener was attached, so a view with no
        // handler fails the test here.
        assertTrue(view.performClick());
        idle();
    }

    private void back() {
        // Goes through the activity's own back handling, the same path the device back button
        // takes.
        activity.onBackPressed();
        idle();
    }

    /**
     * Compares each topic's name with the resolved label by exact string equality and returns the
     * first match; if nothing matches, the AssertionError names the missing label.
     */
    private static int indexOf(List<CompanyModal> topics, int labelId) {
        String label = RuntimeEnvironment.getApplication().getString(labelId);
        for (int i = 0; i < topics.size(); i++) {
            if (topics.get(i).getName().equals(label)) {
                return i;
            }
        }
        throw new AssertionError("no topic " + label);
    }

    /** Taps the topic row at position, as bound by the list's own adapter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Fragment tap(RecyclerView list, int position) {
        // Creating and binding a holder by hand needs no measure or layout pass. The click on
        // itemView then runs whatever click handling the adapter attached while binding that
        // position.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        click(holder.itemView);
        return current();
    }

    /** "title | text" of each tip row, in order; the inline ad row is left out. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static List<String> rows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            int type = adapter.getItemViewType(i);
            // Skipping these rows keeps the result position-for-position with expected(), which
            // has no entry for the ad.
            if (type == 2) {
                continue;
            }
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, type);
            adapter.bindViewHolder(holder, i);
            // A row with an empty title gives " | text", which matches what expected() builds for
            // a title id of 0.
            rows.add(((TextView) holder.itemView.findViewById(R.id.txtName)).getText() + " | "
                    + ((TextView) holder.itemView.findViewById(R.id.txtCode)).getText());
        }
        return rows;
    }

    private List<String> expected(int[] titles, int[] texts) {
        String[] rows = new String[texts.length];
        for (int i = 0; i < texts.length; i++) {
            // Example: titles {0, t2} and texts {d1, d2} give [" | d1", "t2 text | d2 text"].
            rows[i] = (titles[i] == 0 ? "" : s(titles[i])) + " | " + s(texts[i]);
        }
        return Arrays.asList(rows);
    }
}
