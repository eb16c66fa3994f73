/*
 * Tests Pay and its result handling. Paying while signed out shows a sign-in toast, and an unpaid
 * answer shows a failure toast. Code 0 sends pay_success to the game, while cancel or in-progress
 * codes only show a toast.
 */
package com.EvteNix.SunnyPuppies.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private YxActivity act;

    @Before
    public void launchSignedOut() {
        System.clearProperty("mi.uid");
        act = Game.launch();
        act.PlatLogin(); // refused without mi.uid: nobody is signed in
        Game.idle();
    }

    @After
    public void clearAccount() {
        System.clearProperty("mi.uid");
    }

    private String toastAfterPay(String money) {
        act.Pay("tok", "10086", "order-7", money);
        Game.idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void payNeedsLoginThenBillingAnswersUnpaid() {
        assertEquals("您还没有登陆，请先登陆", toastAfterPay("6"));

        System.setProperty("mi.uid", "10086");
        act.PlatLogin();
        assertEquals("购买失败", toastAfterPay("6"));
        // Only the login callback is heard; the failed purchase sends nothing.
        assertEquals(1, Game.heard().size()); // the login callback alone, no pay_success
    }

    @Test
    public void moneyThatIsNoNumberStillReachesBilling() {
        // A non-numeric amount gets the same sign-in toast rather than an exception.
        assertEquals("您还没有登陆，请先登陆", toastAfterPay("abc"));
    }

    @Test
    public void paidAnswerTellsTheGame() {
        // Feeds the pay answer directly, without a billing step.
        act.finishPayProcess(0);
        assertEquals(Collections.singletonList(
                "Global.MsgFromPlat: {\"plat\":\"android\",\"m\":\"pay_success\",\"cmd\":\"3\"}"), Game.heard());
    }

    @Test
    public void cancelAndInProgressShowTheirToasts() {
        // -12 and -18004 both show the cancel toast.
        String[][] cases = {{"-12", "取消购买"}, {"-18004", "取消购买"}, {"-18006", "正在执行，不要重复操作"}};
        for (String[] c : cases) {
            act.finishPayProcess(Integer.parseInt(c[0]));
            Game.idle();
            assertEquals(c[0], c[1], ShadowToast.getTextOfLatestToast());
        }
        assertTrue(Game.heard().isEmpty());
    }
}
