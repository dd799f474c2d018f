package com.xiaojinzi.tally.base.service

/** How the user left a confirm dialog. */
enum class DialogConfirmResult {
    Positive, Negative
}
