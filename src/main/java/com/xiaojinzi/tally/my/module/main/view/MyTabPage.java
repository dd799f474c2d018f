package com.xiaojinzi.tally.my.module.main.view;

import account.menu.MyFunctionsScreen;

import com.xiaojinzi.component.anno.ServiceAnno;

import tab.TabPageService;

/**
 * The My page as the home screen's last tab.
 */
@ServiceAnno(TabPageService.class)
public final class MyTabPage implements TabPageService {

    @Override
    public void Content(e0.h_2 composer, int changed) {
        MyFunctionsScreen.Content(composer, changed);
    }
}
