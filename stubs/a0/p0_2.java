// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name.
package a0;

public final class p0_2 {
    public final int keyboardType;
    public final int imeAction;

    private p0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType, imeAction) with the defaults the mask asks for. */
    public static p0_2 a(int keyboardType, int imeAction, int mask) {
        return new p0_2(keyboardType, imeAction);
    }
}
