/*
 * Maps each mbridge_ color resource name to its integer ID, for calls such as Resources.getColor
 * that return the stored color. The values are compile-time constants, so other classes inline
 * them when they are compiled. A changed value here reaches those classes only after they are
 * recompiled too. An ID that the packaged resource table lacks makes the lookup throw
 * Resources.NotFoundException. The private constructor keeps the class a holder of static fields
 * only.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class R$color {
   /**
    * IDs run in field-name order with no gaps. mbridge_black is 2131099827 and mbridge_white, the
    * last, is 2131099886, so the 60 fields span 59 steps.
    */
   public static final int mbridge_black = 2131099827;
   public static final int mbridge_black_66 = 2131099828;
   public static final int mbridge_black_alpha_50 = 2131099829;
   public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099830;
   public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099831;
   /**
    * Names that look like hex colors, such as mbridge_color_999999, are still resource IDs.
    * Passing one of these constants where a color int is expected paints the ID's own bits, not
    * the color, so resolve it through the resource APIs first.
    */
   public static final int mbridge_color_999999 = 2131099832;
   public static final int mbridge_color_cc000000 = 2131099833;
   /**
    * mbridge_color_cc0000001 is a separate entry from mbridge_color_cc000000, with its own ID one
    * higher.
    */
   public static final int mbridge_color_cc0000001 = 2131099834;
   public static final int mbridge_common_white = 2131099835;
   public static final int mbridge_cpb_blue = 2131099836;
   public static final int mbridge_cpb_blue_dark = 2131099837;
   public static final int mbridge_cpb_green = 2131099838;
   public static final int mbridge_cpb_green_dark = 2131099839;
   public static final int mbridge_cpb_grey = 2131099840;
   public static final int mbridge_cpb_red = 2131099841;
   public static final int mbridge_cpb_red_dark = 2131099842;
   public static final int mbridge_cpb_white = 2131099843;
   public static final int mbridge_dd_grey = 2131099844;
   public static final int mbridge_ee_grey = 2131099845;
   public static final int mbridge_interstitial_black = 2131099846;
   public static final int mbridge_interstitial_white = 2131099847;
   public static final int mbridge_more_offer_list_bg = 2131099848;
   public static final int mbridge_nativex_cta_txt_nor = 2131099849;
   public static final int mbridge_nativex_cta_txt_pre = 2131099850;
   public static final int mbridge_nativex_land_cta_bg_nor = 2131099851;
   public static final int mbridge_nativex_por_cta_bg_nor = 2131099852;
   public static final int mbridge_nativex_por_cta_bg_pre = 2131099853;
   public static final int mbridge_nativex_sound_bg = 2131099854;
   public static final int mbridge_purple_200 = 2131099855;
   public static final int mbridge_purple_500 = 2131099856;
   public static final int mbridge_purple_700 = 2131099857;
   /**
    * The mbridge_reward_ colors take 2131099858 to 2131099872, fifteen consecutive IDs between the
    * purple and splash entries.
    */
   public static final int mbridge_reward_black = 2131099858;
   public static final int mbridge_reward_cta_bg = 2131099859;
   public static final int mbridge_reward_desc_textcolor = 2131099860;
   public static final int mbridge_reward_endcard_hor_bg = 2131099861;
   public static final int mbridge_reward_endcard_land_bg = 2131099862;
   public static final int mbridge_reward_endcard_line_bg = 2131099863;
   public static final int mbridge_reward_endcard_vast_bg = 2131099864;
   public static final int mbridge_reward_kiloo_background = 2131099865;
   public static final int mbridge_reward_layer_text_bg = 2131099866;
   public static final int mbridge_reward_minicard_bg = 2131099867;
   public static final int mbridge_reward_six_black_transparent = 2131099868;
   public static final int mbridge_reward_six_black_transparent1 = 2131099869;
   public static final int mbridge_reward_six_black_transparent2 = 2131099870;
   public static final int mbridge_reward_title_textcolor = 2131099871;
   public static final int mbridge_reward_white = 2131099872;
   public static final int mbridge_splash_count_time_skip_text_color = 2131099873;
   public static final int mbridge_teal_200 = 2131099874;
   public static final int mbridge_teal_700 = 2131099875;
   /**
    * The ten mbridge_video_common_alertview_ colors take 2131099876 to 2131099885. Entries in the
    * dimension and view ID classes share this prefix but not these values, because each resource
    * type numbers its own entries.
    */
   public static final int mbridge_video_common_alertview_bg = 2131099876;
   public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099877;
   public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099878;
   public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099879;
   public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099880;
   public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099881;
   public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099882;
   public static final int mbridge_video_common_alertview_content_textcolor = 2131099883;
   public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099884;
   public static final int mbridge_video_common_alertview_title_textcolor = 2131099885;
   public static final int mbridge_white = 2131099886;

   /**
    * Private, so no instance is ever created; every field is static.
    */
   private R$color() {
   }
}
