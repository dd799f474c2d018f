/*
 * Copies routed attributes into a YearSelectAct. The overload without a bundle reads the
 * activity's intent extras and delegates to the bundle overload, which returns at once when the
 * bundle is null. In Override mode initYear is read with no fallback. In every other mode the
 * field's current value is passed as the fallback, so the constructor's current-year default is
 * kept when the key is absent. injectService has an empty body.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

/**
 * <p>
 * 这是针对 {@link YearSelectAct} 类的注入类,
 * 帮助 {@link YearSelectAct} 初始化数据
 *
 */
@Keep
@ComponentGeneratedAnno
public final class YearSelectAct_inject implements Inject<YearSelectAct> {

    @Override
    public void injectAttrValue(YearSelectAct __activityInstance, Bundle bundle) {

        if (bundle == null) {
            return;
        }

        AttrAutoWireMode attrAutoWireMode = Component.requiredConfig().getAttrAutoWireMode();
        if (attrAutoWireMode == AttrAutoWireMode.Override) {
            __activityInstance.initYear = ParameterSupport.getInt(bundle, "initYear"); 
        } else {
            __activityInstance.initYear = ParameterSupport.getInt(bundle, "initYear", Integer.valueOf(__activityInstance.initYear)); 
        }

    }

    @Override
    public void injectAttrValue(YearSelectAct __activityInstance) {
        this.injectAttrValue(__activityInstance, __activityInstance.getIntent().getExtras());
    }

    @Override
    public void injectService(YearSelectAct __activityInstance) {

    }

}
