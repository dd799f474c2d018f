// Stand-in for androidx.compose.material.TextFieldKt under its R8 name: a row of the leading icon, an edit field (its placeholder as hint, each edit to onValueChange) and the trailing icon.
package c0;

public final class n6_2 {
    /** TextField(value: String, onValueChange, ...). */
    public static void a(String value, Object onValueChange, p0.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, l0.a_2 placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            a0.p0_2 keyboardOptions, a0.o0_2 keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            h0_2 colors, e0.Composer composer, int changed, int changed1, int defaults) {
        // enabled, readOnly, isError, singleLine, maxLines and visualTransformation are ignored
        // here, so the field always takes edits, unlike Compose, where a read-only or disabled
        // field does not.
        field((e0.i_2) composer, value, text -> e0.i_2.run(onValueChange, text), modifier, label, placeholder, leadingIcon,
                trailingIcon, defaults);
    }

    /** TextField(value: TextFieldValue, onValueChange, ...). */
    public static void b(w1.v_2 value, ud.l_2 onValueChange, p0.h_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            a0.p0_2 keyboardOptions, a0.o0_2 keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            h0_2 colors, e0.h_2 composer, int changed, int changed1, int defaults) {
        field((e0.i_2) composer, (String) value.a_5.a, text -> onValueChange.invoke(new w1.v_2(text, null, 6)), modifier, label,
                placeholder, leadingIcon, trailingIcon, defaults);
    }

    static void field(e0.i_2 c, String value, java.util.function.Consumer<String> onEdit, Object modifier, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, int defaults) {
        c.layout(e0.i_2.Node.ROW, (defaults & 4) != 0 ? null : modifier, () -> {
            // The label becomes its own child ahead of the leading icon, whereas Compose draws it
            // inside the field's decoration.
            c.call((defaults & 64) != 0 ? null : label);
            c.call((defaults & 256) != 0 ? null : leadingIcon);
            e0.i_2.Node field = c.leaf(e0.i_2.Node.FIELD, null);
            field.text = value;
            field.hint = c.textOf((defaults & 128) != 0 ? null : placeholder);
            field.onEdit = text -> {
                if (!text.equals(value)) {
                    onEdit.accept(text);
                }
            };
            c.call((defaults & 512) != 0 ? null : trailingIcon);
        });
    }
}
