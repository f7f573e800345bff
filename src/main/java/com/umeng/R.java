package com.umeng;

public final class R {
  private R(){} 
  
	public static final class drawable {
		public static final int umeng_socialize_copyurl = 2131231938;
		public static final int umeng_socialize_back_icon = 2131231935;
		public static final int umeng_socialize_btn_bg = 2131231936;
		public static final int umeng_socialize_copy = 2131231937;
		public static final int umeng_socialize_share_video = 2131231945;
		public static final int umeng_socialize_edit_bg = 2131231940;
		public static final int umeng_socialize_delete = 2131231939;
		public static final int  umeng_socialize_menu_default =  2131231942;
		public static final int umeng_socialize_more= 2131231943;
		public static final int  umeng_socialize_share_music =  2131231944;
		 public static final int  umeng_socialize_share_web =  2131231946;

		private drawable(){}
	}
	public static final class id {
		public static final int webView = 2131298460;
		public static final int root = 2131297701;
		public static final int progress_bar_parent = 2131297574;
		public static final int umeng_image_edge = 2131298368;
		 public static final int umeng_web_title=2131298379;
		public static final int umeng_del = 2131298367;
		public static final int umeng_back = 2131298366;
		public static final int umeng_title = 2131298378;
		public static final int socialize_image_view = 2131297816;
		public static final int socialize_text_view = 2131297817;		
		public static final int umeng_share_btn = 2131298369;
		public static final int umeng_socialize_share_bottom_area = 2131298373;
		public static final int umeng_share_icon = 2131298370;
		public static final int umeng_socialize_share_edittext = 2131298374;	
		public static final int umeng_socialize_follow = 2131298371;
		public static final int umeng_socialize_follow_check = 2131298372;
         public static final int umeng_socialize_titlebar=2131298377;
         public static final int umeng_socialize_share_titlebar=2131298375;
         public static final int umeng_socialize_share_word_num=2131298376;

		private id(){}
	}
	public static final class layout {
		public static final int socialize_share_menu_item = 2131493409;
		public static final int umeng_socialize_share = 2131493456;
		public static final int  umeng_socialize_oauth_dialog = 2131493455;

		private layout(){}
	}
	public static final class string {
		public static final int umeng_socialize_sharetodouban = 2131821614;
		public static final int umeng_socialize_sharetolinkin = 2131821615;
		public static final int umeng_socialize_sharetorenren = 2131821616;
		public static final int umeng_socialize_sharetosina = 2131821617;
		public static final int umeng_socialize_sharetotencent = 2131821618;
		public static final int umeng_socialize_sharetotwitter = 2131821619;
                public static final int app_name=2131820618;

		private string(){}
	}
	public static final class style {
		public static final int umeng_socialize_popup_dialog = 2131886921;    
                 public static final int Theme_UMDefault=2131886623;

		private style(){}
	}
}
