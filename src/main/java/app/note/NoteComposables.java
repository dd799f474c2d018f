/*
 * Holds three composable lambdas built by y1_2.B with fixed keys. They chain: NoteDialogLambda
 * uses addNoteButton, and AddNoteButtonLambda uses noteView.
 */
package app.note;

import c0.y1_2;

public final class NoteComposables {
   public static l0.a_2 noteView = y1_2.B(1959815714, NoteScreenLambda.INSTANCE, false);
   public static l0.a_2 addNoteButton = y1_2.B(1605340433, AddNoteButtonLambda.INSTANCE, false);
   public static l0.a_2 noteDialog = y1_2.B(1800824828, NoteDialogLambda.INSTANCE, false);
}
