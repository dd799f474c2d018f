/*
 * Copies the "data" extra of the launching intent into BottomMenuAct.items. The framework's
 * auto-wire mode decides whether the field is overwritten or keeps its value. The one-argument
 * form forwards the activity's own extras to the two-argument form.
 */
package com.xiaojinzi.module.support.module.bottom_menu.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class BottomMenuAct_inject implements Inject<BottomMenuAct> {
    @Override
    public void injectAttrValue(BottomMenuAct target, Bundle data) {
        // A launch with no extras leaves items untouched in either mode.
        if (data == null) {
            return;
        }
        // In Override mode the field takes whatever the bundle yields for "data"; otherwise the
        // current items value is passed as the fallback.
        target.items = Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override ? ParameterSupport.getParcelableArrayList(data, "data") :
                ParameterSupport.getParcelableArrayList(data, "data", target.items);
    }

    @Override
    public void injectAttrValue(BottomMenuAct target) {
        injectAttrValue(target, target.getIntent().getExtras());
    }

    @Override
    public void injectService(BottomMenuAct target) {
    }
}
