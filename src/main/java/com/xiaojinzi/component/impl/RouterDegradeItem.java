package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * route degrade object
 */
@Keep
public final class RouterDegradeItem {

    /**
     * priority
     */
    private int priority;

    /**
     * degrade object
     */
    @NonNull
    private RouterDegrade routerDegrade;

    /**
     * constructor
     *
     * @param priority 优先级
     * @param routerDegrade 降级对象
     */
    public RouterDegradeItem(int priority, @NonNull RouterDegrade routerDegrade) {
        // A null degrade object is rejected with an exception naming "routerDegrade". Any int is
        // accepted as priority.
        Intrinsics.checkNotNullParameter(routerDegrade, "routerDegrade");
        this.priority = priority;
        this.routerDegrade = routerDegrade;
    }

    /**
     * Getter 方法: priority
     */
    public final int getPriority() {
        return this.priority;
    }

    /**
     * Getter 方法: routerDegrade
     */
    @NonNull
    public final RouterDegrade getRouterDegrade() {
        return this.routerDegrade;
    }

    /**
     * Setter 方法: priority
     */
    public final void setPriority(int priority) {
        // No range check, so any int may be set.
        this.priority = priority;
    }

    /**
     * Setter 方法: routerDegrade
     */
    public final void setRouterDegrade(@NonNull RouterDegrade routerDegrade) {
        // "<set-?>" is the parameter name reported when null is passed.
        Intrinsics.checkNotNullParameter(routerDegrade, "<set-?>");
        this.routerDegrade = routerDegrade;
    }

}
