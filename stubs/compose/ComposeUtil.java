// Facade the code uses for androidx.activity.compose.setContent (a.a_2.a).
package compose;

public final class ComposeUtil {

    public static void bindSlot(androidx.activity.ComponentActivity activity, Object content) {
        a.a_2.a(activity, content);
    }
}
