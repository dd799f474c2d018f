/*
 * Activity for the route bill/bookDetail that shows BookDetailScreen.content for one book.
 * BookDetailAct_inject fills bookId from the intent extras. The BookIdLoader built in onCreate
 * copies that field into BookDetailVm's MutableInitOnceData, reading it when invoked rather than
 * when constructed.
 */
package com.xiaojinzi.tally.bill.module.book_detail.view;

import a0.h2_2;

import android.os.Bundle;

import app.base.BaseViewModel;

import bookdetail.BookDetailScreen;
import bookdetail.BookDetailVm;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.MutableInitOnceData;

import e3.q1_2;

import id.n_2;

import vd.k_2;
import vd.l_2;

import app.base.BaseActivity;

@RouterAnno(hostAndPath = "bill/bookDetail")
public final class BookDetailAct extends BaseActivity<BookDetailVm> {

    @AttrValueAutowiredAnno("bookId")
    public String bookId;

    @Override
    public final Class<BookDetailVm> getViewModelClass() {
        return BookDetailVm.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q1_2.a(getWindow(), false);
        // Hands the routed book id, which must be present, to the view model once.
        class BookIdLoader extends l_2 implements ud.a_2 {
            @Override
            public final Object invoke() {
                BaseViewModel baseViewModel = BookDetailAct.this.viewModel;
                k_2.c(baseViewModel);
                MutableInitOnceData<String> bookIdData = ((BookDetailVm) baseViewModel).bookIdData();
                String bookId = BookDetailAct.this.bookId;
                // bookId goes through k_2.c before setValue, whereas BookCreateAct passes its id
                // on as is.
                k_2.c(bookId);
                bookIdData.setValue(bookId);
                return n_2.a;
            }

            public BookIdLoader() {
                super(0);
            }
        }
        h2_2.u(this, new BookIdLoader());
        a.a_2.a(this, BookDetailScreen.content);
    }
}
