/*
 * Each test builds one WeChat callback activity under Robolectric from an explicit intent, then
 * asks the package manager to resolve that intent and checks the manifest entry it finds is
 * exported.
 */
package com.zq.UNI1EEBC1E.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.zq.UNI1EEBC1E.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /** Opens the activity from WeChat's explicit intent, which must reach it exported. */
  private static void open(Class<? extends Activity> type) {
    // Naming the package and class makes the intent explicit, so resolving it depends only on the
    // manifest entry and not on intent filters.
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
    Activity activity = Robolectric.buildActivity(type, intent).create().get();
    // resolveActivity gives null when the manifest has no such activity, and the test then fails
    // with a NullPointerException rather than the assertion.
    assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
  }

  @Test
  public void loginReplyOpensEntryActivity() {
    open(WXEntryActivity.class);
  }

  @Test
  public void payReplyOpensPayEntryActivity() {
    open(WXPayEntryActivity.class);
  }
}
