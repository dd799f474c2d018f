// Stand-in for the Component router library: one route request, what Router.with(..) builds and
// the interceptors see: the caller, the scheme://host/path, the extras, a request code when a
// result is awaited, and the action that runs right after the start.
package com.xiaojinzi.component.impl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;

import com.xiaojinzi.component.Component;

import java.util.Random;

import ud.a_2;

public final class RouterRequest {
    private final Context context;
    private final String url;
    private final Bundle bundle;
    private final Integer requestCode;
    private final a_2<?> afterStartAction;

    private RouterRequest(Builder builder) {
        context = builder.context;
        url = builder.url;
        bundle = builder.bundle;
        requestCode = builder.requestCode;
        afterStartAction = builder.afterStartAction;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public Integer getRequestCode() {
        return requestCode;
    }

    /**
     * The activity that starts the route, or null when the route was made from another context.
     */
    public Activity getRawActivity() {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    /**
     * Callers hold the action as ud.a_2 or under an alias of it (function.ScopeAction).
     */
    @SuppressWarnings("unchecked")
    public <T extends a_2<?>> T getAfterStartAction() {
        return (T) afterStartAction;
    }

    public Builder toBuilder() {
        Builder builder = new Builder(context);
        builder.url = url;
        builder.bundle.putAll(bundle);
        builder.requestCode = requestCode;
        builder.afterStartAction = afterStartAction;
        return builder;
    }

    public static class Builder {
        private final Context context;
        private String url;
        private final Bundle bundle = new Bundle();
        private Integer requestCode;
        private a_2<?> afterStartAction;

        Builder(Context context) {
            this.context = context;
        }

        public Builder hostAndPath(String hostAndPath) {
            url = Component.requiredConfig().getDefaultScheme() + "://" + hostAndPath;
            return this;
        }

        /**
         * A full url: its query parameters become string extras.
         */
        public Builder url(String url) {
            Uri uri = Uri.parse(url);
            this.url = uri.getScheme() + "://" + uri.getAuthority() + uri.getPath();
            for (String name : uri.getQueryParameterNames()) {
                bundle.putString(name, uri.getQueryParameter(name));
            }
            return this;
        }

        public Builder putString(String key, String value) {
            bundle.putString(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            bundle.putLong(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            bundle.putInt(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            bundle.putBoolean(key, value);
            return this;
        }

        public Builder putStringArray(String key, String[] value) {
            bundle.putStringArray(key, value);
            return this;
        }

        public Builder putAll(Bundle extras) {
            bundle.putAll(extras);
            return this;
        }

        /**
         * The route waits for the started activity's result.
         */
        public Builder requestCodeRandom() {
            requestCode = new Random().nextInt(0xffff) + 1;
            return this;
        }

        public Builder afterStartAction(a_2<?> action) {
            afterStartAction = action;
            return this;
        }

        public RouterRequest build() {
            return new RouterRequest(this);
        }

        /**
         * Starts the route; a failure is logged, not thrown.
         */
        public void forward() {
            Router.navigate(build()).invokeOnCompletion(error -> {
                if (error != null) {
                    android.util.Log.w("Router", "Route " + url + " failed", error);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        public Builder putSerializable(String key, java.io.Serializable value) {
            bundle.putSerializable(key, value);
            return this;
        }
    }
}
