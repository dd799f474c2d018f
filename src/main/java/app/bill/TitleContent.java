/*
 * Singleton lambda that draws AppBarKt.TopAppBar titled with the res_str_cycle_bill string
 * resource. It is wrapped as CycleBillComposables.titleContent and passed as BillScaffold's title
 * argument.
 */
package app.bill;

import app.tabs.AppBarKt;

import e0.h_2;

import id.n_2;

import ud.p_2;

import vd.l_2;

public final class TitleContent extends l_2 implements p_2 {
  public static final TitleContent INSTANCE = new TitleContent();

  public TitleContent() {
    super(2);
  }

  @Override
  public final Object k0(final Object p0, final Object p1) {
    h_2 composer = (h_2) p0;
    if ((((Number) p1).intValue() & 0xb) == 2 && composer.s()) {
      composer.w();
    } else {
      AppBarKt.TopAppBar(0, null, com.knife.account.R.string.res_str_cycle_bill, null, 0, null, null, null, null, null, null,
          composer, 0, 0, 2043);
    }
    return n_2.a;
  }
}
