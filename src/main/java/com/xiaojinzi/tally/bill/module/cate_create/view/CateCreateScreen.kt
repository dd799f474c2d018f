/*
 * Compose UI for the category editor, built on CateCreateViewModel. It collects the view model's
 * name, selected icon and loaded category as state, so each change redraws the screen. User
 * actions go back as calls: text edits write viewModel.name, a tap on the icon row calls
 * icon.selectIcon, the top bar's right icon calls save and the delete text calls delete.
 */
package com.xiaojinzi.tally.bill.module.cate_create.view

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.tabs.AppBarKt
import com.knife.account.R

/**
 * The category editor: the name, the icon (a tap picks one) and, for an existing category, the
 * delete button; the top bar's confirm icon saves.
 */
@Composable
fun CateCreateScreen(viewModel: CateCreateViewModel) {
    val context = LocalContext.current
    val composer = e0.i_2.current()
    // The initial values (an empty name, no icon, no category) are what the first frame shows
    // before the flows emit, which is also how a new category looks.
    val name = viewModel.name.collectAsState("").value
    val iconRsd = viewModel.icon.selectedIconRsdFlow.collectAsState(null).value
    val category = viewModel.category.collectAsState(null).value
    Column {
        // The back icon casts the context to Activity, so this screen must be hosted by an
        // Activity.
        AppBarKt.TopAppBar(
            R.drawable.res_back1, { (context as Activity).finish(); id.n_2.a }, R.string.res_str_classified_management,
            null, 0, R.drawable.res_right2, { viewModel.save(context); id.n_2.a }, null, null, null, null, composer, 0, 0, 1944,
        )
        Text(stringResource(R.string.res_str_name))
        c0.n6_2.a(
            name, { text: String -> viewModel.name.value = text }, null, true, false, null, null, null, null, null, false,
            null, null, null, true, 1, null, null, null, composer, 0, 0, 4 or 128 or 256 or 512,
        )
        // The whole icon row is tappable, so a tap on either the label or the current icon opens
        // the selection.
        Column(Modifier.clickable { viewModel.icon.selectIcon(context) }) {
            Text(stringResource(R.string.res_str_icon))
            if (iconRsd == null) {
                Text(stringResource(R.string.res_str_please_choose_the_Icon))
            } else {
                r.s1_2.a(b0.g_2.z(iconRsd, composer), null, null, null, null, 0.0f, null, composer, 56, 120)
            }
        }
        // Delete appears only once init has loaded an existing category into viewModel.category.
        if (category != null) {
            Text(stringResource(R.string.res_str_delete), Modifier.clickable { viewModel.delete(context) })
        }
    }
}
