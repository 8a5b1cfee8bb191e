package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f020052;
    public static final int cardCornerRadius = 0x7f020053;
    public static final int cardElevation = 0x7f020054;
    public static final int cardMaxElevation = 0x7f020055;
    public static final int cardPreventCornerOverlap = 0x7f020056;
    public static final int cardUseCompatPadding = 0x7f020057;
    public static final int cardViewStyle = 0x7f020058;
    public static final int contentPadding = 0x7f020080;
    public static final int contentPaddingBottom = 0x7f020081;
    public static final int contentPaddingLeft = 0x7f020082;
    public static final int contentPaddingRight = 0x7f020083;
    public static final int contentPaddingTop = 0x7f020084;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f04002e;
    public static final int cardview_light_background = 0x7f04002f;
    public static final int cardview_shadow_end_color = 0x7f040030;
    public static final int cardview_shadow_start_color = 0x7f040031;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f050050;
    public static final int cardview_default_elevation = 0x7f050051;
    public static final int cardview_default_radius = 0x7f050052;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f0e000d;
    public static final int CardView = 0x7f0e00a7;
    public static final int CardView_Dark = 0x7f0e00a8;
    public static final int CardView_Light = 0x7f0e00a9;

    private style() {}
  }

  public static final class styleable {
    public static final int CardView_android_minHeight = 0x0000_0001;
    public static final int CardView_android_minWidth = 0x0000_0000;
    public static final int CardView_cardBackgroundColor = 0x0000_0002;
    public static final int CardView_cardCornerRadius = 0x0000_0003;
    public static final int CardView_cardElevation = 0x0000_0004;
    public static final int CardView_cardMaxElevation = 0x0000_0005;
    public static final int CardView_cardPreventCornerOverlap = 0x0000_0006;
    public static final int CardView_cardUseCompatPadding = 0x0000_0007;
    public static final int CardView_contentPadding = 0x0000_0008;
    public static final int CardView_contentPaddingBottom = 0x0000_0009;
    public static final int CardView_contentPaddingLeft = 0x0000_000a;
    public static final int CardView_contentPaddingRight = 0x0000_000b;
    public static final int CardView_contentPaddingTop = 0x0000_000c;
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f020052, 0x7f020053, 0x7f020054, 0x7f020055,
      0x7f020056, 0x7f020057, 0x7f020080, 0x7f020081, 0x7f020082, 0x7f020083,
      0x7f020084
    };

    private styleable() {}
  }
}
