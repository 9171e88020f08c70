package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stands in for the DCloud SDK class: returns the payment reply WeChat started it with and closes.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
