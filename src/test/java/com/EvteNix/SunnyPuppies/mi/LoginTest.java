/*
 * Tests login, account switch, logout and their failure toasts. The platform's answer is steered
 * by the system properties mi.uid and mi.nickname. A successful login must send exactly one
 * AndroidJAVACallBack message whose token carries a session, its HMAC-SHA1 signature and an
 * optional trailing part.
 */
package com.EvteNix.SunnyPuppies.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Groups: 1 is the uid, 2 the session (no underscore or quote), 3 a 40-hex signature, 4 an
     * optional part after a second underscore; a token such as S_<40 hex> leaves group 4 null.
     */
    private static final Pattern CALLBACK = Pattern.compile(
            "Global\\.AndroidJAVACallBack: \\{\"plat\":\"android_minu\", \"m\":\"login\", "
                    + "\"pt_id\":\"(\\d+)\", \"pt_token\":\"([^_\"]+)_([0-9a-f]{40})(?:_([^\"]+))?\"\\}");

    @After
    public void signOut() {
        // Clears the properties so a signed-in account does not leak into the next test.
        System.clearProperty("mi.uid");
        System.clearProperty("mi.nickname");
    }

    private static Matcher loginCallback() {
        List<String> heard = Game.heard();
        assertEquals(1, heard.size());
        Matcher m = CALLBACK.matcher(heard.get(0));
        assertTrue(heard.get(0), m.matches());
        return m;
    }

    @Test
    public void platLoginSendsUidAndSignedSessionWithNickname() throws Exception {
        System.setProperty("mi.uid", "10086");
        System.setProperty("mi.nickname", "小狗");
        Game.launch().PlatLogin();

        Matcher m = loginCallback();
        assertEquals("10086", m.group(1));
        String session = m.group(2);
        // The signed text lists appId, session and uid in that order, each followed by &.
        assertEquals(HmacSHA1Encryption.HmacSHA1Encrypt(
                "appId=YOUR_APP_ID&session=" + session + "&uid=10086&", "YOUR_APP_KEY"), m.group(3));
        assertEquals("5bCP54uX", m.group(4));
    }

    @Test
    public void switchAccountWithoutNicknameLeavesOffTheNicknamePart() {
        System.setProperty("mi.uid", "20000");
        Game.launch().PlatSwitchAccount();

        Matcher m = loginCallback();
        assertEquals("20000", m.group(1));
        assertEquals(null, m.group(4));
    }

    @Test
    public void failedLoginCodesShowTheirToasts() {
        YxActivity act = Game.launch();
        act.PlatLogin(); // no mi.uid: the platform refuses
        Game.idle();
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());

        // Each code is fed straight to finishLoginProcess and must show its own toast; -1 must
        // show the same toast as the refused login.
        String[][] cases = {{"-104", "注销成功"}, {"-103", "注销失败"}, {"-18006", "正在执行，不要重复操作"}, {"-1", "登录失败"}};
        for (String[] c : cases) {
            act.finishLoginProcess(Integer.parseInt(c[0]), null);
            Game.idle();
            assertEquals(c[0], c[1], ShadowToast.getTextOfLatestToast());
        }
        // None of these failures may send anything to the game.
        assertTrue(Game.heard().isEmpty());
    }

    @Test
    public void platLogoutKillsTheProcessOnConfirmedExit() {
        Game.launch().PlatLogout();
        // PlatLogout is expected to end with this process killed.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void hmacSha1MatchesRfc2202() throws Exception {
        assertEquals("effcdf6ae5eb2fa2d27416d5f184df9c259a7c79",
                HmacSHA1Encryption.HmacSHA1Encrypt("what do ya want for nothing?", "Jefe"));
    }
}
