// Stand-in for a class of the xiaojinzi support-ktx library holding Compose stability markers ($stable
// constants, 0: stable); the code reads them into unused locals.
package com.xiaojinzi.support.ktx;

public final class ComposeExt {
    public static final int flag = 0;
    public static final int stableMarker = 0;
}
