/*
 * Zero-argument callback bound to one MyFunctionVO and a Context; invoke passes the stored context
 * to the function's getAction() result and returns n_2.a.
 */
package account.menu;

import android.content.Context;

import com.xiaojinzi.tally.my.module.main.view.MyFunctionVO;

import id.n_2;

import ud.a_2;

import vd.l_2;

public final class MyFunctionClickAction extends l_2 implements a_2 {
    public final MyFunctionVO function;
    public final Context context;

    @Override
    public final Object invoke() {
        this.function.getAction().invoke(this.context);
        return n_2.a;
    }

    public MyFunctionClickAction(MyFunctionVO myFunctionVO, Context context) {
        super(0);
        this.function = myFunctionVO;
        this.context = context;
    }
}
