package palette;

import theme.ThemeColors;

/** Colours of the budget board's progress, as packed Compose colour longs. */
public final class ProgressColors {
    /** The remaining share: the main colour. */
    public static final long indicator = ThemeColors.mainColor;

    private ProgressColors() {
    }
}
