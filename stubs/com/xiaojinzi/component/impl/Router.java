// Stand-in for the Component router library: the route table and the navigation. A request passes
// the global interceptors, then its route's page interceptors by priority, then the target
// activity starts and the request's after-start action runs. The returned deferred completes when
// the activity has started, or, when a request code is set, with the Intent it hands back
// (cancelled when it returns no data or not RESULT_OK); it fails with ActivityNotFoundException
// for a path that no table names, or with what an interceptor throws.
package com.xiaojinzi.component.impl;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Router {
    private static final Map<String, RouterBean> routes = new HashMap<>();
    private static final List<RouterInterceptor> globalInterceptors = new ArrayList<>();
    private static final Map<Class<?>, RouterInterceptor> pageInterceptors = new HashMap<>();

    private Router() {
    }

    public static RouterRequest.Builder with() {
        return with(Component.requiredConfig().getApplication());
    }

    public static RouterRequest.Builder with(Context context) {
        return new RouterRequest.Builder(context);
    }

    public static void clear() {
        routes.clear();
        globalInterceptors.clear();
    }

    public static void addRoutes(Map<String, RouterBean> table) {
        routes.putAll(table);
    }

    public static void addGlobalInterceptor(RouterInterceptor interceptor) {
        globalInterceptors.add(interceptor);
    }

    public static CompletableDeferred<Object> navigate(RouterRequest request) {
        CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
        RouterBean bean = routes.get(request.getUrl());
        if (bean == null) {
            result.completeExceptionally(new ActivityNotFoundException("No route for " + request.getUrl()));
            return result;
        }
        List<RouterInterceptor> interceptors = new ArrayList<>(globalInterceptors);
        List<PageInterceptorBean> page = new ArrayList<>(bean.getPageInterceptors());
        page.sort((a, b) -> b.getPriority() - a.getPriority());
        for (PageInterceptorBean item : page) {
            interceptors.add(pageInterceptor(item.getInterceptorClass()));
        }
        new Chain(interceptors, 0, request, bean, result).proceed(request);
        return result;
    }

    private static synchronized RouterInterceptor pageInterceptor(Class<? extends RouterInterceptor> type) {
        RouterInterceptor interceptor = pageInterceptors.get(type);
        if (interceptor == null) {
            try {
                interceptor = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            pageInterceptors.put(type, interceptor);
        }
        return interceptor;
    }

    private static final class Chain implements RouterInterceptor.Chain {
        private final List<RouterInterceptor> interceptors;
        private final int index;
        private final RouterRequest request;
        private final RouterBean bean;
        private final CompletableDeferred<Object> result;

        Chain(List<RouterInterceptor> interceptors, int index, RouterRequest request, RouterBean bean, CompletableDeferred<Object> result) {
            this.interceptors = interceptors;
            this.index = index;
            this.request = request;
            this.bean = bean;
            this.result = result;
        }

        @Override
        public RouterRequest request() {
            return request;
        }

        @Override
        public void proceed(RouterRequest next) {
            try {
                if (index < interceptors.size()) {
                    interceptors.get(index).intercept(new Chain(interceptors, index + 1, next, bean, result));
                } else {
                    start(next, bean, result);
                }
            } catch (RuntimeException e) {
                result.completeExceptionally(e);
            }
        }
    }

    private static void start(RouterRequest request, RouterBean bean, CompletableDeferred<Object> result) {
        Context context = request.getContext();
        Activity activity = request.getRawActivity();
        Intent intent = new Intent(context, bean.getTargetClass()).putExtras(request.getBundle());
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (request.getRequestCode() == null) {
            context.startActivity(intent);
        } else if (activity instanceof ComponentActivity) {
            List<ActivityResultLauncher<Intent>> launcher = new ArrayList<>(1);
            launcher.add(((ComponentActivity) activity).getActivityResultRegistry().register(
                    "router_" + request.getRequestCode() + "_" + System.nanoTime(),
                    new ActivityResultContracts.StartActivityForResult(),
                    activityResult -> {
                        launcher.get(0).unregister();
                        if (activityResult.getResultCode() == Activity.RESULT_OK && activityResult.getData() != null) {
                            result.complete(activityResult.getData());
                        } else {
                            result.cancel(new java.util.concurrent.CancellationException("No result from " + request.getUrl()));
                        }
                    }));
            launcher.get(0).launch(intent);
        } else {
            throw new IllegalStateException("A result comes back only to an activity: " + request.getUrl());
        }
        if (request.getAfterStartAction() != null) {
            request.getAfterStartAction().invoke();
        }
        if (request.getRequestCode() == null) {
            result.complete(kotlin.Unit.INSTANCE);
        }
    }
}
