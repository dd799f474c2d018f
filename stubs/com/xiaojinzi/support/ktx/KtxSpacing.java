// Stand-in for a class of the xiaojinzi support-ktx library holding Compose stability markers ($stable
// constants, 0: stable); the code reads them into unused locals.
package com.xiaojinzi.support.ktx;

public final class KtxSpacing {
    public static final int spacing = 0;
}
