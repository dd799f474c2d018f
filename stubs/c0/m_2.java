// Stand-in for androidx.compose.material.CheckboxKt under its R8 name: a check box whose tap calls onCheckedChange(!checked).
package c0;

public final class m_2 {
    public static void a(Object checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors,
            e0.h_2 composer, int changed, int defaults) {
        n5_2.check((e0.i_2) composer, e0.i_2.Node.CHECK, (Boolean) checked, onCheckedChange, modifier);
    }
}
