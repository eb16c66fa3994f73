/*
 * Holds the app name, the app credentials and the string keys that YxActivity uses for its login
 * bundle, its signing input and the JSON sent to the game.
 */
package com.EvteNix.SunnyPuppies.mi;

public interface Constants {
    String APP_NAME = "晴天小狗";

    String APP_ID = "YOUR_APP_ID";
    String APP_KEY = "YOUR_APP_KEY";

    int APP_ID_INT = 0;

    String KEY_APP_ID = "appId";
    String KEY_NICK_NAME = "nick_name";
    String KEY_SIGNATURE = "signature";


    String PLAT_TOKEN = "pt_token";
    String PLAT_ID = "pt_id";

    String KEY_UID = "uid";
    String KEY_SESSION = "session";

    String TOKEN_INFO = "token_info";
    String QIHOO_USER_INFO = "qihoo_user_info";
}
