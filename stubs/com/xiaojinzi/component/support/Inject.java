// Stand-in for the Component router library: the generated *_inject class of an activity, run by
// the router when the activity is created.
package com.xiaojinzi.component.support;

import android.os.Bundle;

public interface Inject<T> {
    void injectAttrValue(T target);

    void injectAttrValue(T target, Bundle bundle);

    void injectService(T target);
}
