/*
 * Static holders for the name field's prompt, nameInput, and its clear icon, deleteIcon, each
 * built once with a fixed key.
 */
package app.label.ui;

import c0.y1_2;

public final class NameInputComposables {
    public static l0.a_2 deleteIcon;
    public static l0.a_2 nameInput;

    static {
        nameInput = y1_2.B(-1111311036, NameInputContent.INSTANCE, false);
        deleteIcon = y1_2.B(-1924841539, DeleteIconContent.INSTANCE, false);
    }
}
