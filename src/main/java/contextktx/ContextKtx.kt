package contextktx

import android.app.Activity
import android.content.Context

/**
 * The activity that this context is or wraps, or null when it wraps none.
 */
fun Context.unwrapActivity(): Activity? = c4.a0_2.m(this)
