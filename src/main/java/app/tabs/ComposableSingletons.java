package app.tabs;

/**
 * The fixed composable lambdas of ComposeWidgetsKt: the text field's clear icon, and the empty
 * default header cell and row footer of ItemGrid.
 */
public final class ComposableSingletons {
    public static final l0.a_2 clearIconContent = c0.y1_2.B(1485734591, new ClearIcon(), false);
    public static final l0.a_2 emptyHeaderCell = c0.y1_2.B(-1548165442, new EmptySlot(), false);
    public static final l0.a_2 emptyRowFooter = c0.y1_2.B(1297212463, new EmptySlot(), false);

    static final class ClearIcon extends vd.l_2 implements ud.p_2 {
        ClearIcon() {
            super(2);
        }

        @Override
        public Object k0(Object composer, Object changed) {
            e0.h_2 c = (e0.h_2) composer;
            c0.v1_2.a(b0.g_2.z(com.knife.account.R.drawable.res_delete3, c), null, null, null, c, 56, 12);
            return id.n_2.a;
        }
    }

    static final class EmptySlot extends vd.l_2 implements ud.q_2 {
        EmptySlot() {
            super(3);
        }

        @Override
        public Object G(Object index, Object composer, Object changed) {
            return id.n_2.a;
        }
    }
}
