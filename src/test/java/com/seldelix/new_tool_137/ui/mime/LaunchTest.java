/*
 * Checks the consent flow of LauncherActivity. On a first launch it shows a PermissionsDialog.
 * Agreeing stores the privacy flag, starts MainActivity and finishes, while refusing finishes with
 * nothing started or stored. Once the flag is stored, later launches skip the dialog. The dialog's
 * two links open the policy page, whose title, company line and loaded url are checked by
 * assertPage, a helper MainScreenTest reuses. Robolectric gives every test a fresh application, so
 * preferences start empty unless a test sets them.
 */
package com.seldelix.new_tool_137.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.gysh.stargon.R;
import com.seldelix.new_tool_137.common.App;
import com.seldelix.new_tool_137.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_tool_137.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * The array carries the built activity back alongside the dialog the method returns.
     */
    private Dialog launchAndGetDialog(LauncherActivity[] out) {
        out[0] = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Idling runs work the launcher posts, such as showing the dialog, before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstLaunchAgreeSavesConsentAndOpensMain() {
        LauncherActivity[] a = new LauncherActivity[1];
        Dialog dialog = launchAndGetDialog(a);
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_vtb_permissions_yes).performClick();
        // Posted click handling, such as starting the next activity and finishing, runs only after
        // this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(a[0]));
        // getNextStartedActivity removes the intent it returns, so each call sees the next launch
        // in order.
        Intent next = shadowOf(a[0]).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a[0].isFinishing());
    }

    @Test
    public void refuseExitsWithoutConsent() {
        LauncherActivity[] a = new LauncherActivity[1];
        Dialog dialog = launchAndGetDialog(a);
        dialog.findViewById(R.id.tv_vtb_permissions_no).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a[0].isFinishing());
        assertNull(shadowOf(a[0]).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(a[0]));
    }

    @Test
    public void laterLaunchSkipsDialog() {
        // The flag goes in through the application context before launch, so the launcher reads
        // consent as already given.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity[] a = new LauncherActivity[1];
        // Null means no dialog was created at all during this test.
        assertNull(launchAndGetDialog(a));
        Intent next = shadowOf(a[0]).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void dialogLinksOpenPolicyPagesNamingCompanyAndApp() {
        LauncherActivity[] a = new LauncherActivity[1];
        Dialog dialog = launchAndGetDialog(a);
        // Each click is followed by one getNextStartedActivity, which pairs the privacy link with
        // the first intent and the terms link with the second.
        dialog.findViewById(R.id.tv_vtb_permissions_yinsi).performClick();
        Intent privacy = shadowOf(a[0]).getNextStartedActivity();
        assertPage(privacy, App.privacyUrl, "隐私政策");
        dialog.findViewById(R.id.tv_vtb_permissions_xieyi).performClick();
        Intent terms = shadowOf(a[0]).getNextStartedActivity();
        assertPage(terms, App.termsUrl, "服务条款");
        // The links leave the dialog showing, so the user still has to answer it.
        assertTrue(dialog.isShowing());
    }

    /**
     * Asserts that the intent targets the policy page, builds that page from it, and checks that
     * its title has the app name and the page word, its company text matches, and its WebView
     * loaded the given url.
     */
    static void assertPage(Intent intent, String url, String pageWord) {
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), intent.getComponent().getClassName());
        UserPrivacyOrAgreementActivity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        String title = ((TextView) page.findViewById(R.id.tv_vtb_title)).getText().toString();
        // The title itself is the failure message, so a mismatch shows the text that appeared.
        assertTrue(title, title.contains("baseapk文件助手") && title.contains(pageWord));
        assertEquals("Example Corp", ((TextView) page.findViewById(R.id.tv_vtb_company)).getText().toString());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_vtb)).getLastLoadedUrl());
    }
}
