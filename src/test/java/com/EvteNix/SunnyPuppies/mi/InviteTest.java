/*
 * Checks that inviteFrd shows the SMS/email dialog of EMailSMS and that each choice starts an
 * intent carrying the invitation, which includes the app label.
 */
package com.EvteNix.SunnyPuppies.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InviteTest {
    private static Intent chooseInvitation(YxActivity act, int item) {
        act.inviteFrd();
        // Runs the posted dialog-building work so the dialog exists before it is inspected.
        Game.idle();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("短信", dialog.getItems()[0]);
        assertEquals("邮件", dialog.getItems()[1]);
        // Clicking item 0 starts SMS and item 1 starts email.
        dialog.clickOnItem(item);
        return shadowOf(act).getNextStartedActivity();
    }

    @Test
    public void smsCarriesTheInvitation() {
        Intent sms = chooseInvitation(Game.launch(), 0);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals(Uri.parse("smsto:"), sms.getData());
        assertTrue(sms.getStringExtra("sms_body").contains("晴天小狗"));
    }

    @Test
    public void mailOffersMailAppsWithTheInvitation() {
        Intent chooser = chooseInvitation(Game.launch(), 1);
        // Email is wrapped in a chooser, so the mail intent is read from the chooser's
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:"), mail.getData());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("晴天小狗"));
    }
}
