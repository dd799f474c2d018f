/*
 * Three-argument lambda reached through CategoryActionSingletons.editorContent as the body of the
 * screen that CategoryGroupDialog lays out. Unless the flag test passes and composer.s() is true,
 * it emits CategoryGroupEditor with changed 0.
 */
package ui.category;

import u.x0_2;

public final class CategoryEditorLambda extends vd.l_2 implements ud.q_2 {
    public static final CategoryEditorLambda INSTANCE = new CategoryEditorLambda();

    @Override
    public final Object G(Object scopeObj, Object composerObj, Object flagsObj) {
        x0_2 paddingValues = (x0_2) scopeObj;
        e0.h_2 composer = (e0.h_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        vd.k_2.f(paddingValues, "it");
        // Mask 0b1010001 keeps bits 0, 4 and 6: flags 16 gives 16 and can skip, while 17 gives 17
        // and always emits the editor.
        if ((flags & 0b1010001) == 16 && composer.s()) {
            composer.w();
        } else {
            CategoryGroupComposablesKt.CategoryGroupEditor(composer, 0);
        }
        return id.n_2.a;
    }

    public CategoryEditorLambda() {
        super(3);
    }
}
