// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name.
package vd;

public final class z_2 {
    public int a;
}
