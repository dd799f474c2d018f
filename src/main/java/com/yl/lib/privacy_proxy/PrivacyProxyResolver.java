/*
 * Wraps ContentResolver query, insert, update and delete calls. Each wrapper first writes a log
 * entry describing the target, then forwards the same arguments to the resolver. Every wrapper
 * accepts a null resolver: it still logs but returns null. That is why update and delete box their
 * row counts into Integer. uriToLog turns the Uri into a label for contacts, calendar, calls or
 * SMS, or falls back to the full Uri text.
 */
package com.yl.lib.privacy_proxy;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.annotation.Keep;

import logging.LogUtil;

import text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Keep
public class PrivacyProxyResolver {

    /**
     * Stateless; the static methods reach uriToLog through INSTANCE.
     */
    @Keep
    public static final class Proxy {
        public static final Proxy INSTANCE = new Proxy();

        private Proxy() {

        }

        /**
         * Cancellable query: logs, then forwards all six arguments unchanged.
         */
        public static @SuppressLint("MissingPermission")
        final Cursor query(@Nullable ContentResolver resolver, @NotNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder, @Nullable CancellationSignal cancellationSignal) {
            // Logging happens before the null check on resolver, so the entry appears even when no
            // query runs.
            LogUtil.log("query", "查询服务: " + INSTANCE.uriToLog(uri), null, false, false, 28);
            // A null resolver yields a null Cursor, which callers must handle.
            return resolver != null ? resolver.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal) : null;
        }

        /**
         * Same as the cancellable query, but without a cancellation signal.
         */
        public static @SuppressLint("MissingPermission")
        final Cursor query(@Nullable ContentResolver resolver, @NotNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
            LogUtil.log("query", "查询服务: " + INSTANCE.uriToLog(uri), null, false, false, 28);
            return resolver != null ? resolver.query(uri, projection, selection, selectionArgs, sortOrder) : null;
        }

        /**
         * Bundle-based query, where queryArgs carries selection and sort options in one object.
         */
        public static @SuppressLint("MissingPermission")
        final Cursor query(@Nullable ContentResolver resolver, @NotNull Uri uri, @Nullable String[] projection, @Nullable Bundle queryArgs, @Nullable CancellationSignal cancellationSignal) {
            LogUtil.log("query", "查询服务: " + INSTANCE.uriToLog(uri), null, false, false, 28);
            return resolver != null ? resolver.query(uri, projection, queryArgs, cancellationSignal) : null;
        }

        /**
         * Logs an add entry, then returns the new row's Uri, or null when there is no resolver.
         */
        public static @SuppressLint("MissingPermission")
        final Uri insert(@Nullable ContentResolver resolver, @NotNull Uri url, @Nullable ContentValues values) {
            LogUtil.log("insert", "增加服务: " + INSTANCE.uriToLog(url), null, false, false, 28);
            return resolver != null ? resolver.insert(url, values) : null;
        }

        /**
         * Insert variant that also passes an extras Bundle to the resolver.
         */
        public static @SuppressLint("MissingPermission")
        final Uri insert(@Nullable ContentResolver resolver, @NotNull Uri uri, @Nullable ContentValues values, @Nullable Bundle extras) {
            LogUtil.log("insert", "增加服务: " + INSTANCE.uriToLog(uri), null, false, false, 28);
            return resolver != null ? resolver.insert(uri, values, extras) : null;
        }

        /**
         * Update by extras. The updated row count is boxed, so 3 rows gives Integer 3. A null
         * resolver gives null rather than 0, which lets callers tell "no resolver" apart from
         * "nothing matched".
         */
        public static @SuppressLint("MissingPermission")
        final Integer update(@Nullable ContentResolver resolver, @NotNull Uri uri, @Nullable ContentValues values, @Nullable Bundle extras) {
            LogUtil.log("update", "更新服务: " + INSTANCE.uriToLog(uri), null, false, false, 28);
            return resolver != null ? Integer.valueOf(resolver.update(uri, values, extras)) : null;
        }

        /**
         * Update using a where clause and its selection arguments.
         */
        public static @SuppressLint("MissingPermission")
        final Integer update(@Nullable ContentResolver resolver, @NotNull Uri uri, @Nullable ContentValues values, @Nullable String where, @Nullable String[] selectionArgs) {
            LogUtil.log("update", "更新服务: " + INSTANCE.uriToLog(uri), null, false, false, 28);
            return resolver != null ? Integer.valueOf(resolver.update(uri, values, where, selectionArgs)) : null;
        }

        /**
         * Delete by extras Bundle. It returns the deleted row count, or null without a resolver.
         */
        public static @SuppressLint("MissingPermission")
        final Integer delete(@Nullable ContentResolver resolver, @NotNull Uri uri, @Nullable Bundle extras) {
            LogUtil.log("delete", "删除服务: " + INSTANCE.uriToLog(uri), null, false, false, 28);
            return resolver != null ? Integer.valueOf(resolver.delete(uri, extras)) : null;
        }

        /**
         * Delete using a where clause and its selection arguments.
         */
        public static @SuppressLint("MissingPermission")
        final Integer delete(@Nullable ContentResolver resolver, @NotNull Uri uri, @Nullable String where, @Nullable String[] selectionArgs) {
            LogUtil.log("delete", "删除服务: " + INSTANCE.uriToLog(uri), null, false, false, 28);
            return resolver != null ? Integer.valueOf(resolver.delete(uri, where, selectionArgs)) : null;
        }

        /**
         * 将 Uri 转为日志中可读的描述
         */
        private String uriToLog(Uri uri) {
            // A null Uri gives an empty description rather than a failure.
            if (uri == null) {
                return "";
            }
            if (StringsKt.contains(uri.toString(), "contact")) {
                return "联系人";
            } else if (StringsKt.contains(uri.toString(), "calendar")) {
                return "日历";
            } else if (StringsKt.contains(uri.toString(), "calls")) {
                return "通话";
            } else if (StringsKt.contains(uri.toString(), "sms")) {
                return "短信";
            }
            // Anything that matches no category is logged as its full text.
            return uri.toString();
        }
    }

}
