package palette;

import theme.ThemeColors;

/** Colours of the praise dialog, as packed Compose colour longs. */
public final class AppColors {
    /** Grey description text. */
    public static final long descText = 0xFF666666L << 32;
    /** The buttons' background: the main colour. */
    public static final long buttonBackground = ThemeColors.mainColor;

    private AppColors() {
    }
}
