package amount;

import java.util.Locale;

/** Shows an amount of money, given in yuan, with two decimals. */
public final class AmountConverter {

    private AmountConverter() {
    }

    public static String format(float amount) {
        return String.format(Locale.US, "%.2f", amount);
    }
}
