package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;

import app.tally.service.BillLabelRepository;
import app.tally.service.BookRepository;
import service.CategoryRepository;
import service.TallyAccountTypeService;
import service.TallyBillAutoSourceAppService;
import service.TallyImageService;
import tally.datasource.service.BillLabelServiceImpl;
import tally.datasource.service.TallyAccountTypeServiceImpl;
import tally.datasource.service.TallyBillAutoSourceAppServiceImpl;
import tally.datasource.service.TallyBookServiceImpl;
import tally.datasource.service.TallyCategoryServiceImpl;
import tally.datasource.service.TallyImageServiceImpl;

/**
 * 组件的服务注册生成的代码
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_datasourceServiceGenerated implements IApplicationLifecycle {

    @Override
    public void onCreate(Application app) {
        ServiceManager.register(CategoryRepository.class, TallyCategoryServiceImpl::new);
        ServiceManager.register(BookRepository.class, TallyBookServiceImpl::new);
        ServiceManager.register(BillLabelRepository.class, BillLabelServiceImpl::new);
        ServiceManager.register(TallyAccountTypeService.class, TallyAccountTypeServiceImpl::new);
        ServiceManager.register(TallyBillAutoSourceAppService.class, TallyBillAutoSourceAppServiceImpl::new);
        ServiceManager.register(TallyImageService.class, TallyImageServiceImpl::new);
    }

    @Override
    public void onDestroy() {
    }

}
