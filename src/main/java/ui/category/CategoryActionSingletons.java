/*
 * Static holders that wrap the delete-button label and editor-body lambdas with y1_2.B and fixed
 * keys.
 */
package ui.category;

import c0.y1_2;

public final class CategoryActionSingletons {
    public static l0.a_2 deleteButtonContent = y1_2.B(1137113388, DeleteButtonContent.INSTANCE, false);
    public static l0.a_2 editorContent = y1_2.B(-2143522797, CategoryEditorLambda.INSTANCE, false);
}
