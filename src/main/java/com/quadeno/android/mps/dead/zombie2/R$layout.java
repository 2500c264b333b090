/*
 * Maps layout resource names to the IDs that LayoutInflater.inflate and Activity.setContentView
 * take to build a view hierarchy. The 47 fields run consecutively from 2131558675 to 2131558721 in
 * name order. The view IDs inside each inflated hierarchy come from the separate ID class.
 * findViewById on the result finds only views that this particular layout defines.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class R$layout {
   public static final int mbridge_activity = 2131558675;
   public static final int mbridge_alertview_layout = 2131558676;
   public static final int mbridge_bt_container = 2131558677;
   public static final int mbridge_cm_alertview = 2131558678;
   public static final int mbridge_cm_feedback_notice_layout = 2131558679;
   public static final int mbridge_cm_feedbackview = 2131558680;
   public static final int mbridge_cm_loading_layout = 2131558681;
   public static final int mbridge_interstitial_activity = 2131558682;
   public static final int mbridge_more_offer_activity = 2131558683;
   public static final int mbridge_nativex_fullbasescreen = 2131558684;
   public static final int mbridge_nativex_fullscreen_top = 2131558685;
   public static final int mbridge_nativex_mbmediaview = 2131558686;
   public static final int mbridge_nativex_playerview = 2131558687;
   public static final int mbridge_order_layout_item = 2131558688;
   /**
    * Each _landscape and _portrait layout is its own resource name with its own ID, so the
    * constant passed to the inflater makes the choice between the two.
    */
   public static final int mbridge_order_layout_list_landscape = 2131558689;
   public static final int mbridge_order_layout_list_portrait = 2131558690;
   public static final int mbridge_playercommon_player_view = 2131558691;
   public static final int mbridge_reward_activity_video_templete = 2131558692;
   public static final int mbridge_reward_activity_video_templete_transparent = 2131558693;
   public static final int mbridge_reward_clickable_cta = 2131558694;
   public static final int mbridge_reward_end_card_layout_landscape = 2131558695;
   /**
    * Numeric suffixes such as _1302 are part of the name. mbridge_reward_end_card_layout_landscape
    * and its _1302 form are distinct layouts, 2131558695 and 2131558696.
    */
   public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558696;
   public static final int mbridge_reward_end_card_layout_portrait = 2131558697;
   public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558698;
   public static final int mbridge_reward_end_card_more_offer_item = 2131558699;
   public static final int mbridge_reward_endcard_h5 = 2131558700;
   public static final int mbridge_reward_endcard_native_half_landscape = 2131558701;
   public static final int mbridge_reward_endcard_native_half_portrait = 2131558702;
   public static final int mbridge_reward_endcard_native_hor = 2131558703;
   public static final int mbridge_reward_endcard_native_land = 2131558704;
   public static final int mbridge_reward_endcard_vast = 2131558705;
   /**
    * The eight mbridge_reward_layer_floor entries, 2131558706 to 2131558713, are separate layouts.
    * Their numeric suffixes sort as text, so _5002010 comes before _802.
    */
   public static final int mbridge_reward_layer_floor = 2131558706;
   public static final int mbridge_reward_layer_floor_302 = 2131558707;
   public static final int mbridge_reward_layer_floor_5002010 = 2131558708;
   public static final int mbridge_reward_layer_floor_802 = 2131558709;
   public static final int mbridge_reward_layer_floor_902 = 2131558710;
   public static final int mbridge_reward_layer_floor_904 = 2131558711;
   public static final int mbridge_reward_layer_floor_bottom = 2131558712;
   public static final int mbridge_reward_layer_floor_half_portrait = 2131558713;
   public static final int mbridge_reward_more_offer_view = 2131558714;
   public static final int mbridge_reward_videoend_cover = 2131558715;
   public static final int mbridge_reward_videoview_item = 2131558716;
   public static final int mbridge_reward_view_tag_item = 2131558717;
   public static final int mbridge_same_choice_one_layout_landscape = 2131558718;
   public static final int mbridge_same_choice_one_layout_portrait = 2131558719;
   public static final int mbridge_splash_landscape = 2131558720;
   public static final int mbridge_splash_portrait = 2131558721;

   private R$layout() {
   }
}
