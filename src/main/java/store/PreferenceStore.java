package store;

import account.ui.FillInNumberUseCase;

/**
 * Puts a number's text into the fill-in-number screen's input.
 */
public final class PreferenceStore {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The decompiled caller's form of the default-argument call; the flags do not change what is stored. */
        public void save(FillInNumberUseCase input, String text, boolean flag1, boolean flag2, int mask) {
            input.setText(text);
        }
    }
}
