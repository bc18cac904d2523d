/*
 * Covers MainActivity: the tab buttons and their ViewPager2 pages, back-to-exit, a settings switch
 * that outlives the activity, the settings rows that open About, terms, privacy and feedback, and
 * the About and Feedback pages on their own. Before each test, storage figures are registered so
 * that screens reading free space find values. main() builds the activity and idles, so posted
 * fragment work is done before any view is looked up.
 */
package com.seldelix.new_tool_137.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.common.App;
import com.seldelix.new_tool_137.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void storage() {
        // Gives 1000 blocks with 400 free and available, registered before any activity reads
        // them.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 400, 400);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainActivity main() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return a;
    }

    @Test
    public void eachTabButtonShowsItsPage() {
        MainActivity a = main();
        ViewPager2 pager = a.findViewById(R.id.main_page);
        // These are parallel arrays: rb_two→1, rb_three→2, rb_my→3, rb_one→0. Ending on rb_one
        // also checks the move back from the last page to the first.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        int[] pages = {1, 2, 3, 0};
        for (int i = 0; i < buttons.length; i++) {
            a.findViewById(buttons[i]).performClick();
            idle();
            assertEquals(pages[i], pager.getCurrentItem());
            // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, which
            // equals the position by default. A resumed fragment shows that the tapped page is the
            // active one.
            assertTrue(a.getSupportFragmentManager().findFragmentByTag("f" + pages[i]).isResumed());
        }
    }

    @Test
    public void backOnceHintsTwiceWithinTwoSecondsFinishes() {
        MainActivity a = main();
        // No idle runs between the two presses and the clock does not move, so the second press
        // falls well within the two-second window.
        a.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // After a single press the app only shows the exit hint toast and keeps running.
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void settingsSwitchKeepsStateAfterRestart() {
        MainActivity a = main();
        CompoundButton st = a.findViewById(R.id.st_gxh);
        // Whatever the switch starts as, the test only needs the new activity to show the
        // opposite.
        boolean was = st.isChecked();
        st.performClick();
        a.finish();
        // A brand-new MainActivity reads the switch, so the state must be stored outside the first
        // instance.
        CompoundButton again = main().findViewById(R.id.st_gxh);
        assertNotEquals(was, again.isChecked());
    }

    @Test
    public void settingsRowsOpenTheirPages() {
        MainActivity a = main();
        // Each click is checked right after it, because getNextStartedActivity takes the oldest
        // unread intent.
        a.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.ll_mine_tiaokuan).performClick();
        // This reuses LaunchTest's page check, so the settings rows must open the same policy
        // pages as the consent dialog.
        LaunchTest.assertPage(shadowOf(a).getNextStartedActivity(), App.termsUrl, "服务条款");
        a.findViewById(R.id.ll_mine_yinsi).performClick();
        LaunchTest.assertPage(shadowOf(a).getNextStartedActivity(), App.privacyUrl, "隐私政策");
        a.findViewById(R.id.ll_mine_message).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        AboutActivity a = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("baseapk文件助手", ((TextView) a.findViewById(R.id.tv_vtb_app_name)).getText().toString());
        // Only a "1.0" part is required, leaving room for prefixes or suffixes in the version
        // text.
        assertTrue(((TextView) a.findViewById(R.id.tv_vtb_version)).getText().toString().contains("1.0"));
    }

    @Test
    public void feedbackRefusesEmptyTextAndSendsOther() {
        FeedbackActivity a = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // With the box empty, the submit shows a toast and starts nothing.
        a.findViewById(R.id.tv_vtb_feedback_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(a).getNextStartedActivity());
        ((EditText) a.findViewById(R.id.et_vtb_feedback)).setText("很好用");
        a.findViewById(R.id.tv_vtb_feedback_submit).performClick();
        // The feedback leaves as an ACTION_SEND wrapped in a chooser, so the inner intent is read
        // from EXTRA_INTENT.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("很好用", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
