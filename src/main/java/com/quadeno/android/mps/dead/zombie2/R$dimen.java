/*
 * Maps the eleven mbridge_video_common_alertview_ dimension names to their IDs. Calls such as
 * Resources.getDimensionPixelSize read them and convert the stored size to pixels for the current
 * screen density.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class R$dimen {
   /**
    * IDs are consecutive in name order, from 2131165415 for bg_padding to 2131165425 for
    * title_size.
    */
   public static final int mbridge_video_common_alertview_bg_padding = 2131165415;
   public static final int mbridge_video_common_alertview_button_height = 2131165416;
   public static final int mbridge_video_common_alertview_button_margintop = 2131165417;
   public static final int mbridge_video_common_alertview_button_radius = 2131165418;
   public static final int mbridge_video_common_alertview_button_textsize = 2131165419;
   public static final int mbridge_video_common_alertview_button_width = 2131165420;
   public static final int mbridge_video_common_alertview_content_margintop = 2131165421;
   public static final int mbridge_video_common_alertview_content_size = 2131165422;
   public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165423;
   public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165424;
   public static final int mbridge_video_common_alertview_title_size = 2131165425;

   private R$dimen() {
   }
}
