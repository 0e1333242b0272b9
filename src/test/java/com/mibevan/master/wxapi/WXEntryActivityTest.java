/*
 * Launches each WeChat callback activity under Robolectric with a "code" extra, then checks that
 * the extras reach AbsWXCallbackActivity's static answer and that the activity has finished.
 */
package com.mibevan.master.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void answer(Class<? extends Activity> type, String code) {
		Intent intent = new Intent().putExtra("code", code);
		// setup() runs onCreate, where the stubbed parent stores the intent's extras and calls
		// finish().
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		assertEquals(code, AbsWXCallbackActivity.answer.getString("code"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loginAnswerReachesEngine() {
		answer(WXEntryActivity.class, "login");
	}

	@Test
	public void payAnswerReachesEngine() {
		answer(WXPayEntryActivity.class, "pay");
	}
}
