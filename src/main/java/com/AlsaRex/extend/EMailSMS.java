/*
 * Lets the player invite friends: callUI shows a two-item dialog, and the chosen item builds an
 * SMS or email intent whose text names the app by its label, then hands it to the device's
 * messaging or mail apps.
 */
package com.AlsaRex.extend;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * 通过短信或邮件邀请好友
 */
public class EMailSMS {
	private final Activity act;

	public EMailSMS(Activity act) {
		this.act = act;
	}

	public void callUI() {
		// Builds the dialog through runOnUiThread, since Android dialogs must be created and shown
		// on the main thread.
		act.runOnUiThread(new Runnable() {
			public void run() {
				new AlertDialog.Builder(act)
						.setTitle("邀请好友")
						.setItems(new String[] { "短信", "邮件" }, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Item 0 is SMS; any other index sends email.
								if (which == 0)
									sendSMS();
								else
									sendEMail();
							}
						}).show();
			}
		});
	}

	private String gameName() {
		return act.getApplicationInfo().loadLabel(act.getPackageManager()).toString();
	}

	private String invitation() {
		return "我在玩《" + gameName() + "》，快来和我一起玩吧！";
	}

	private void sendSMS() {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		intent.putExtra("sms_body", invitation());
		act.startActivity(intent);
	}

	private void sendEMail() {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		intent.putExtra(Intent.EXTRA_SUBJECT, "邀请你一起玩《" + gameName() + "》");
		intent.putExtra(Intent.EXTRA_TEXT, invitation());
		act.startActivity(Intent.createChooser(intent, "选择邮件应用"));
	}
}
