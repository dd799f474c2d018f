/*
 * Copies the labelId route parameter from a Bundle into a LabelCreateAct. The one-argument
 * injectAttrValue reads the activity's intent extras and passes them to the two-argument form,
 * which does nothing when the bundle is null.
 */
package com.xiaojinzi.tally.home.module.label.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class LabelCreateAct_inject implements Inject<LabelCreateAct> {
  public void injectAttrValue(LabelCreateAct target, Bundle bundle) {
    if(bundle == null){
        return;
    }
    // In Override mode labelId takes whatever the bundle gives for the key, even when the key is
    // absent. Otherwise the field's current value is passed as the fallback for a missing key.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.labelId = ParameterSupport.getString(bundle, "labelId");
    } else {
      target.labelId = ParameterSupport.getString(bundle, "labelId", target.labelId);
    }
  }

  /**
   * This activity has no services to inject.
   */
  public void injectService(LabelCreateAct target) {
  }

  public void injectAttrValue(LabelCreateAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
