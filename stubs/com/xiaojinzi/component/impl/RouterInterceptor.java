// Stand-in for the Component router library: a step a route passes before its activity starts. It
// hands the request, changed or not, on through chain.proceed, now or later; a throw fails the
// route.
package com.xiaojinzi.component.impl;

public interface RouterInterceptor {

    void intercept(Chain chain);

    interface Chain {
        RouterRequest request();

        void proceed(RouterRequest request);
    }
}
