package ui.category

import android.content.Context
import androidx.compose.ui.platform.k2_2

// The category group editor's handlers and parts, as CategoryGroupComposablesKt names them.

/** The top bar's confirm icon: saves the group. */
class TopBarIconClickLambda(private val viewModel: CategoryGroupViewModel, private val context: Context) :
    vd.l_2<id.n_2>(0), ud.a_2<id.n_2> {
    override fun invoke(): id.n_2 {
        viewModel.newCateGroup(context)
        return id.n_2.a
    }
}

/** The icon row: picks an icon with the icon picker. */
class IconRowClickLambda(private val viewModel: CategoryGroupViewModel, private val context: Context) :
    vd.l_2<id.n_2>(0), ud.a_2<id.n_2> {
    override fun invoke(): id.n_2 {
        viewModel.iconSelectUseCase.selectIcon(context)
        return id.n_2.a
    }
}

/** The delete button. */
class DeleteClickLambda(private val viewModel: CategoryGroupViewModel, private val context: Context) :
    vd.l_2<id.n_2>(0), ud.a_2<id.n_2> {
    override fun invoke(): id.n_2 {
        viewModel.deleteCateGroup(context)
        return id.n_2.a
    }
}

/** The editor's name field. */
class EditorContentLambda(
    private val layoutScope: h2.n_2,
    private val onHelpersChanged: ud.a_2<*>,
    private val focusRequester: s0.w_2,
    private val composer: e0.i_2,
    private val nameState: e0.j1_2<*>,
    private val viewModel: CategoryGroupViewModel,
    private val showIconState: e0.j1_2<*>,
) : vd.l_2<id.n_2>(2), ud.p_2<Any?, Any?, id.n_2> {
    override fun k0(p1: Any?, p2: Any?): Any {
        val composer = p1 as e0.i_2
        c0.n6_2.a(
            (nameState as e0.z2_2<*>).value as String, { name: String -> viewModel.nameFlow.value = name }, null,
            true, false, null, null, null, null, null, false, null, null, null, true, 1, null, null, null, composer, 0, 0,
            4 or 128 or 256 or 512,
        )
        return id.n_2.a
    }
}

/** The constraint layout's semantics: none here. */
class ConstraintSemanticsLambda(private val measurer: h2.w_2) : vd.l_2<id.n_2>(1), ud.l_2<Any?, id.n_2> {
    override fun invoke(p1: Any?): id.n_2 = id.n_2.a
}

/** The name field's focus effect: the UI stand-in ties no view to a focus requester, so it does nothing. */
class FocusEffectLambda(
    private val scope: fe.c0_2,
    private val focusRequester: s0.w_2,
    private val keyboardController: k2_2?,
) : vd.l_2<e0.r0_2>(1), ud.l_2<Any?, e0.r0_2> {
    override fun invoke(p1: Any?): e0.r0_2 = e0.r0_2 { }
}

/** Recomposes the editor. */
class EditorRestartLambda(private val changed: Int) : vd.l_2<id.n_2>(2), ud.p_2<Any?, Any?, id.n_2> {
    override fun k0(p1: Any?, p2: Any?): Any {
        CategoryGroupComposablesKt.CategoryGroupEditor(p1 as e0.h_2, changed or 1)
        return id.n_2.a
    }
}
