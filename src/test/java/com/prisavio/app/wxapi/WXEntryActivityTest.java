/*
 * Builds the activity under Robolectric, runs it through setup, then checks that the package
 * manager resolves it by explicit class name and reports it as exported.
 */
package com.prisavio.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatCallbackStartsEntryActivity() {
    // The explicit package and class name make resolution target this one component, whatever its
    // intent filters.
    Intent callback = new Intent().setClassName("com.prisavio.app", WXEntryActivity.class.getName());
    // The assertion fails if the manifest entry is not exported.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get()
        .getPackageManager().resolveActivity(callback, 0).activityInfo.exported);
  }
}
