/*
 * Destroyable component contract that also receives an Android Context through attachContext.
 */
package app.context;

import android.content.Context;

import app.base.Destroyable;

import app.component.ComponentContract;

public interface ContextComponent extends Destroyable, ComponentContract {
  void attachContext(Context context);
}
