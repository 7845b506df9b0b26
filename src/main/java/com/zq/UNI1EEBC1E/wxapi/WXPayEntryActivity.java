/*
 * Adds nothing to AbsWXPayCallbackActivity; the class exists only as this named subclass.
 */
package com.zq.UNI1EEBC1E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
