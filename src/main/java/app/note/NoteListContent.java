/*
 * Composable body that draws the note history as one text item per string in notesState. It reads
 * the state's current list on each pass, so the items follow the latest collected history. Each
 * item's modifier carries two click actions and is finished by y1_2.N with 12 and 6. Its text uses
 * style g from composer local a7_2.a_5. An empty list draws nothing, and duplicate strings each
 * get their own item.
 */
package app.note;

import android.content.Context;

import androidx.activity.u_2;

import c0.a7_2;
import c0.w6_2;
import c0.x3_2;
import c0.y1_2;
import c0.y3_2;
import c0.z6_2;

import e0.d0_2;
import e0.z2_2;

import fe.c0_2;

import java.util.List;

import r.r_2;

import u0.t_2;

public final class NoteListContent extends vd.l_2 implements ud.p_2 {
   public final z2_2<List<String>> notesState;
   public final Context context;
   public final c0_2 scope;
   public final NoteViewModel viewModel;

   @Override
   public final Object k0(Object composerArg, Object changedArg) {
      e0.h_2 composer = (e0.h_2)composerArg;
      // Masking with 11 keeps bits 0, 1 and 3. For changed 6, 6 & 11 = 2, so when s() is true only
      // w() runs. For changed 1, 1 & 11 = 1, so the list is always drawn.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.s()) {
         composer.w();
      } else {
         Iterable notes = (List<String>)this.notesState.getValue();
         Context context = this.context;
         c0_2 scope = this.scope;
         NoteViewModel viewModel = this.viewModel;
         for (String note : (Iterable<String>)notes) {
            p0.h_2.a_2 companion = p0.h_2.U;
            e0.d0_2.b marker = d0_2.a_5;
            // Each item captures its own note. DeleteConfirmAction asks before passing the note to
            // deleteHistory; ResetInputAction puts it back in the input and confirms.
            p0.h_2 itemModifier = y1_2.N(u_2.q(r_2.e(u_2.A(companion, ((x3_2)composer.v(y3_2.a_5)).a), new DeleteConfirmAction(context, scope, viewModel, note),
                  new ResetInputAction(viewModel, note, context), 47), t_2.e), 12, 6);
            int ktxConstant = com.xiaojinzi.support.ktx.e_2.a;
            w6_2.b(
               note,
               itemModifier,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               null,
               ((z6_2)composer.v(a7_2.a_5)).g,
               composer,
               0,
               0,
               32764
            );
         }
      }

      return id.n_2.a;
   }

   /**
    * notesState is the state NoteViewsKt makes from historyFlow, and only its getValue is used
    * here.
    */
   public NoteListContent(z2_2<? extends List<String>> notesState, Context context, c0_2 scope, NoteViewModel viewModel) {
      super(2);
      this.notesState = (z2_2<List<String>>)(z2_2)notesState;
      this.context = context;
      this.scope = scope;
      this.viewModel = viewModel;
   }
}
