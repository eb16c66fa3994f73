/*
 * Robolectric tests of YxActivity's general calls: analytics logging that appears only in debug
 * mode, the check-result message to the game, the device-backed calls (Android ID, clipboard,
 * store page) and finish. Log lines are read back through Game.logsOf and game messages through
 * Game.heard.
 */
package com.EvteNix.SunnyPuppies.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BaseActTest {
    /**
     * Sets debug mode after create but before start, so the onStart line falls inside the run
     * being checked; stop closes it with onStop.
     */
    private static void playAnalytics(boolean debug) {
        ActivityController<YxActivity> controller = Robolectric.buildActivity(YxActivity.class).create();
        YxActivity act = controller.get();
        act.isDebug(debug);
        controller.start();
        act.userInfo("u1", 3, true);
        act.markEvt("level_up");
        act.addMarkParam("coins", "20");
        act.markParam("shop");
        act.markErr("e1", "boom", "Shop");
        controller.stop();
    }

    @Test
    public void analyticsReachFlurryWhileDebugging() {
        playAnalytics(false);
        // With debug off, no line may appear under the YxFlurry tag.
        assertTrue(Game.logsOf("YxFlurry").isEmpty());

        playAnalytics(true);
        assertEquals(Arrays.asList("[onStart]",
                "[setUserInfo] id: u1, lv: 3, isBoy: true",
                "[markEvt] level_up",
                "[addMarkParam] key: coins, val: 20",
                "[markParam] shop",
                "[markErr] errId: e1, msg: boom, class: Shop",
                "[onStop]"), Game.logsOf("YxFlurry"));
        // Across both runs exactly one launchApp line is expected, with the package name and
        // version name.
        assertEquals(Collections.singletonList("[launchApp] com.EvteNix.SunnyPuppies.mi 1.0"), Game.logsOf("YxTool"));
    }

    @Test
    public void chkBusiTellsTheGame() {
        Game.launch().chkBusi();
        assertEquals(Collections.singletonList(
                "Global.MsgFromPlat: {\"plat\":\"android\",\"m\":\"chk_busi\",\"result\":\"1\"}"), Game.heard());
    }

    @Test
    public void deviceCallsUseTheDevice() {
        YxActivity act = Game.launch();
        Settings.Secure.putString(act.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", act.getMeid());

        act.CopyTextToClipboard("player-42");
        // Runs work posted to the main thread before the clipboard is read.
        Game.idle();
        ClipboardManager clipboard = (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("player-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        act.openMarket();
        // openMarket should start a view intent for the app's own store page.
        Intent market = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.EvteNix.SunnyPuppies.mi"), market.getData());
    }

    @Test
    public void finishLeavesTheActivityAlive() {
        YxActivity act = Game.launch();
        act.finish();
        // The test expects finish to leave the activity running: isFinishing stays false.
        assertFalse(act.isFinishing());
    }
}
