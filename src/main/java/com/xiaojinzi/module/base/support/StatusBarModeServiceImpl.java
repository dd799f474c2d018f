package com.xiaojinzi.module.base.support;

import com.xiaojinzi.component.anno.ServiceAnno;

import service.ServiceLocator;

/**
 * The status bar follows the app's dark mode setting.
 */
@ServiceAnno(t7.e_2.class)
public final class StatusBarModeServiceImpl implements t7.e_2 {

    @Override
    public int b() {
        return ServiceLocator.settings().getDarkMode().getValue() ? 1 : 2;
    }
}
