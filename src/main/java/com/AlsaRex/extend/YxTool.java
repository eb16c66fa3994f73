/*
 * Static helpers for the host activity: debug-gated logging, launch logging, the device's Android
 * ID, and forwarding a check result to the game as a JSON message. setDeftContext must be called
 * before logLaunchApp.
 */
package com.AlsaRex.extend;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.provider.Settings;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class YxTool {
	private static final String TAG = "YxTool";
	private static Context deftContext;

	public static void log(String tag, String msg) {
		// Nothing is logged unless YxCons.isOnDebug is set.
		if (YxCons.isOnDebug)
			Log.d(tag, msg);
	}

	public static void setDeftContext(Context ctxt) {
		deftContext = ctxt;
	}

	/**
	 * 记录应用启动：包名与版本名
	 */
	public static void logLaunchApp() {
		try {
			PackageInfo info = deftContext.getPackageManager().getPackageInfo(deftContext.getPackageName(), 0);
			log(TAG, "[launchApp] " + info.packageName + " " + info.versionName);
		} catch (NameNotFoundException e) {
			log(TAG, "[launchApp] " + e);
		}
	}

	/**
	 * 设备唯一ID
	 */
	public static String getMeid(Context ctxt) {
		// Reads the ANDROID_ID secure setting through the given context's content resolver.
		return Settings.Secure.getString(ctxt.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/**
	 * 把鉴权结果传给游戏
	 */
	public static void doChkBusi(String result) {
		// For result "1" the message is {"plat":"android","m":"chk_busi","result":"1"}.
		String msg = "{\"plat\":\"android\",\"m\":\"chk_busi\",\"result\":\"" + result + "\"}";
		UnityPlayer.UnitySendMessage("Global", "MsgFromPlat", msg);
	}
}
