package com.mibevan.master.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *
 * 支付回调类，需要开发者在自己的包名下面新建wxapi文件夹，然后再创建类WXPayEntryActivity，此类继承自AbsWXPayCallbackActivity
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
