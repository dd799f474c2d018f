/*
 * Implements TallyRouteApi by building a router request for "home/labelList" and awaiting it with
 * RouterExtendsKt.await. It returns await's result through the given continuation, following
 * Kotlin's suspend calling convention.
 */
package com.xiaojinzi.tally.base;

import androidx.annotation.Keep;

import com.xiaojinzi.component.RouterExtendsKt;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@ComponentGeneratedAnno
@Keep
public final class TallyRouteApiRouterApiGenerated implements TallyRouteApi {
  public Object toLabelList(final Continuation<? super Unit> p0) {
    return RouterExtendsKt.await(Router.with().hostAndPath("home/labelList"),p0);
  }
}
