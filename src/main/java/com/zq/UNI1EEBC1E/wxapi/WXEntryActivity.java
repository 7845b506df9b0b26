/*
 * Declares no members of its own; every behavior is inherited from AbsWXCallbackActivity.
 */
package com.zq.UNI1EEBC1E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
