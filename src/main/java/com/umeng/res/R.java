package com.umeng.res;

public final class R {
	public static final class color {
		public static final int tb_munion_item_force = 0x7f07001a;

	}
	public static final class drawable {

		public static final int tb_munion_icon = 0x7f0203a9;

		public static final int tb_munion_item_selector = 0x7f0203aa;

		public static final int umeng_common_gradient_green = 0x7f0203ac;

		public static final int umeng_common_gradient_orange = 0x7f0203ad;

		public static final int umeng_common_gradient_red = 0x7f0203ae;

		/** Umeng auto update related resource start */
		public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0203af;

		public static final int umeng_update_btn_check_off_holo_light = 0x7f0203b0;

		public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0203b1;

		public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0203b2;

		public static final int umeng_update_btn_check_on_holo_light = 0x7f0203b3;

		public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0203b4;

		public static final int umeng_update_button_cancel_bg_focused = 0x7f0203b5;

		public static final int umeng_update_button_cancel_bg_normal = 0x7f0203b6;

		public static final int umeng_update_button_cancel_bg_selector = 0x7f0203b7;

		public static final int umeng_update_button_cancel_bg_tap = 0x7f0203b8;

		public static final int umeng_update_button_check_selector = 0x7f0203b9;

		public static final int umeng_update_button_close_bg_selector = 0x7f0203ba;

		public static final int umeng_update_button_ok_bg_focused = 0x7f0203bb;

		public static final int umeng_update_button_ok_bg_normal = 0x7f0203bc;

		public static final int umeng_update_button_ok_bg_selector = 0x7f0203bd;

		public static final int umeng_update_button_ok_bg_tap = 0x7f0203be;

		public static final int umeng_update_close_bg_normal = 0x7f0203bf;

		public static final int umeng_update_close_bg_tap = 0x7f0203c0;

		public static final int umeng_update_dialog_bg = 0x7f0203c1;

		public static final int umeng_update_title_bg = 0x7f0203c2;

		public static final int umeng_update_wifi_disable = 0x7f0203c3;
	}

	public static final class id {
		
		public static final int ad_image = 0x7f090026;
		public static final int promoter_frame = 0x7f090027;
		public static final int progress_frame = 0x7f090028;
		public static final int status_msg = 0x7f090029;
		public static final int loading = 0x7f09002a;
		
		
		public static final int umeng_common_icon_view = 0x7f09002b;

		public static final int umeng_common_notification = 0x7f09002f;

		public static final int umeng_common_notification_controller = 0x7f09002c;

		public static final int umeng_common_progress_bar = 0x7f090032;

		public static final int umeng_common_progress_text = 0x7f090031;

		public static final int umeng_common_rich_notification_cancel = 0x7f09002e;

		public static final int umeng_common_rich_notification_continue = 0x7f09002d;

		public static final int umeng_common_title = 0x7f090030;

		public static final int umeng_update_content = 0x7f090036;

		public static final int umeng_update_frame = 0x7f090033;

		public static final int umeng_update_id_cancel = 0x7f090039;

		public static final int umeng_update_id_check = 0x7f090037;

		public static final int umeng_update_id_close = 0x7f090035;

		public static final int umeng_update_id_ignore = 0x7f09003a;

		public static final int umeng_update_id_ok = 0x7f090038;

		public static final int umeng_update_wifi_indicator = 0x7f090034;

	}

	public static final class layout {
		public static final int tb_munion_aditem = 0x7f030006;
		public static final int tb_munion_adview = 0x7f030007;
		public static final int umeng_common_download_notification = 0x7f030008;
		public static final int umeng_update_dialog = 0x7f030009;
	}
	public static final class string{

		
		public static final int tb_munion_tip_download_prefix=0x7f0b003e;


		public static final int UMAppUpdate = 0x7f0b0000;

		public static final int UMBreak_Network = 0x7f0b0001;

		public static final int UMDialog_InstallAPK = 0x7f0b0002;

		public static final int UMGprsCondition = 0x7f0b0003;

		public static final int UMIgnore = 0x7f0b0004;

		public static final int UMNewVersion = 0x7f0b0005;

		/**
		 * auto update not now button string
		 */
		public static final int UMNotNow = 0x7f0b0006;

		/**
		 * auto update new version size
		 */
		public static final int UMTargetSize = 0x7f0b0007;
		public static final int UMToast_IsUpdating = 0x7f0b0008;
	
		public static final int UMUpdateCheck = 0x7f0b0009;
	
		public static final int UMUpdateContent = 0x7f0b000a;

		public static final int UMUpdateNow = 0x7f0b000b;
		
		public static final int UMUpdateSize = 0x7f0b000c;
		public static final int UMUpdateTitle = 0x7f0b000d;		public static final int umeng_common_action_cancel = 0x7f0b003f;
	
		public static final int umeng_common_action_continue = 0x7f0b0040;
	
		public static final int umeng_common_action_info_exist = 0x7f0b0041;
	
		public static final int umeng_common_action_pause = 0x7f0b0042;
	
		public static final int umeng_common_download_failed = 0x7f0b0043;

		public static final int umeng_common_download_finish = 0x7f0b0044;
	
		public static final int umeng_common_download_notification_prefix = 0x7f0b0045;
	
		public static final int umeng_common_icon = 0x7f0b0046;
	
		public static final int umeng_common_info_interrupt = 0x7f0b0047;
	
		public static final int umeng_common_network_break_alert = 0x7f0b0048;
		
		public static final int umeng_common_patch_finish = 0x7f0b0049;
	
		public static final int umeng_common_pause_notification_prefix = 0x7f0b004a;
	
		public static final int umeng_common_silent_download_finish = 0x7f0b004b;
	
		public static final int umeng_common_start_download_notification = 0x7f0b004c;
	
		public static final int umeng_common_start_patch_notification = 0x7f0b004d;
	}

}
