/*
 * Declares typed navigation to the "home/labelList" route as a continuation-taking suspend method,
 * which TallyRouteApiRouterApiGenerated implements.
 */
package com.xiaojinzi.tally.base;

import com.xiaojinzi.component.anno.router.HostAndPathAnno;
import com.xiaojinzi.component.anno.router.RouterApiAnno;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@RouterApiAnno
public interface TallyRouteApi {

    /**
     * 标签列表页面
     */
    @HostAndPathAnno(value = "home/labelList")
    Object toLabelList(Continuation<? super Unit> continuation);

}
