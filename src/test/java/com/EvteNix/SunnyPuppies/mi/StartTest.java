/*
 * Checks launch setup: screen kept on, landscape orientation, the app title, and the game folder
 * moved to internal storage when no SD card is mounted. Also checks that game-facing calls reach
 * the activity.
 */
package com.EvteNix.SunnyPuppies.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.os.Environment;
import android.view.WindowManager;

import com.AlsaRex.extend.YxCons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchKeepsScreenOnInLandscapeAndUsesInternalStorageWithoutSdCard() {
        // Set before launch so the storage check sees no SD card.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        YxActivity act = Game.launch();

        assertTrue((act.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, act.getRequestedOrientation());
        assertEquals(act.getFilesDir().getPath() + "/SunnyPuppies/", YxCons.STR_GAME_PATH);
        assertEquals("晴天小狗", act.getTitle().toString());
    }

    @Test
    public void gameCallsReachTheActivity() {
        YxActivity act = Game.launch();

        act.sendMsgToGame("Global", "Ping", "hi");
        // sendMsgToGame goes out through UnitySendMessage and is heard as "Global.Ping: hi".
        assertEquals(Collections.singletonList("Global.Ping: hi"), Game.heard());
        // getMemInfo must read as number_boolean_number, such as 512_false_64.
        assertTrue(act.getMemInfo().matches("\\d+_(true|false)_\\d+"));
    }
}
