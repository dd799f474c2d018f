/*
 * Fills NoteAct.data from the "data" extra of the launch intent, writing through setData. The
 * overload that takes only the activity forwards the intent extras to the bundle overload, which
 * handles the missing cases.
 */
package com.xiaojinzi.tally.home.module.note.view;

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
public final class NoteAct_inject implements Inject<NoteAct> {

    public NoteAct_inject() {
    }

    @Override
    public void injectAttrValue(NoteAct $this, Bundle $bundle) {
        // With no extras, data keeps its current value.
        if ($bundle == null) return;
        // Override mode takes whatever ParameterSupport returns for "data". The other mode passes
        // the current data as the fallback, so a missing key keeps it.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
        $this.setData(ParameterSupport.getString($bundle, "data"));
        } else {
        $this.setData(ParameterSupport.getString($bundle, "data", $this.data));
        }
    }

    @Override
    public void injectAttrValue(NoteAct $this) {
        Intent intent = $this.getIntent();
        Bundle $bundle = intent.getExtras();
        injectAttrValue($this, $bundle);
    }

    @Override
    public void injectService(NoteAct $fillin) {
    }
}
