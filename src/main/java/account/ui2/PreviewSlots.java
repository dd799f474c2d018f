/*
 * Three static composable slots, each built by y1_2.B from a fixed key and one content singleton.
 * footerSlot leads through previewSlot to headerSlot and the account dialog.
 */
package account.ui2;

import c0.y1_2;

import l0.ComposableLambda;

public final class PreviewSlots {

    public static ComposableLambda headerSlot = y1_2.B(-124959224, HeaderContent.instance, false);
    public static ComposableLambda previewSlot = y1_2.B(-1120123335, PreviewContent.instance, false);
    public static ComposableLambda footerSlot = y1_2.B(-1611771154, FooterContent.instance, false);
}
