/*
 * Computes an HMAC-SHA1 signature over UTF-8 text and returns it as lowercase hex.
 */
package com.EvteNix.SunnyPuppies.mi;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSHA1Encryption {
    private static final String MAC_NAME = "HmacSHA1";
    private static final String ENCODING = "UTF-8";

    /**
     * 用key对text做HMAC-SHA1签名，返回小写十六进制
     */
    public static String HmacSHA1Encrypt(String text, String key) throws Exception {
        Mac mac = Mac.getInstance(MAC_NAME);
        mac.init(new SecretKeySpec(key.getBytes(ENCODING), MAC_NAME));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(text.getBytes(ENCODING))) {
            // Formatting a Byte with %02x gives its unsigned value, so each of the 20 digest bytes
            // yields exactly two digits: 40 characters in all.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
