package sqip.internal;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int sqipActivityTitle = 2130969549;
    public static final int sqipCustomParentTheme = 2130969550;
    public static final int sqipErrorColor = 2130969551;
    public static final int sqipSaveButtonText = 2130969552;

    private attr() {
    }
  }

  public static final class color {
    public static final int sqip_black_14p = 2131100001;
    public static final int sqip_black_25p = 2131100002;
    public static final int sqip_black_7p = 2131100003;
    public static final int sqip_button_disabled = 2131100004;
    public static final int sqip_cutty_sark = 2131100005;
    public static final int sqip_cvv_dot_paint = 2131100006;
    public static final int sqip_cvv_focus_dot_paint = 2131100007;
    public static final int sqip_cvv_focus_paint = 2131100008;
    public static final int sqip_cvv_focus_shadow_paint = 2131100009;
    public static final int sqip_cvv_front_dot_paint = 2131100010;
    public static final int sqip_default_dark_grey = 2131100011;
    public static final int sqip_default_disabled_button_text_color = 2131100012;
    public static final int sqip_default_grey = 2131100013;
    public static final int sqip_error_color_red = 2131100014;
    public static final int sqip_french_gray = 2131100015;
    public static final int sqip_hint_color = 2131100016;
    public static final int sqip_iron_25p = 2131100017;
    public static final int sqip_mine_shaft = 2131100018;
    public static final int sqip_non_white_card_digit_paint = 2131100019;
    public static final int sqip_non_white_card_focused_paint = 2131100020;
    public static final int sqip_red_orange = 2131100021;
    public static final int sqip_regent_gray = 2131100022;
    public static final int sqip_silver_chalice = 2131100023;
    public static final int sqip_silver_chalice_50p = 2131100024;
    public static final int sqip_white = 2131100025;
    public static final int sqip_white_50p = 2131100026;
    public static final int sqip_white_90p = 2131100027;
    public static final int sqip_white_card_digit_paint = 2131100028;
    public static final int sqip_white_card_focused_paint = 2131100029;

    private color() {
    }
  }

  public static final class drawable {
    public static final int sqip_button_text_color = 2131231730;
    public static final int sqip_edit_text_background = 2131231731;
    public static final int sqip_edit_text_bg_selected = 2131231732;
    public static final int sqip_edit_text_bg_unselected = 2131231733;
    public static final int sqip_loader_background = 2131231735;
    public static final int sqip_loader_check = 2131231736;
    public static final int sqip_loader_circle = 2131231737;
    public static final int sqip_loader_circle_done = 2131231738;
    public static final int sqip_loader_lock_icon = 2131231739;
    public static final int sqip_loader_progress = 2131231740;
    public static final int sqip_loader_spinner = 2131231741;
    public static final int sqip_rectangle = 2131231742;
    public static final int sqip_save_button = 2131231743;

    private drawable() {
    }
  }

  public static final class raw {
    public static final int truststore = 2131820573;

    private raw() {
    }
  }

  public static final class string {
    public static final int sqip_debug_message_unexpected = 2131886792;
    public static final int sqip_debug_message_unsupported_client_version = 2131886793;
    public static final int sqip_developer_error_message = 2131886794;
    public static final int sqip_error_message_no_network = 2131886797;
    public static final int sqip_error_message_unsupported_client_version = 2131886799;

    private string() {
    }
  }
}
