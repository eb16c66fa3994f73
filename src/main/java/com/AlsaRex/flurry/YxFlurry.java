/*
 * Analytics facade in which every call only writes a log line through YxTool.log; event parameters
 * are also kept in a map.
 */
package com.AlsaRex.flurry;

import android.content.Context;

import com.AlsaRex.extend.YxTool;

import java.util.HashMap;
import java.util.Map;

/**
 * 未实现
 */
public class YxFlurry {
	private static final String TAG = "YxFlurry";
	/**
	 * Created by the first addMarkParam call; markParam clears it and does nothing while it is
	 * still null.
	 */
	private static Map<String, String> param;
	
	public static void onStart(Context ctxt, String flurryKey) {
		YxTool.log(TAG, "[onStart]");
	}

	public static void onStop(Context ctxt) {
		YxTool.log(TAG, "[onStop]");
	}

	public static void setUserInfo(String id, int lv, boolean isBoy) {
		YxTool.log(TAG, "[setUserInfo] id: " + id + ", lv: " + lv + ", isBoy: " + isBoy);
	}

	/**
	 * self here, and val in addMarkParam, must be non-null, since both are turned into strings
	 * with toString.
	 */
	public static void markErr(String errId, String msg, Object self) {
		String cls = self.toString();
		YxTool.log(TAG, "[markErr] errId: "+errId+", msg: "+msg+", class: "+cls);
	}

	public static void markEvt(String evtId) {
		YxTool.log(TAG, "[markEvt] "+evtId);
	}

	public static void markParam(String evtId) {
		YxTool.log(TAG, "[markParam] "+evtId);
		if(param!=null)
			param.clear(); 
	}

	public static void addMarkParam(String key, Object val) {
		YxTool.log(TAG, "[addMarkParam] key: "+key+", val: "+val);
		if(param==null)
			param = new HashMap<String, String>();
		param.put(key, val.toString());		
	}
}
