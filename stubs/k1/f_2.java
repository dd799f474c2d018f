// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: its Companion's setters and factory are markers for the composer.
package k1;

public interface f_2 {
    Object R = new a_2();

    final class a_2 {
        public static final k1.v_2.a b_4 = new k1.v_2.a();
        public static final a d_3 = new a();
        public static final c e_4 = new c();
        public static final b f = new b();
        public static final e g = new e();

        /** SetDensity. */
        public static final class a {
        }

        /** SetLayoutDirection. */
        public static final class b {
        }

        /** SetMeasurePolicy. */
        public static final class c {
        }

        /** SetViewConfiguration. */
        public static final class e {
        }
    }
}
