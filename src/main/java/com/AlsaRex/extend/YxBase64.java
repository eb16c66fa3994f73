/*
 * Encodes bytes as standard Base64 in one unbroken line.
 */
package com.AlsaRex.extend;

import android.util.Base64;

public class YxBase64 {
	/**
	 * 标准Base64，单行不换行
	 */
	public static String encode(byte[] data) {
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}
}
