/*
 * Body for the first settings surface on the screen: one clickable row labelled with the course
 * string that, when clicked, forwards to a fixed web address through OpenEltaRioCourseAction and
 * the captured Context.
 */
package eltario;

import android.content.Context;

import com.knife.account.R;
import com.xiaojinzi.module.base.bean.StringItemDTO;

import cost.views.SettingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EltaRioCourseSection extends Lambda implements Function3 {

    public final Context context;

    public EltaRioCourseSection(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        u.r_2 columnScope = (u.r_2) scope;
        e0.h_2 composer = (e0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CommonSurface1");
        // A changed value of 48 also meets the gate, since 48 & 0x51 = 16 with bit 5 outside the
        // mask; 17 or 80 do not and always draw the row.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            SettingItems.clickItem(
                    0.0F,
                    new StringItemDTO(Integer.valueOf(R.string.res_str_auto_bill_course), null, 2, null),
                    null,
                    null,
                    null,
                    new OpenEltaRioCourseAction(this.context),
                    composer,
                    StringItemDTO.$stable << 3,
                    29
            );
        }
        return Unit.INSTANCE;
    }

}
