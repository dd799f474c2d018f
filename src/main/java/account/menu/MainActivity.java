/*
 * Screen entry reached through the router path "my/main"; onCreate calls super first, then q1_2.a
 * on the window with false, then a.a_2.a with MainComposables.thirdComposable as the content.
 */
package account.menu;

import android.os.Bundle;

import app.base.BaseActivity;

import com.xiaojinzi.component.anno.RouterAnno;

import e3.q1_2;

@RouterAnno(hostAndPath = "my/main")
public final class MainActivity extends BaseActivity<MainViewModel> {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        q1_2.a(getWindow(), false);
        a.a_2.a(this, MainComposables.thirdComposable);
    }

    @Override
    public final Class<MainViewModel> getViewModelClass() {
        return MainViewModel.class;
    }
}
