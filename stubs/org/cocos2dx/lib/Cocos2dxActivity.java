// Stand-in for the game engine's activity.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
}
