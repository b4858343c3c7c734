/*
 * Hosts the Cocos2d-x game, loads the native "game" library when the class initializes, and keeps
 * the screen on. Its static helpers use the activity saved in onCreate to send the app to the
 * background or open URLs and mail.
 */
package com.dorsano.game.appwords;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppWords extends Cocos2dxActivity{
	
	/**
	 * Set in onCreate. Every static helper uses it, so calling one earlier throws
	 * NullPointerException.
	 */
	private static Activity activity = null;
	
	static {
        System.loadLibrary("game");
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); 
        activity = this;
        
        //Para que la pantalla no se apage
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
	
    public static void exitApplication(){
    	// Only sends the task to the background and does not finish the activity.
    	activity.moveTaskToBack(true);
    }
    
    public static void openURL(String url) {
    	activity.startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse(url)) );
    }
    
    public static void openMail(String emailAdress) {
    	activity.startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:"+emailAdress)) );
    }
    
    public static void testVoidJNDI()
    {
    	Log.d("test", "Message Test");
    }
    
    public static int testAdditionJNDI(float val1, float val2)
    {
    	Log.d("test", "testAdditionJNDI Test");
    	
    	// The cast truncates toward zero: 1.5 + 2.2 = 3.7 returns 3.
    	return (int) (val1 + val2);
    }
}
