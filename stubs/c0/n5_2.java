// Stand-in for androidx.compose.material.SwitchKt under its R8 name: a switch whose tap calls onCheckedChange(!checked).
package c0;

public final class n5_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors,
            e0.i_2 composer, int changed, int defaults) {
        // enabled is ignored here; in Compose a disabled switch ignores taps.
        check(composer, e0.i_2.Node.SWITCH, checked, onCheckedChange, modifier);
    }

    static void check(e0.i_2 composer, int kind, boolean checked, Object onCheckedChange, Object modifier) {
        e0.i_2.Node node = composer.leaf(kind, modifier);
        node.checked = checked;
        if (onCheckedChange != null) {
            node.click = (Runnable) () -> e0.i_2.run(onCheckedChange, !checked);
        }
    }
}
