/*
 * Zero-argument callback with the same route as the selection-mode add action: each run forwards
 * from the captured context to "home/labelCreate". The default top bar pairs it with its add icon.
 */
package app.label.ui;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LabelCreateNavAction extends Lambda implements ud.a_2 {
   public final Context context;

   public LabelCreateNavAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Router.with(this.context).hostAndPath("home/labelCreate").forward();
      return Unit.INSTANCE;
   }
}
