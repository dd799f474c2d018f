// Stand-in for the Component router library: a module's hooks into the application's lifecycle.
package com.xiaojinzi.component.application;

import android.app.Application;

public interface IApplicationLifecycle {
    void onCreate(Application app);

    void onDestroy();
}
