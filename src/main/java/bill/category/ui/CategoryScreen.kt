package bill.category.ui

import android.app.Activity
import android.content.Context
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
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.bill.module.category.view.BillCategoryViewModel
import com.xiaojinzi.tally.bill.module.category.view.CategoryVO
import datasource.TallyCategoryGroupType

/**
 * The category groups of spending, then of income, each with its categories and an add tile. A
 * tap on a group's name edits the group, on a category edits it, on the add tile adds a category
 * to the group, on a section's add icon adds a group of that type.
 */
@Composable
fun CategoryScreen(viewModel: BillCategoryViewModel) {
    val context = LocalContext.current
    val groups = viewModel.groups.collectAsState(emptyList()).value
    val composer = e0.i_2.current()
    Column {
        AppBarKt.TopAppBar(
            R.drawable.res_back1, { (context as Activity).finish(); id.n_2.a }, R.string.res_str_classified_management,
            null, 0, null, null, null, null, null, null, composer, 0, 0, 2040,
        )
        for (type in listOf(TallyCategoryGroupType.Spending, TallyCategoryGroupType.Income)) {
            Text(stringResource(if (type == TallyCategoryGroupType.Spending) R.string.res_str_spending else R.string.res_str_income))
            Text(stringResource(R.string.res_str_new_category_group), Modifier.clickable {
                open(context, "home/drareLor", "parentType", type.name)
            })
            for (group in groups.filter { it.type == type }) {
                Text(group.name ?: stringResource(group.nameRsd!!), Modifier.clickable {
                    open(context, "home/drareLor", "cateGroupId", group.uid)
                })
                CategoryGroupVisibility(
                    group,
                    { open(context, "home/categoryCreate", "cateGroupId", group.uid); id.n_2.a },
                    0,
                    { item: CategoryVO -> open(context, "home/categoryCreate", "categoryId", item.uid); id.n_2.a },
                ).G(object : p.h_2 {}, composer, 0)
            }
        }
    }
}

private fun open(context: Context, path: String, key: String, value: String) {
    Router.with(context).hostAndPath(path).putString(key, value).forward()
}
