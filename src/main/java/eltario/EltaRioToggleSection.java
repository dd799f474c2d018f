/*
 * Body for the second settings surface: two switch rows whose checked values are read from the
 * captured state objects on each draw, while their click actions run apart from those values. The
 * first switch reads enabledState and calls attach on the ViewModel; the second reads
 * tipEnabledState and runs the shared SyncDefaultAccountAction.
 */
package eltario;

import android.content.Context;

import com.knife.account.R;
import com.xiaojinzi.module.base.bean.StringItemDTO;

import cost.views.SettingItems;

import e0.j1_2;
import e0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EltaRioToggleSection extends Lambda implements Function3 {

    /**
     * Declared as z2_2 but filled from j1_2 arguments, so j1_2 must be assignable to z2_2;
     * getValue must yield a non-null Boolean or the unboxing below throws NullPointerException.
     */
    public final z2_2<Boolean> enabledState;

    public final EltaRioViewModel viewModel;

    public final Context context;

    public final z2_2<Boolean> tipEnabledState;

    public EltaRioToggleSection(
            j1_2 enabledState,
            EltaRioViewModel viewModel,
            Context context,
            j1_2 tipEnabledState
    ) {
        super(3);
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.context = context;
        this.tipEnabledState = tipEnabledState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        u.r_2 columnScope = (u.r_2) scope;
        e0.h_2 composer = (e0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CommonSurface1");
        // Example: changed 16 masks to 16, so with s() true w() runs and neither switch is drawn;
        // changed 17 masks to 17 and draws both.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            // A click only calls attach with the captured Context; the checked value drawn is
            // whatever enabledState holds at this draw.
            SettingItems.switchItem(
                    new StringItemDTO(Integer.valueOf(R.string.res_str_open_auto_bill), null, 2, null),
                    new StringItemDTO(Integer.valueOf(R.string.res_str_desc3), null, 2, null),
                    ((Boolean) this.enabledState.getValue()).booleanValue(),
                    new AttachViewModelAction(this.viewModel, this.context),
                    composer,
                    StringItemDTO.$stable | (StringItemDTO.$stable << 3),
                    0
            );
            // Shows the tip-to-open state and syncs that same value; its flags add 0xc00 to
            // those of the first switch.
            SettingItems.switchItem(
                    new StringItemDTO(Integer.valueOf(R.string.res_str_open_auto_bill_tip), null, 2, null),
                    new StringItemDTO(Integer.valueOf(R.string.res_str_desc4), null, 2, null),
                    ((Boolean) this.tipEnabledState.getValue()).booleanValue(),
                    SyncDefaultAccountAction.instance,
                    composer,
                    StringItemDTO.$stable | 0xc00 | (StringItemDTO.$stable << 3),
                    0
            );
        }
        return Unit.INSTANCE;
    }

}
