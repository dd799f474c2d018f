// Stand-in for kotlin.internal.PlatformImplementations (addSuppressed) under its R8 name.
package pd;

public class a_2 {

    public void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
