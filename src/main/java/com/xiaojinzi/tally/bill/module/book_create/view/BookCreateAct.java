/*
 * Activity for the route bill/bookCreate that takes an optional bookId from routing and pushes it
 * into BookCreateVm's bookIdData. BookCreateAct_inject fills bookId from the intent extras.
 * onCreate then builds a BookIdSetter, which reads both that field and BaseActivity's viewModel
 * field at the moment it is invoked.
 */
package com.xiaojinzi.tally.bill.module.book_create.view;

import a0.h2_2;

import android.os.Bundle;

import app.base.BaseViewModel;

import bookcreate.BookCreateVm;
import app.preview2.PreviewSingletons;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import e3.q1_2;

import id.n_2;

import vd.k_2;
import vd.l_2;

import app.base.BaseActivity;

@RouterAnno(hostAndPath = "bill/bookCreate")
public final class BookCreateAct extends BaseActivity<BookCreateVm> {

    @AttrValueAutowiredAnno("bookId")
    public String bookId;

    @Override
    public final Class<BookCreateVm> getViewModelClass() {
        return BookCreateVm.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q1_2.a(getWindow(), false);
        // Hands the routed book id to the view model once.
        class BookIdSetter extends l_2 implements ud.a_2 {
            @Override
            public final Object invoke() {
                BaseViewModel baseViewModel = BookCreateAct.this.viewModel;
                k_2.c(baseViewModel);
                ((BookCreateVm) baseViewModel).bookIdData().setValue(BookCreateAct.this.bookId);
                return n_2.a;
            }

            public BookIdSetter() {
                super(0);
            }
        }
        h2_2.u(this, new BookIdSetter());
        a.a_2.a(this, PreviewSingletons.themeSingleton);
    }
}
