/*
 * Empty subclass whose behaviour all comes from the inherited DCloud Weixin callback activity.
 */
package com.cyteto.lawyer.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
