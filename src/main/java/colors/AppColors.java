package colors;

import theme.ThemeColors;

/** Colours of the bill-create screen, as packed Compose colour longs. */
public final class AppColors {
    /** Behind the selected category group: light blue. */
    public static final long selectedGroupColor = 0xFFD6E4FDL << 32;
    /** The save button while the bill can be saved: the main colour. */
    public static final long enabledColor = ThemeColors.mainColor;
    /** The save button while it cannot: grey. */
    public static final long disabledColor = 0xFFBDBDBDL << 32;

    private AppColors() {
    }
}
