/*
 * Body for the third settings surface: two clickable rows, one for the default account and one for
 * the default category, each opening its own route through an action that keeps this section's
 * Context. EltaRioScreen.content builds it with the screen's Context and passes it to
 * SettingItems.CommonSurface1.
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

public final class DefaultSettingsSection extends Lambda implements Function3 {

    public final Context context;

    public DefaultSettingsSection(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        u.r_2 columnScope = (u.r_2) scope;
        e0.h_2 composer = (e0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CommonSurface1");
        // Same gate as the other section bodies: with changed 16 the mask 0x51 keeps 16, so
        // composer.w() replaces both rows whenever composer.s() is true.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.w();
        } else {
            // Call order is display order, so the account row sits above the category row; each
            // click navigates from the Context captured when this section was built.
            SettingItems.clickItem(
                    0.0F,
                    new StringItemDTO(Integer.valueOf(R.string.res_str_set_default_account), null, 2, null),
                    null,
                    null,
                    null,
                    new OpenDefaultAccountAction(this.context),
                    composer,
                    StringItemDTO.$stable << 3,
                    29
            );
            SettingItems.clickItem(
                    0.0F,
                    new StringItemDTO(Integer.valueOf(R.string.res_str_set_default_category), null, 2, null),
                    null,
                    null,
                    null,
                    new OpenDefaultCategoryAction(this.context),
                    composer,
                    StringItemDTO.$stable << 3,
                    29
            );
        }
        return Unit.INSTANCE;
    }

}
