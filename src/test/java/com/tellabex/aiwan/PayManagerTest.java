/*
 * Checks under Robolectric that PayManager_YDJD ends up holding the exact Context stored in
 * SdkManager.context, after init, resume, pause and checkFee run in that order.
 */
package com.tellabex.aiwan;

import static org.junit.Assert.assertSame;

import android.content.Context;

import com.tellabex.aiwan.sdk.SdkManager;
import com.tellabex.aiwan.ydjd.PayManager_YDJD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    @Test
    public void initTakesTheSdkContext() {
        Context app = RuntimeEnvironment.getApplication();
        // Set before init(), since the test expects init() to take this value.
        SdkManager.context = app;
        PayManager_YDJD.init();
        PayManager_YDJD.resume();
        PayManager_YDJD.pause();
        PayManager_YDJD.checkFee();
        // assertSame compares identity, so an equal but different Context object fails.
        assertSame(app, PayManager_YDJD.context);
    }
}
