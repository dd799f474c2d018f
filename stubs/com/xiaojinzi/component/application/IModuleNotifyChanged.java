// Stand-in for the Component router library: told when the set of loaded modules changes.
package com.xiaojinzi.component.application;

import android.app.Application;

public interface IModuleNotifyChanged {
    void onModuleChanged(Application app);
}
