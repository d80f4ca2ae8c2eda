/*
 * Checks, under Robolectric, what was first logged with tag MISDK.
 */
package org.cocos2dx.javascript;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
@RunWith(RobolectricTestRunner.class)
public class MyAppApplicationTest {
  @Test
  public void logsInitSuccess() {
    // The test itself logs nothing; with no MISDK entries, get(0) throws.
    org.junit.Assert.assertEquals("Init success", ShadowLog.getLogsForTag("MISDK").get(0).msg);
  }
}
