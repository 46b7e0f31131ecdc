/*
 * Holds compile-time integer constants that identify string resources, so code can pass a constant
 * to a resource lookup instead of the text itself; because they are static final, each value is
 * inlined wherever it is used.
 */
package com.google.android.gms;

public final class R$string {
  public static final int accept = 2131099669;
  public static final int auth_google_play_services_client_facebook_display_name = 2131099674;
  public static final int auth_google_play_services_client_google_display_name = 2131099675;
  public static final int common_google_play_services_unknown_issue = 2131099667;
  public static final int create_calendar_message = 2131099677;
  public static final int create_calendar_title = 2131099678;
  public static final int decline = 2131099679;
  public static final int store_picture_message = 2131099739;
  public static final int store_picture_title = 2131099740;
}
