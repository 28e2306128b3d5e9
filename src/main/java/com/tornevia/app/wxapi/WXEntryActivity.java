package com.tornevia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry; all handling comes from AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity { 
  

}
