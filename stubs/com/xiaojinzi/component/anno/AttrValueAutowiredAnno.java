// Stand-in for the Component router library: a field that the activity's *_inject class fills from
// the extra of this name.
package com.xiaojinzi.component.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AttrValueAutowiredAnno {
    String[] value();
}
