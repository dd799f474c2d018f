// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name (the served lifecycle 2.3 has none); only Empty is used.
package u3;

public abstract class a_2 {
    /** CreationExtras.Empty. */
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();
    }
}
