// Stand-in for androidx.compose.runtime.CompositionLocal under its R8 name: a value that the
// composer gives to consume(); a provider overrides it, else the default is used.
package e0;

import java.util.function.Function;

public class a3_2 {
    private final Function<i_2, Object> defaultValue;

    public a3_2(Function<i_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(i_2 composer) {
        return defaultValue.apply(composer);
    }
}
