package com.xiaojinzi.module.base.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Shrinks the image [file] to at most half of [maxPixels] pixels into a cache file, off the main thread (CompressBitmapSuspend). */
suspend fun compressBitmap(file: File, maxPixels: Long = 2_000_000): File =
    withContext(Dispatchers.IO, CompressBitmapSuspend(maxPixels, file, null) as suspend CoroutineScope.() -> File)
