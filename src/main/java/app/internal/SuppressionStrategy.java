/*
 * Records one exception as suppressed by another. BuildVersion reads the Android SDK level once,
 * when the class loads. a() then calls Throwable.addSuppressed when that level is 19 or higher, or
 * when it is unknown, and defers to the pd.a_2 superclass otherwise.
 */
package app.internal;

import pd.a_2;

import vd.k_2;

public class SuppressionStrategy extends a_2 {
    @Override
    public final void a(Throwable cause, Throwable exception) {
        k_2.f(cause, "cause");
        k_2.f(exception, "exception");
        Integer num = BuildVersion.sdkInt;
        boolean fallback = false;
        // An unknown SDK level is treated as supporting suppressed exceptions.
        if ((num == null || num.intValue() >= 19) ? true : fallback) {
            cause.addSuppressed(exception);
        } else {
            super.a(cause, exception);
        }
    }

    public static final class BuildVersion {
        public static final Integer sdkInt;

        static {
            Integer num;
            Integer result = null;
            try {
                // Reading the level by reflection means a missing class or field, or any other
                // Throwable, leaves the level null instead of failing class loading.
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                } else {
                    num = null;
                }
            } catch (Throwable e) {
                num = null;
            }
            if (num != null) {
                // Zero or negative levels count as unknown, so SDK_INT 0 leaves sdkInt null and
                // a() then uses addSuppressed, while 18 goes to super.a.
                if (num.intValue() <= 0) {
                    num = null;
                }
                if (num != null) {
                    result = num;
                }
            }
            sdkInt = result;
        }
    }
}
