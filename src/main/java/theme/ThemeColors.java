package theme;

/** The app's colours, as packed Compose colour longs. */
public final class ThemeColors {
    /** The main (brand) colour: selected tabs and the like. */
    public static final long mainColor = 0xFF4C8BF5L << 32;
}
