/*
 * Exposes y1_2.B applied to ScaffoldContentLambda.INSTANCE as one static field.
 */
package app.preview2;

import c0.y1_2;

import l0.a_2;

public final class ScaffoldSingletons {
    public static a_2 scaffoldSingleton = y1_2.B(1491980401, ScaffoldContentLambda.INSTANCE, false);
}
