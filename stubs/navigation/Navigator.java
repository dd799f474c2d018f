// Facade the code uses for androidx.activity.compose.setContent (a.a_2.a).
package navigation;

public final class Navigator {

    public static void navigate(androidx.activity.ComponentActivity activity, Object content) {
        a.a_2.a(activity, content);
    }
}
