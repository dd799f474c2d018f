package com.xiaojinzi.module.base.support;

/**
 * Kotlin's error(message): a failed check.
 */
public final class Errors {

    private Errors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
