/*
 * Copies the "routerUrl" extra from a LoadingAct's launch intent into its routerUrl field. The
 * overload that takes only the activity fetches the intent extras and hands them to the bundle
 * overload, which holds the null and missing-key handling.
 */
package com.xiaojinzi.tally.loading.module.loading.view;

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
public final class LoadingAct_inject implements Inject<LoadingAct> {

    public LoadingAct_inject() {
    }

    @Override
    public void injectAttrValue(LoadingAct $this, Bundle $bundle) {
        // A null bundle returns at once, leaving routerUrl untouched.
        if ($bundle == null) return;
        // Override mode replaces the field with what ParameterSupport returns for the key.
        // Otherwise the existing value is the fallback, so an absent key changes nothing.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
        $this.routerUrl = ParameterSupport.getString($bundle, "routerUrl");
        } else {
        $this.routerUrl = ParameterSupport.getString($bundle, "routerUrl", $this.routerUrl);
        }
    }

    @Override
    public void injectAttrValue(LoadingAct $this) {
        Intent intent = $this.getIntent();
        Bundle $bundle = intent.getExtras();
        injectAttrValue($this, $bundle);
    }

    @Override
    public void injectService(LoadingAct $fillin) {
    }
}
