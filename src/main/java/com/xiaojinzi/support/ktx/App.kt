package com.xiaojinzi.support.ktx

import android.app.Application

/** The running application. */
val app: Application get() = AppInstance.getApp()
