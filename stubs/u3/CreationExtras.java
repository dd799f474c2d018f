// Alias the code uses for androidx.lifecycle.viewmodel.CreationExtras (u3.a_2).
package u3;

/**
 * Lacks get, unlike the library's CreationExtras.
 */
public abstract class CreationExtras extends a_2 {
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
        public static final Empty b = INSTANCE;
    }

    public static final class a_3 {
        public static final Empty b = Empty.INSTANCE;
    }
}
