// Stand-in for androidx.compose.ui.Alignment under its R8 name: the Companion's constants (placement does nothing here).
package p0;

public interface a_2 {
    final class a_3 {
        public static final Object a = new b_2(-1, -1);
        public static final b_2 b = new b_2(0, -1);
        public static final b_2 d = new b_2(0, 0);
        public static final Object i = new b_2.b_3(-1);
        public static final b_2.b_3 j = new b_2.b_3(0);
        public static final b_2.a_2 l = new b_2.a_2(0);
        public static final b_2.a_2 m = new b_2.a_2(-1);
        public static final Object n = new b_2.a_2(1);
    }
}
