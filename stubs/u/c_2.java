// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name; spacing does nothing here.
package u;

public final class c_2 {
    public static final i a = new b();
    public static final j c = new b();
    public static final b e = new b();

    public interface i {
    }

    public interface j {
    }

    public static class b implements i, j {
    }
}
