// Alias the code uses for kotlin.jvm.internal.Intrinsics (vd.Intrinsics).
package internal;

public class Intrinsics extends vd.Intrinsics {
}
