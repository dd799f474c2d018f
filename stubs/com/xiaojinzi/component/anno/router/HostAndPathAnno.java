// Stand-in for the Component router library: the host and path a typed route method opens.
package com.xiaojinzi.component.anno.router;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface HostAndPathAnno {
    String value();
}
