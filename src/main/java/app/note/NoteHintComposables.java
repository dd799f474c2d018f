/*
 * Holds noteHint, which NoteViewsKt passes to its text field call, built from NoteHintLambda under
 * a fixed key.
 */
package app.note;

import c0.y1_2;

public final class NoteHintComposables {
   public static l0.a_2 noteHint = y1_2.B(2063334724, NoteHintLambda.INSTANCE, false);
}
