package com.mibevan.master.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 授权回调类，需要开发者在自己的包名下面新建wxapi文件夹，然后再创建类WXEntryActivity，此类继承自AbsWXCallbackActivity
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
