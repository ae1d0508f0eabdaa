package com.prisavio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权回调入口
 *
 * 放于包名为：当前包名 + .wxapi
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
