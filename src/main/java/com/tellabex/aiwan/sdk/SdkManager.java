package com.tellabex.aiwan.sdk;

import android.content.Context;

/** The game's code sets context before the pay managers' init() reads it. */
public class SdkManager {
    /**
     * Null until the game assigns it, so it must be set before any init() reads it.
     */
    public static Context context = null;
}
