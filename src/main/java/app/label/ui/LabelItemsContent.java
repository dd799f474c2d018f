/*
 * Content lambda for the label card: it walks the captured list in order and emits one LabelItem
 * per entry. It puts a spacer before every entry except the first, so gaps appear only between
 * rows. LabelList creates it only in the branch where the list is not empty, so here the list
 * always holds at least one label.
 */
package app.label.ui;

import androidx.activity.u_2;
import androidx.compose.ui.platform.k0_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.j1_2;

public final class LabelItemsContent extends Lambda implements Function2 {
   public final List<LabelItemVO> labels;

   public LabelItemsContent(List<LabelItemVO> labels) {
      super(2);
      this.labels = labels;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      e0.h_2 composer = (e0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
         composer.w();
      } else {
         Iterator<LabelItemVO> iterator = this.labels.iterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards against index overflow
            if (index < 0) {
               k0_2.c0();
               throw null;
            }

            LabelItemVO vo = (LabelItemVO) next;
            composer.e(-2061218997);
            // Spacer between consecutive items
            if (index > 0) {
               // Example: three labels give indexes 0, 1 and 2, so spacers come before the second
               // and third rows only, two spacers in all.
               u_2.c(j1_2.n(p0.h_2.U, 0), composer, 6);
            }

            composer.E();
            LabelScreenKt2.LabelItem(vo, composer, StringItemDTO.$stable);
            index = nextIndex;
         }
      }

      return Unit.INSTANCE;
   }
}
