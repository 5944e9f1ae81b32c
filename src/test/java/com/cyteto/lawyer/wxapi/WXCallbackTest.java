/*
 * Starts each of two callback activities with an errCode extra, checks that it finishes during
 * create, and checks that the base class's static resp bundle holds the same code.
 */
package com.cyteto.lawyer.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	/**
	 * resp is static and is replaced by every create, so the equality check only holds when it
	 * runs right after this activity is built.
	 */
	private void answer(Class<? extends AbsWXCallbackActivity> type, int code) {
		assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", code)).create().get().isFinishing());
		assertEquals(code, AbsWXCallbackActivity.resp.getInt("errCode"));
	}

	@Test
	public void loginOrShareAnswer() {
		answer(WXEntryActivity.class, -2);
	}

	@Test
	public void paymentAnswer() {
		answer(WXPayEntryActivity.class, 0);
	}
}
