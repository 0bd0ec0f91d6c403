/*
 * Checks under Robolectric that the running Application is a MyApplication and reports this
 * package name.
 */
package com.tellabex.project_106_CatchFish.Yinni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsAsMyApplicationUnderItsPackage() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric builds the Application the app declares, so this catches a wrong class.
        assertTrue(app instanceof MyApplication);
        assertEquals("com.tellabex.project_106_CatchFish.Yinni", app.getPackageName());
    }
}
