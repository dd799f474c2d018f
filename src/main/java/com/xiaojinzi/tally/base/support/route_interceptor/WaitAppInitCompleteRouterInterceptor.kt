package com.xiaojinzi.tally.base.support.route_interceptor

import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.support.ktx.AppInitSupport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Holds the route until the App's init tasks have all run, then lets it go on; once they have run
 * it goes on at once.
 */
class WaitAppInitCompleteRouterInterceptor : RouterInterceptor {

    override fun intercept(chain: RouterInterceptor.Chain) {
        GlobalScope.launch(Dispatchers.Main.immediate) {
            AppInitSupport.initComplete.first { it }
            chain.proceed(chain.request())
        }
    }

}
