/*
 * Checks under Robolectric that WXEntryActivity finishes during creation, without later lifecycle
 * steps.
 */
package uni.UNIF08B6A5.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
  @Test
  public void takesCallbackAndCloses()
  {
    // Only create() runs, so isFinishing is true only if onCreate itself calls finish.
    Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }
}
