/*
 * Adds no code of its own and inherits all Weixin OAuth callback handling from the base activity.
 */
package com.gardavio.quanrong.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
