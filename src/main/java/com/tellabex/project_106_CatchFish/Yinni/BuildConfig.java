package com.tellabex.project_106_CatchFish.Yinni;

/** 自动生成的帮助类，用于了解应用程序特征*/

public final class BuildConfig {
	/**在构建时是否使用debug模式为true，否则为false。*/
	public final static boolean DEBUG = true;
}
