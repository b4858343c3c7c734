/*
 * Robolectric tests for AppWords: one builds the activity, then checks that its static helpers act
 * on that instance through started intents and window state; the other checks a log line and an
 * integer sum.
 */
package com.dorsano.game.appwords;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppWordsTest {
	@Test
	public void startsAndServesTheEngine() {
		// setup() runs the lifecycle through resume, so the static helpers called below have a
		// live activity to act on.
		AppWords activity = Robolectric.buildActivity(AppWords.class).setup().get();
		assertTrue(shadowOf(activity.getWindow()).getFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
		AppWords.openURL("http://a.b/");
		// toUri names the action only when it is not ACTION_VIEW
		assertEquals("http://a.b/", shadowOf(activity).getNextStartedActivity().toUri(0));
		AppWords.openMail("a@b.c");
		assertEquals("mailto:a@b.c", shadowOf(activity).getNextStartedActivity().toUri(0));
		AppWords.exitApplication();
		assertTrue(shadowOf(activity).isTaskMovedToBack());
	}

	@Test
	public void logsAndAddsTowardZero() {
		AppWords.testVoidJNDI();
		assertEquals("Message Test", ShadowLog.getLogsForTag("test").get(0).msg);
		// -1.2 + -0.6 = -1.8; expecting -1 rather than -2 pins truncation toward zero, not
		// rounding.
		assertEquals(-1, AppWords.testAdditionJNDI(-1.2f, -0.6f));
	}
}
