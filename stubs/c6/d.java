// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController under its R8 name (its Companion only).
package c6;

public interface d {
    a b = new a();

    final class a {
    }
}
