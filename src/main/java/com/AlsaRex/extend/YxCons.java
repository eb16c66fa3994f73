/*
 * Holds process-wide mutable settings: the game folder path, computed once at class load, and the
 * debug flag that gates YxTool.log.
 */
package com.AlsaRex.extend;

import android.os.Environment;

public class YxCons {
	/** 游戏目录，没有SD卡时由YxBaseAct改为内部存储 */
	public static String STR_GAME_PATH = Environment.getExternalStorageDirectory() + "/SunnyPuppies/";
	public static boolean isOnDebug;
	public static String baseUrl;
}
