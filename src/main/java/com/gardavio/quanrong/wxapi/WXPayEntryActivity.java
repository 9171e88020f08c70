/*
 * Adds no code of its own and inherits all Weixin payment callback handling from the base
 * activity.
 */
package com.gardavio.quanrong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
