/*
 * Sets up the application process in two stages. attachBaseContext, which Android calls before
 * onCreate, configures privacy monitoring once per process, optionally adding a file printer whose
 * name depends on the process, then installs MultiDex and sets build and runtime flags. onCreate
 * initializes Component, then launches a main-thread coroutine that queues one startup task in
 * AppInitSupport and runs it, which marks initComplete. Meanwhile onCreate continues synchronously
 * with SDK init and Umeng pre-init, and only when the user-agreement preference is true does it
 * start full Umeng init in the main process or report the channel elsewhere.
 */
package com.xiaojinzi.tally

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import android.util.Log
import androidx.multidex.MultiDex
import appflags.BuildFlags
import channel.ChannelReporter
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.Config
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.support.ktx.AppInitSupport
import com.xiaojinzi.support.ktx.AppInitTask
import com.xiaojinzi.support.ktx.SupportLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import lifecycle.ActivityTracker
import monitor.Resettable
import sentry.hook.FilePrinter
import privacy.PrivacyGuard as PrivacyOfficer
import privacy.PrivacyState
import privacy.StopWatchTask
import runtimeflags.RuntimeFlags
import sdk.AppSdkInit
import sdk.PreferenceStore
import service.FileUploadService
import service.RemoteHost
import service.UpdateChecker
import tracing.ServiceLocator
import umeng.UmengInitRunnable
import util.PrivacyUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class App : Application() {

    companion object {
        const val initialFlag: Int = 0
    }

    private val tag = "App"

    override fun attachBaseContext(baseContext: Context) {
        super.attachBaseContext(baseContext)
        // 尽早进行隐私相关的监控的初始化
        val privacyState = PrivacyState()
        privacyState.tag = "buyer_privacy"
        // With enabled and delayStopWatch both false, the guard below is false, so either flag
        // must be true for the stop-watch timer and file printer to be set up.
        privacyState.enabled = false
        privacyState.active = true
        privacyState.delayStopWatch = false
        // 600000 ms is ten minutes; it is the stop-watch delay and is also handed to FilePrinter.
        privacyState.timeoutMillis = 600000L
        privacyState.callback = Resettable()
        // 只初始化一次
        if (PrivacyOfficer.initialized.compareAndSet(false, true)) {
            PrivacyOfficer.state = privacyState
            if (PrivacyOfficer.isInfoLogEnabled()) {
                Log.i("PrivacyOfficer", "call initInner")
            }
            // Must be set before the process check below, which reads getApplication and treats
            // null as a non-main process.
            PrivacyOfficer.application = this
            if (PrivacyOfficer.state?.delayStopWatch == true || PrivacyOfficer.state?.enabled == true) {
                // 延时停止监控
                if (PrivacyOfficer.state?.delayStopWatch == true) {
                    // StopWatchTask is posted on the main looper and fires once after
                    // timeoutMillis; a null timeout posts nothing.
                    PrivacyOfficer.state?.timeoutMillis?.let { delayMillis ->
                        val msg = "delay stop watch $delayMillis"
                        if (PrivacyOfficer.isInfoLogEnabled()) {
                            Log.i("PrivacyOfficer", msg)
                        }
                        Handler(Looper.getMainLooper()).postDelayed(StopWatchTask.INSTANCE, delayMillis)
                    }
                }
                val config = PrivacyOfficer.state
                if (config != null) {
                    val current = PrivacyOfficer.state
                    // 非主进程的文件名带上进程名
                    val fileName: String = current?.let { state ->
                        val application = PrivacyOfficer.getApplication()
                        val isMainProcess = if (application == null) {
                            if (PrivacyOfficer.isInfoLogEnabled() || PrivacyOfficer.isErrorLogEnabled()) {
                                Log.e("PrivacyOfficer", "======> isMainProcess context == null")
                            }
                            false
                        } else {
                            // The process name is looked up once and cached in
                            // PrivacyUtils.processName; an empty value triggers the lookup.
                            if (TextUtils.isEmpty(PrivacyUtils.processName)) {
                                PrivacyUtils.processName = PrivacyUtils.getProcessName(application)
                            }
                            // The main process is the one whose name equals the package name.
                            application.packageName == PrivacyUtils.processName
                        }
                        if (isMainProcess) {
                            state.tag
                        } else {
                            // Non-main name is the process name plus the tag, e.g. process p gives
                            // p_buyer_privacy; a null application gives _buyer_privacy. The
                            // timestamp fallback applies only when state reads null.
                            val processName = if (PrivacyOfficer.getApplication() != null) {
                                PrivacyUtils.getProcessName(PrivacyOfficer.getApplication()!!)
                            } else {
                                ""
                            }
                            processName + "_" + state.tag
                        }
                    } ?: ("privacy_result_" + SimpleDateFormat("yy-MM-dd_HH-mm-ss.SSS", Locale.CHINA)
                        .format(System.currentTimeMillis()))
                    val msg = "print fileName is $fileName"
                    if (PrivacyOfficer.isInfoLogEnabled()) {
                        Log.i("PrivacyOfficer", msg)
                    }
                    val printers = listOf(
                        FilePrinter(
                            "${getExternalFilesDir(null)}${File.separator}privacy${File.separator}$fileName.xls",
                            PrivacyUtils(),
                            current?.timeoutMillis
                        )
                    )
                    // watchers is created only when absent, so the printer is appended to any
                    // existing watchers instead of replacing them.
                    if (config.watchers == null) {
                        config.watchers = ArrayList()
                    }
                    config.watchers?.addAll(printers)
                }
            }
        }
        // Runs after the privacy setup, before onCreate, so secondary dex classes are loadable by
        // then.
        MultiDex.install(baseContext)
        BuildFlags.application = this
        BuildFlags.debuggable = false
        RuntimeFlags.enabled = false
    }

    override fun onCreate() {
        super.onCreate()
        // onCreate runs in every process of the app, so the pid tells the log lines apart.
        SupportLog.log("ProcessId = ${Process.myPid()}", tag)
        val config = Config
            .Builder(this)
            .initRouterAsync(true)
            .errorCheck(true)
            .optimizeInit(true)
            .autoRegisterModule(true)
            .build()
        // Component is initialized before the coroutine below, whose task resolves services
        // through ServiceManager.
        Component.init(false, config)
        // Dispatchers.Main dispatches rather than running inline, so the rest of onCreate,
        // including AppSdkInit and Umeng pre-init, runs before the task body.
        GlobalScope.launch(Dispatchers.Main) {
            AppInitSupport.tasks.addAll(
                arrayOf(
                    AppInitTask(priority = 1) {
                        val fileUploadService =
                            ServiceManager.requiredGet(FileUploadService::class.java)
                        // begin and end bracket upload, update check and callback registration; an
                        // exception in between skips end and leaves initComplete false.
                        ServiceLocator.tracer().begin()
                        fileUploadService.upload(
                            remoteHost = RemoteHost.Gitee,
                        )
                        val checker = ServiceManager.requiredGet(UpdateChecker::class.java)
                        checker.check()
                        // Registered only after upload and check return, so activities created
                        // earlier are not seen by this tracker.
                        registerActivityLifecycleCallbacks(ActivityTracker())
                        ServiceLocator.tracer().end()
                    }
                )
            )
            // Runs every task queued so far, highest priority first, then sets initComplete to
            // true.
            AppInitSupport.execute()
        }

        AppSdkInit.init(this@App)

        // umeng 的日志输出开关
        UMConfigure.setLogEnabled(false)
        // Pre-init runs in every process regardless of the user-agreement setting.
        UMConfigure.preInit(this, "UMENG_APP_KEY_PLACEHOLDER", "baidu")
        // 判断是否显示用户协议
        if (PreferenceStore.of("").preferences.getBoolean("key_show_useragreement", false)) {
            // 判断是否是在主进程
            if (UMUtils.isMainProgress(this)) {
                // Full Umeng init runs on its own thread, off the main thread.
                Thread(UmengInitRunnable(this)).start()
            } else {
                ChannelReporter.report(applicationContext, "baidu")
            }
        }

    }

}
