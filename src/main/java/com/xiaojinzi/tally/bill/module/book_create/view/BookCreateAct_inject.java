/*
 * Copies the bookId extra of the launching intent into BookCreateAct.bookId. The no-argument
 * injectAttrValue reads getIntent().getExtras() and delegates to the Bundle overload.
 * injectService has nothing to wire.
 */
package com.xiaojinzi.tally.bill.module.book_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class BookCreateAct_inject implements Inject<com.xiaojinzi.tally.bill.module.book_create.view.BookCreateAct> {

    @Override
    public void injectService(com.xiaojinzi.tally.bill.module.book_create.view.BookCreateAct it) {
    }

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.bill.module.book_create.view.BookCreateAct page, Bundle args) {
        // An intent without extras gives a null Bundle, so bookId keeps whatever it already holds.
        if (args == null) {
            return;
        }
        // In Override mode the bundle value replaces the field outright. Otherwise the current
        // field value is passed as the fallback for a missing key.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            page.bookId = ParameterSupport.getString(args, "bookId");
        } else {
            page.bookId = ParameterSupport.getString(args, "bookId", page.bookId);
        }
    }

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.bill.module.book_create.view.BookCreateAct it) {
        injectAttrValue(it, it.getIntent().getExtras());
    }

}
