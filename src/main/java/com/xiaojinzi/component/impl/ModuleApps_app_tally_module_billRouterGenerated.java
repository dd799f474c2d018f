/*
 * Registers the bill module's page routes into the router map that it inherits from
 * ModuleRouterImpl when initMap runs. Each route pairs an activity class with a key built from the
 * configured default scheme plus a fixed path. Some routes also get page interceptors. A single
 * RouterBean variable is threaded through the whole method: it gets a target class and any
 * interceptors, is handed to RouterBeanFactory.create, and the value that call returns is
 * configured as the next route. getHost reports a fixed host string for this module, separate from
 * the path strings used in the keys.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.tally.base.support.route_interceptor.WaitAppInitCompleteRouterInterceptor;
import com.xiaojinzi.tally.bill.module.bill_auto.view.AutoBillCheckInterceptor;
import com.xiaojinzi.tally.bill.module.bill_auto.view.BillAutoAct;
import com.xiaojinzi.tally.bill.module.bill_auto_create.view.AutoBillCreateAct;
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountAct;
import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryAct;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct;
import com.xiaojinzi.tally.bill.module.book.view.BillBookAct;
import com.xiaojinzi.tally.bill.module.book_create.view.BookCreateAct;
import com.xiaojinzi.tally.bill.module.book_detail.view.BookDetailAct;
import com.xiaojinzi.tally.bill.module.book_select.view.BillBookSelectAct;
import com.xiaojinzi.tally.bill.module.budget.view.BudgetAct;
import com.xiaojinzi.tally.bill.module.cate_create.view.CateCreateAct;
import com.xiaojinzi.tally.bill.module.cate_group_bill_list.view.CateGroupBillAct;
import com.xiaojinzi.tally.bill.module.cate_group_create.view.CateGroupCreateAct;
import com.xiaojinzi.tally.bill.module.category.view.BillCategoryAct;
import com.xiaojinzi.tally.bill.module.cycle_bill.view.CycleBillAct;
import com.xiaojinzi.tally.bill.module.cycle_bill_create.view.CycleBillCreateAct;
import com.xiaojinzi.tally.bill.module.cycle_bill_task.view.CycleBillTaskAct;
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct;
import com.xiaojinzi.tally.bill.module.label_list.view.LabelBillListAct;
import com.xiaojinzi.tally.bill.module.monthly_list.view.MonthlyBillListAct;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAct;
import com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view.SubReimbursementBillListAct;

import java.util.ArrayList;

/**
 * 组件的路由信息初始化生成的代码
 */
@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_billRouterGenerated extends ModuleRouterImpl {

    /**
     * 执行路由的初始化
     */
    @Override
    public void initMap() {
        // Calls the parent's initMap first. Every route below is added afterwards through
        // getRealRouterMap.
        super.initMap();
        String scheme = Component.requiredConfig().getDefaultScheme();
        RouterBean tempRouterBean;
        
                // Only the first route starts from a newly constructed bean. Every later route is
                // configured on the bean returned by the previous RouterBeanFactory.create call.
                tempRouterBean = new RouterBean();
                // The empty description is set explicitly on this first bean only.
                tempRouterBean.setDesc("");
                tempRouterBean.setTargetClass(BillDetailAct.class);
                new ArrayList<>(0);
                // The factory receives the scheme, the path, the real router map and the
                // configured bean. Its return value replaces tempRouterBean, so each
                // setTargetClass call below configures the bean produced by the create call just
                // before it. The order of these steps must stay as it is.
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/billDetail", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(CycleBillTaskAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/cycleBillTask", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(CycleBillAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/cycleBill", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(BillAutoDefaultAccountAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/eltaRioDefaultAccount", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(BillCreateAct.class);
                new ArrayList<>(1);
                // This route carries WaitAppInitCompleteRouterInterceptor. It is added to the
                // bean's page interceptor list before the create call, so the bean handed to the
                // factory already holds it.
                tempRouterBean.getPageInterceptors().add(new PageInterceptorBean(0, WaitAppInitCompleteRouterInterceptor.class));
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/billCreate", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(LabelBillListAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/labelBillList", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(BookCreateAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/bookCreate", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(BillCategoryAct.class);
                new ArrayList<>(0);
                // Keys come from these path strings, not from getHost. This bill module therefore
                // registers routes under the home prefix, and categoryCreate and drareLor below do
                // the same.
                tempRouterBean = RouterBeanFactory.create(scheme,"://home/category", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(CateGroupBillAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/categoryGroupBill", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(BillAutoAct.class);
                new ArrayList<>(1);
                // Only the eltaRio entry carries this check. The other entries here have no
                // interceptor or only the animation one.
                tempRouterBean.getPageInterceptors().add(new PageInterceptorBean(0, AutoBillCheckInterceptor.class));
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/eltaRio", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(MonthlyBillListAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/monthlyBill", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(BillAutoDefaultCategoryAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/eltaRioDefaultCategory", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(BookDetailAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/bookDetail", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(AutoBillCreateAct.class);
                new ArrayList<>(1);
                // AutoBillCreateAct, and BillBookSelectAct after it, each get
                // AlphaInAnimInterceptor. Like the other interceptors here, it is added before
                // that route's create call.
                tempRouterBean.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/eltaRioCreate", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(BillBookSelectAct.class);
                new ArrayList<>(1);
                tempRouterBean.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/bookSelect", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(CateCreateAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://home/categoryCreate", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(BillBookAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/book", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(CycleBillCreateAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/cycleBillCreate", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(SubReimbursementBillListAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/subReimbursementBillList", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(CateGroupCreateAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://home/drareLor", getRealRouterMap(), tempRouterBean, "");
        
                tempRouterBean.setTargetClass(BillSearchAct.class);
                new ArrayList<>(0);
                tempRouterBean = RouterBeanFactory.create(scheme,"://bill/billSearch", getRealRouterMap(), tempRouterBean, "");
        
                // BudgetAct is the last route, configured on the bean returned by the bookSearch
                // create call.
                tempRouterBean.setTargetClass(BudgetAct.class);
                new ArrayList<>(0);
        // The last route skips RouterBeanFactory and is stored with a direct put under scheme plus
        // path. It must stay the final statement, because the bean it stores is the one configured
        // just above.
        getRealRouterMap().put(scheme + "://bill/budget", tempRouterBean);
        
    }

    /**
     * 当前模块所需要的 host
     *
     * @return host
     */
    @Override
    public String getHost() {
        // Fixed module name string. It is not part of any route key built in initMap.
        return "ModuleApps_app-tally_module-bill";
    }

}
