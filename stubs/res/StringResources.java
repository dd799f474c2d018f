// Alias the code uses for androidx.compose.ui.res.StringResources_androidKt (stringResource), handed on to f1.d0_2.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, e0.h_2 composer) {
        return f1.d0_2.u(id, composer);
    }
}
