// Stand-in for the `app` property of the xiaojinzi support-ktx library (not served): the running
// Application.
package com.xiaojinzi.support.ktx

import android.app.Application

val app: Application get() = AppInstance.getApp()
