package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the app engine's class: the payment answer, as for login. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
