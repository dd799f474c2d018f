// Stand-in for a class of the xiaojinzi support-ktx library holding Compose stability markers ($stable
// constants, 0: stable); the code reads them into unused locals.
package com.xiaojinzi.support.ktx;

public final class KtxConstants {
    public static final int DEFAULT = 0;
    public static final int MARKER = 0;
    public static final int VALUE = 0;
    public static final int defaultValue = 0;
    public static final int marker = 0;
    public static final int value = 0;
}
