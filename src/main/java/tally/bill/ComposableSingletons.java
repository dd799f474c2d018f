/*
 * Three static l0.a_2 values, each built once at class load by y1_2.B around one content
 * singleton.
 */
package tally.bill;

import c0.y1_2;

public final class ComposableSingletons {

  public static l0.a_2 lambda1 = y1_2.B(1910119684, TallyHeaderContent.INSTANCE, false);

  public static l0.a_2 lambda2 = y1_2.B(-1295268813, TallyPreviewContent.INSTANCE, false);

  public static l0.a_2 lambda3 = y1_2.B(1362371678, TallyPreviewContentAlt.INSTANCE, false);
}
