/*
 * Keeps a static copy of the SDK's shared context; resume, pause and checkFee do nothing.
 */
package com.tellabex.aiwan.ydjd;

import android.content.Context;

import com.tellabex.aiwan.sdk.SdkManager;

public class PayManager_YDJD {
    public static Context context = null;

    public static void init() {
        // Copies the reference at call time, so context stays null before init, and a later
        // reassignment of SdkManager.context is not seen here.
        context = SdkManager.context;
    }

    public static void resume() {

    }

    public static void pause() {

    }

    public static void checkFee() {

    }
}
