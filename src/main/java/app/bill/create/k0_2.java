package app.bill.create;

import android.content.DialogInterface;

/**
 * R8's class of small dialog-button listeners, told apart by the number they are made with; each
 * one that the code makes (1, a cancel button) only closes its dialog.
 */
public final class k0_2 implements DialogInterface.OnClickListener {
   public final int id;

   public k0_2(int id) {
      this.id = id;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }
}
