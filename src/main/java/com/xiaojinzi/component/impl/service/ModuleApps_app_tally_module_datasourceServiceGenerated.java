/*
 * Registers the data source module's services on application create. Most entries bind an
 * interface to its implementation's constructor, though the names do not always match:
 * CategoryRepository goes to TallyCategoryServiceImpl, BookRepository to TallyBookServiceImpl,
 * BillLabelRepository to BillLabelServiceImpl and TallyService to TallyLabelServiceImpl.
 * BillService and DataService are instead bound to suppliers that look up another registration and
 * cast it. onDestroy does nothing.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;

import app.tally.service.BillLabelRepository;
import app.tally.service.BookRepository;
import bill.BillService;
import datasource.TallyBillService;
import service.DataChangeService;
import service.CategoryRepository;
import service.DataService;
import service.TallyAccountTypeService;
import service.TallyBillAutoSourceAppService;
import service.TallyBillAutoSourceViewService;
import service.TallyBudgetService;
import service.TallyAccountService;
import tally.TallyService;
import tally.datasource.service.DataChangeServiceImpl;
import tally.datasource.service.TallyAccountServiceImpl;
import tally.datasource.service.TallyAccountTypeServiceImpl;
import tally.datasource.service.TallyBudgetServiceImpl;
import tally.datasource.service.TallyCategoryServiceImpl;
import tally.datasource.service.TallyBillAutoSourceAppServiceImpl;
import tally.datasource.service.TallyBillAutoSourceViewServiceImpl;
import tally.datasource.service.TallyBillServiceImpl;
import tally.datasource.service.TallyLabelServiceImpl;
import service.TallyImageService;
import tally.datasource.service.BillLabelServiceImpl;
import tally.datasource.service.TallyBookServiceImpl;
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
        ServiceManager.register(TallyBillAutoSourceViewService.class, TallyBillAutoSourceViewServiceImpl::new);
        ServiceManager.register(TallyImageService.class, TallyImageServiceImpl::new);
        ServiceManager.register(TallyBudgetService.class, TallyBudgetServiceImpl::new);
        ServiceManager.register(TallyBillService.class, TallyBillServiceImpl::new);
        // When this supplier runs, it asks ServiceManager for the TallyBillService and casts it.
        // BillService lookups therefore depend on the registration above and fail with a
        // ClassCastException if that object is not a BillService.
        ServiceManager.register(BillService.class, () -> (BillService) ServiceManager.requiredGet(TallyBillService.class));
        ServiceManager.register(TallyAccountService.class, TallyAccountServiceImpl::new);
        // The service type is TallyService while the implementation is the label service, so label
        // code is reached through this type.
        ServiceManager.register(TallyService.class, TallyLabelServiceImpl::new);
        ServiceManager.register(DataChangeService.class, DataChangeServiceImpl::new);
        // Same pattern as BillService: DataService lookups go through the DataChangeService
        // registration, and the cast fails if that object is not a DataService.
        ServiceManager.register(DataService.class, () -> (DataService) ServiceManager.requiredGet(DataChangeService.class));
    }

    @Override
    public void onDestroy() {
    }

}
