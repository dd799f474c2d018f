package com.xiaojinzi.tally.loading.module.loading.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.knife.account.R

/**
 * The loading screen: the app's name while the start waits.
 */
@Composable
fun LoadingView() {
    Text(text = stringResource(id = R.string.app_name))
}
