// Stand-in for the Component router library: marks an activity reachable under a host and path
// (the route tables list it).
package com.xiaojinzi.component.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RouterAnno {
    String hostAndPath();

    Class<?>[] interceptors() default {};
}
