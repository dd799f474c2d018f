/*
 * Holds one process-wide AtomicLong, starting at zero, shared by every caller.
 */
package com.xiaojinzi.module.base.support;

import java.util.concurrent.atomic.AtomicLong;

public final class LongSequence {
    public static final AtomicLong value = new AtomicLong();
}
