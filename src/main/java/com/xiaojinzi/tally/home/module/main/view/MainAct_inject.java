/*
 * Copies the "routerUrl" extra from a MainAct's launch intent into its routerUrl field. The
 * overload that takes only the activity reads the intent extras and passes them to the bundle
 * overload. That overload alone decides what happens when the key is missing.
 */
package com.xiaojinzi.tally.home.module.main.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class MainAct_inject implements Inject<MainAct> {

    public MainAct_inject() {
    }

    @Override
    public void injectAttrValue(MainAct $this, Bundle $bundle) {
        // An activity launched without extras keeps whatever routerUrl it already held.
        if ($bundle == null) return;
        // In Override mode, the field takes whatever ParameterSupport returns for the key. In the
        // other mode, the current value is passed as the default, so an absent key leaves the
        // field unchanged.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
        $this.routerUrl = ParameterSupport.getString($bundle, "routerUrl");
        } else {
        $this.routerUrl = ParameterSupport.getString($bundle, "routerUrl", $this.routerUrl);
        }
    }

    @Override
    public void injectAttrValue(MainAct $this) {
        Intent intent = $this.getIntent();
        // getExtras can be null; the bundle overload returns early in that case.
        Bundle $bundle = intent.getExtras();
        injectAttrValue($this, $bundle);
    }

    @Override
    public void injectService(MainAct $fillin) {
    }
}
