package app.main.ui;

/**
 * "I know": closes the praise dialog.
 */
public final class KnowClick extends PraiseDialogDismiss {
    public static final KnowClick INSTANCE = new KnowClick();
}
