// Stand-in for the Unity engine's UnityPlayerActivity: the engine is not rebuilt here,
// so the game's host activity is a plain Activity that the project's code extends.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
