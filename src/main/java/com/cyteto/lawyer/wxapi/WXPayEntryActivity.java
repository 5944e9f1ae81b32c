/*
 * Empty subclass whose behaviour all comes from the inherited DCloud Weixin pay callback activity.
 */
package com.cyteto.lawyer.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
