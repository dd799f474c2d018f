/*
 * Static helpers for unique ids, dumping an accessibility tree and finding its root, styling the
 * status bar from a service-provided mode, throwing IllegalStateException, and finishing the
 * activity resolved from a context.
 */
package com.xiaojinzi.module.base.support;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import c4.a0_2;

import com.xiaojinzi.component.impl.service.ServiceManager;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 一些通用的方法汇总地
 */
public final class AppUtils {

    // 一个计数器
    public static final AtomicInteger idCounter = new AtomicInteger();

    /**
     * 生成一个唯一 id
     */
    public static final String generateUniqueId() {
        // The shared counter's next value is appended to a random UUID, so calls in this process
        // get distinct suffixes 1, 2, 3 and so on.
        return UUID.randomUUID().toString() + idCounter.incrementAndGet();
    }

    /**
     * Dump 辅助功能的信息
     */
    public static final void dumpAccessibilityTree(AccessibilityNodeInfo info, StringBuffer stringBuffer, int depth) {
        stringBuffer.append("\n");
        // Output is preorder: each node gets its own line, indented by six dashes per depth level,
        // so a node at depth 2 starts with twelve dashes.
        for (int i = 0; i < depth; i++) {
            stringBuffer.append("------");
        }
        stringBuffer.append("className = " + info.getClassName() + ", text = " + info.getText());
        int childCount = info.getChildCount();
        for (int i = 0; i < childCount; i++) {
            AccessibilityNodeInfo child = info.getChild(i);
            // Null children are skipped and the loop continues with the next index.
            if (child != null) {
                dumpAccessibilityTree(child, stringBuffer, depth + 1);
            }
        }
    }

    /**
     * 透明的状态栏, 状态栏的样式由服务提供的模式决定
     */
    public static final void applyStatusBarStyle(Window window) {
        t7.d dark = t7.d.Dark;
        // 去掉半透明状态栏, 由窗口自己绘制系统栏的背景
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(0);
        // Mode 1 selects Dark and mode 2 selects Light; any other non-zero value throws id.d.
        int mode = ServiceManager.requiredGet(t7.e_2.class).b();
        if (mode == 0) {
            throw null;
        }
        t7.d statusBarMode;
        if (mode == 1) {
            statusBarMode = dark;
        } else if (mode == 2) {
            statusBarMode = t7.d.Light;
        } else {
            throw new id.d();
        }
        // 1024: 布局延伸到状态栏, 9216: 额外使用浅色状态栏的样式
        window.getDecorView().setSystemUiVisibility(statusBarMode == dark ? 1024 : 9216);
    }

    /**
     * 找到最顶层的节点
     */
    public static final AccessibilityNodeInfo getRootNode(AccessibilityNodeInfo info) {
        // Climbs parent links until one is null; a node without a parent is returned as is.
        while (info.getParent() != null) {
            info = info.getParent();
        }
        return info;
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message.toString());
    }

    public static void notSupported() {
        throwIllegalState("Not Support");
        // Never reached, since throwIllegalState always throws.
        throw null;
    }

    /**
     * 场景 :
     * 1.结束一个 activity,获取当前的 activity 的时候可能出现获取不到的情况,也就是 activity 为 null
     */
    public static final void finishActivity(Context ctx) {
        Activity activity = a0_2.m(ctx);
        if (activity != null) {
            activity.finish();
        }
    }

}
