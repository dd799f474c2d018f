/*
 * Robolectric tests for the router. Each run builds its own route table of test paths that all
 * lead to one target activity, adds it to the `Router`, and registers a stub permission service
 * whose overlay answer is the test's `overlayAllowed` flag. The tests forward from a fully set-up
 * caller activity and read what the caller started through its shadow. They cover extra injection,
 * start animations set by interceptors, a route held until the app's init tasks have run, a
 * permission-gated route, results handed back through `intentAwait`, and the failure for an
 * unknown path.
 */
package com.xiaojinzi.component.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;


import com.knife.account.R;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.Config;
import com.xiaojinzi.component.RouterExtendsKt;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.component.impl.service.ServiceManager;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.support.ktx.AppInitSupport;
import com.xiaojinzi.tally.base.support.route_interceptor.WaitAppInitCompleteRouterInterceptor;
import com.xiaojinzi.tally.bill.module.bill_auto.view.AutoBillCheckInterceptor;

import eltario.EltaRioPermissionService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class RouterTest {

    /**
     * Target of every test route; it records the `initYear` it sees while being created.
     */
    public static class TargetActivity extends AppCompatActivity {
        /**
         * 1999 is the value kept when no extra overrides it.
         */
        public int initYear = 1999;
        int yearInOnCreate;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The copy runs after `super.onCreate`, so it holds whatever injection has set by that
            // point.
            yearInOnCreate = initYear;
        }
    }

    /** Written as the generated *_inject classes are. */
    public static final class TargetActivity_inject implements Inject<TargetActivity> {
        @Override
        public void injectAttrValue(TargetActivity target) {
            // Injects from the extras of the intent that started the activity.
            injectAttrValue(target, target.getIntent().getExtras());
        }

        @Override
        public void injectAttrValue(TargetActivity target, Bundle bundle) {
            // A null bundle leaves every field at its default.
            if (bundle != null) {
                // The current field value is passed as the fallback, so a missing key keeps 1999.
                target.initYear = ParameterSupport.getInt(bundle, "initYear", target.initYear);
            }
        }

        /**
         * The target has no services to inject.
         */
        @Override
        public void injectService(TargetActivity target) {
        }
    }

    /** A route table for the test activities, written as the generated ones are. */
    public static final class TestRouterGenerated extends ModuleRouterImpl {
        @Override
        public void initMap() {
            // Keeps whatever the base class puts in the map before the test routes are added.
            super.initMap();
            // Route keys are built as the configured default scheme followed by "://test/...".
            String scheme = Component.requiredConfig().getDefaultScheme();
            RouterBean tempRouterBean = new RouterBean();
            tempRouterBean.setTargetClass(TargetActivity.class);
            // Registers the plain target route, which has no page interceptors of its own.
            tempRouterBean = RouterBeanFactory.create(scheme, "://test/target", getRealRouterMap(), tempRouterBean, "");
            tempRouterBean.setTargetClass(TargetActivity.class);
            // The bean that gets the alpha-in page interceptor (priority 0) is the one registered
            // under `test/alphaIn` on the next line.
            tempRouterBean.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
            tempRouterBean = RouterBeanFactory.create(scheme, "://test/alphaIn", getRealRouterMap(), tempRouterBean, "");
            tempRouterBean.setTargetClass(TargetActivity.class);
            // This interceptor holds the `test/waitInit` route until the app's init completes.
            tempRouterBean.getPageInterceptors().add(new PageInterceptorBean(0, WaitAppInitCompleteRouterInterceptor.class));
            tempRouterBean = RouterBeanFactory.create(scheme, "://test/waitInit", getRealRouterMap(), tempRouterBean, "");
            tempRouterBean.setTargetClass(TargetActivity.class);
            tempRouterBean.getPageInterceptors().add(new PageInterceptorBean(0, AutoBillCheckInterceptor.class));
            // The auto-bill route is put into the map directly under its full scheme-prefixed key
            // rather than through the factory.
            getRealRouterMap().put(scheme + "://test/autoBill", tempRouterBean);
        }

        @Override
        public String getHost() {
            // Host of every route in this table.
            return "test";
        }
    }

    private AppCompatActivity caller;
    /**
     * Read by the stub permission service on each call, so a test can flip it between two
     * forwards.
     */
    private boolean overlayAllowed;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The route table below reads the default scheme from this config, so init must come
        // first.
        Component.init(false, new Config.Builder(app).build());
        TestRouterGenerated table = new TestRouterGenerated();
        table.initMap();
        // Adds the routes to the router that `Router.with(...)` resolves against.
        Router.addRoutes(table.getRealRouterMap());
        // Replaces the permission service so the auto-bill check asks this stub instead of the
        // device.
        ServiceManager.register(EltaRioPermissionService.class, () -> new EltaRioPermissionService() {
            @Override
            public boolean hasOverlayPermission() {
                return overlayAllowed;
            }

            @Override
            public boolean isBillServiceRunning() {
                return false;
            }
        });
        // The caller is fully set up so it can start activities and later receive a result.
        caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void forwardStartsTheTargetWithItsExtrasInjected() {
        Router.with(caller).hostAndPath("test/target").putInt("initYear", 2020).forward();

        // Pops the intent the caller started through the router.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(TargetActivity.class.getName(), started.getComponent().getClassName());
        // Building the target from the started intent runs its real creation with those extras.
        TargetActivity target = Robolectric.buildActivity(TargetActivity.class, started).setup().get();
        // 2020 instead of 1999 shows that `initYear` was injected before `onCreate` copied it.
        assertEquals(2020, target.yearInOnCreate);
    }

    @Test
    public void globalThenPageInterceptorsSetTheStartAnimation() {
        ShadowActivity shadow = shadowOf(caller);
        Router.with(caller).hostAndPath("test/target").forward();
        // A plain route gets the global transition: right-in for the new screen, left-out for the
        // caller.
        assertEquals(R.anim.right_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.left_out, shadow.getPendingTransitionExitAnimationResourceId());

        Router.with(caller).hostAndPath("test/alphaIn").forward();
        // The page interceptor runs after the global one, so its alpha-in and none animations are
        // the ones left pending.
        assertEquals(R.anim.alpha_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.none, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void aRouteThatWaitsForInitStartsOnlyOnceTheInitTasksHaveRun() throws InterruptedException {
        // Marks init as incomplete so the wait interceptor holds the route.
        AppInitSupport.INSTANCE.getInitComplete().setValue(false);
        Router.with(caller).hostAndPath("test/waitInit").forward();
        ShadowLooper.idleMainLooper();
        // Even after the main looper drains, the held route has started nothing.
        assertNull(shadowOf(caller).getNextStartedActivity());

        // Runs the queued init tasks to their end, blocking until done.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AppInitSupport.INSTANCE.execute(continuation));
        // Lets the held route continue on the main looper now that init is complete.
        ShadowLooper.idleMainLooper();
        assertEquals(TargetActivity.class.getName(), shadowOf(caller).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void autoBillOpensOnlyWithTheOverlayPermissionElseAsksForIt() {
        Router.with(caller).hostAndPath("test/autoBill").forward();
        // Without the permission, the interceptor opens the system overlay settings instead of the
        // target.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(caller).getNextStartedActivity().getAction());
        // Only that settings intent was started; the target was not.
        assertNull(shadowOf(caller).getNextStartedActivity());

        // The stub now reports the permission as granted for the next forward.
        overlayAllowed = true;
        Router.with(caller).hostAndPath("test/autoBill").forward();
        assertEquals(TargetActivity.class.getName(), shadowOf(caller).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void intentAwaitHandsBackTheTargetsResult() {
        // The request needs a request code so that `intentAwait` can wait for a result; the
        // coroutine runs on the main dispatcher.
        Deferred<Intent> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> RouterExtendsKt.intentAwait(
                        Router.with(caller).hostAndPath("test/target").requestCodeRandom(), continuation));
        // Runs the coroutine until it has started the target for a result.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(caller).getNextStartedActivityForResult().intent;
        // Delivers an OK result carrying a `data` extra back to the caller as if the target had
        // finished.
        shadowOf(caller).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("data", "note"));
        ShadowLooper.idleMainLooper();
        // The deferred completes with the intent that came back from the target.
        assertEquals("note", result.getCompleted().getStringExtra("data"));
    }

    @Test
    public void aPathNoTableNamesFailsWithTheRoutersError() {
        // Forwarding to an unknown path does not throw here and starts nothing.
        Router.with(caller).hostAndPath("nowhere/page").forward();
        assertNull(shadowOf(caller).getNextStartedActivity());

        Deferred<Object> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> RouterExtendsKt.await(Router.with(caller).hostAndPath("nowhere/page"), continuation));
        ShadowLooper.idleMainLooper();
        // Awaiting the same path fails the deferred with `ActivityNotFoundException`.
        assertTrue(result.getCompletionExceptionOrNull() instanceof ActivityNotFoundException);
    }
}
