package androidx.compose.ui.platform

import android.content.Context
import android.os.Bundle
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait

/**
 * The time pickers that R8 reached through k0_2.r(): each opens the date-time picker and gives
 * back the picked time, or the given one when nothing is picked.
 */
object TimePickers {

    /** A month, as a time within it. */
    suspend fun pickMonth(context: Context, currentMillis: Long): Long = Router.with(context)
        .hostAndPath("system/dateTimePicker")
        .putLong("dateTime", currentMillis)
        .requestCodeRandom()
        .intentAwait()
        .getLongExtra("dateTime", currentMillis)

    /** An amount typed on the number pad, starting from [value] when one is given. */
    suspend fun inputAmount(context: Context, value: Float?, defaultValue: Float): Float = Router.with(context)
        .hostAndPath("system/fillInNumber")
        .putAll(Bundle().apply { if (value != null) putFloat("data", value) })
        .requestCodeRandom()
        .intentAwait()
        .getFloatExtra("data", defaultValue)
}
