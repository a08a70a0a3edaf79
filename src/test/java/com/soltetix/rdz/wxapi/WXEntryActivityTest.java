/*
 * Builds each callback activity under Robolectric and asserts that the package manager reports it
 * as exported; both tests share one helper.
 */
package com.soltetix.rdz.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginCallbackIsExported() throws Exception {
        assertExported(WXEntryActivity.class);
    }

    @Test
    public void payCallbackIsExported() throws Exception {
        assertExported(WXPayEntryActivity.class);
    }

    private void assertExported(Class<? extends Activity> type) throws Exception {
        // setup() drives the activity through create, start and resume, so an exception in any of
        // those also fails the test.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Flags 0 request no extra metadata; an activity missing from the manifest makes
        // getActivityInfo throw rather than return false.
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }
}
