/*
 * A no-argument entry that passes one fixed string to PreferenceEntry's constructor.
 */
package com.xiaojinzi.module.base.domain;

import app.prefs.PreferenceEntry;

/**
 * Nothing typed yet.
 */
public final class CostEmptyState extends PreferenceEntry {

    public CostEmptyState() {
        super("");
    }
}
