/*
 * Lays out the fill-in-number pad: the twelve KEYS go to a three-column grid, each drawn by
 * KeyContent, and the switch key sits below them. Every key and the complete action act on the one
 * FillInNumberUseCase that the host holds.
 */
package account.ui;

import android.content.Context;

import app.tabs.ComposeWidgetsKt;

import java.util.Arrays;
import java.util.List;

import id.n_2;

import vd.l_2;

/**
 * The number pad: digits, the point and a delete key in rows of three, then the complete key.
 */
public final class CostScreenBody extends l_2 implements ud.p_2 {
    /** The pad's keys in order; the empty one is delete. */
    static final List<String> KEYS = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0", "");

    public final ForwardingHost host;
    public final Context context;

    public CostScreenBody(ForwardingHost host, Context context) {
        super(2);
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object k0(Object composer, Object changed) {
        e0.h_2 c = (e0.h_2) composer;
        // The host creates its session once as a final field, so this value is the same on every
        // run and shared by all keys.
        FillInNumberUseCase input = host.getSession();
        ComposeWidgetsKt.ItemGrid(null, KEYS, 3, null, null, null,
                c0.y1_2.A(c, -1573048330, new KeyContent(input)), c, 0, 57);
        CostScreenKt.CostSwitchScreen(null, (ud.a_2) () -> {
            input.complete(context);
            return n_2.a;
        }, c, 0, 1);
        return n_2.a;
    }

    /** One key of the pad. */
    static final class KeyContent extends l_2 implements ud.q_2 {
        final FillInNumberUseCase input;

        KeyContent(FillInNumberUseCase input) {
            super(3);
            this.input = input;
        }

        @Override
        public final Object G(Object item, Object composer, Object changed) {
            String key = (String) item;
            e0.h_2 c = (e0.h_2) composer;
            // The empty string in KEYS marks delete, so that key is drawn as the back icon with no
            // text; delete on empty text changes nothing.
            if (key.isEmpty()) {
                CostScreenKt.LabeledText(null, null, com.knife.account.R.drawable.res_back1, () -> {
                    input.delete();
                    return n_2.a;
                }, c, 0, 3);
            } else if (".".equals(key)) {
                // The point key appends like a digit, but append drops a second point, so typing
                // 1, ., 5, . leaves 1.5.
                CostScreenKt.LabeledText(null, key, null, () -> {
                    input.append(key);
                    return n_2.a;
                }, c, 0, 5);
            } else {
                // Only digit strings reach this branch, because the delete and point keys are
                // taken above, so parseInt gets "0" to "9" here.
                CostScreenKt.IntLabel(Integer.parseInt(key), (ud.a_2) () -> {
                    input.append(key);
                    return n_2.a;
                }, c, 0, 0);
            }
            return n_2.a;
        }
    }
}
