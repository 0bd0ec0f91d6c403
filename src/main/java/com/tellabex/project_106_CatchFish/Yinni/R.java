package com.tellabex.project_106_CatchFish.Yinni;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int gc_black = 0x7f060004;
		public static final int gc_gray = 0x7f060003;
		public static final int gc_green = 0x7f060000;
		public static final int gc_light_green = 0x7f060001;
		public static final int gc_white = 0x7f060002;
	}

	public static final class drawable {
		public static final int aw_close = 0x7f020000;
		public static final int aw_ok = 0x7f020001;
		public static final int aw_sms_bg_03 = 0x7f020002;
		public static final int icon = 0x7f020003;
	}

	public static final class id {
		public static final int close = 0x7f080002;
		public static final int content = 0x7f080003;
		public static final int notification_content = 0x7f080006;
		public static final int notification_img = 0x7f080005;
		public static final int ok = 0x7f080004;
		public static final int root = 0x7f080000;
		public static final int title = 0x7f080001;
	}

	public static final class layout {
		public static final int aw_dialog = 0x7f030000;
		public static final int notification_message_pic = 0x7f030001;
	}

	public static final class raw {
		public static final int opening_sound = 0x7f040000;
	}

	public static final class string {
		public static final int app_name = 0x7f070001;
		public static final int g_class_name = 0x7f070000;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f050000;
		public static final int AppTheme = 0x7f050001;
		public static final int CustomDialog = 0x7f050002;
	}
}
