/*
 * Declares an activity that adds nothing and inherits all its behavior from AbsWXCallbackActivity.
 */
package uni.UNIF08B6A5.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
extends AbsWXCallbackActivity
{
  /**
   * Empty body; the superclass no-argument constructor still runs implicitly.
   */
  public WXEntryActivity()
  {
  }
}
