/*
 * Result of NoteDisposableEffect. Its a() has an empty body, so calling it does nothing.
 */
package app.note;

import e0.r0_2;

public final class NoOpDisposable implements r0_2 {
   @Override
   public final void a() {
   }
}
