/*
 * Runs under Robolectric to check that starting NodeGap loads the bundled index page into its web
 * view.
 */
package com.pelvivio.nodegap;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NodeGapTest
{
  @Test
  public void opensLaunchPage()
  {
    // setupActivity runs the activity through its startup lifecycle before the view with id 100 is
    // looked up.
    android.webkit.WebView view = Robolectric.setupActivity(NodeGap.class).findViewById(100);
    Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
  }
}
