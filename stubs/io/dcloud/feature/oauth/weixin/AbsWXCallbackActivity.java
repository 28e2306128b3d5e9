// Stand-in for the WeChat sign-in SDK, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
