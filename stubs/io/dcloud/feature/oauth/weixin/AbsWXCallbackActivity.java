/* DCloud SDK stand-in: its WeChat sign-in is not rebuilt. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
