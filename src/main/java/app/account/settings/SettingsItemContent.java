/*
 * Replays a NamedItemRow call with the texts, click action and flag values captured at
 * construction. k0 reads its own change argument but drops it. It passes the stored changed value
 * with bit 1 set, so a stored 0 becomes 1 and a stored 4 becomes 5. The stored default mask is
 * passed through unchanged.
 */
package app.account.settings;

import com.xiaojinzi.module.base.bean.StringItemDTO;

public final class SettingsItemContent extends vd.l_2 implements ud.p_2 {
    public final StringItemDTO $itemDto;
    public final StringItemDTO $subItemDto;
    public final ud.a_2<id.n_2> $onClick;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object k0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        ((Number) changedArg).intValue();
        SettingsScreens.NamedItemRow(this.$itemDto, this.$subItemDto, this.$onClick, composer, this.$$changed | 1, this.$$default);
        return id.n_2.a;
    }

    public SettingsItemContent(StringItemDTO stringItemDTO, StringItemDTO stringItemDTO2, ud.a_2<id.n_2> onClick, int changed, int defaults) {
        super(2);
        this.$itemDto = stringItemDTO;
        this.$subItemDto = stringItemDTO2;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
