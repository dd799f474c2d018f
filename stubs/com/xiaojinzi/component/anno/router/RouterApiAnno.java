// Stand-in for the Component router library: an interface of typed routes, implemented by its
// *RouterApiGenerated class.
package com.xiaojinzi.component.anno.router;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RouterApiAnno {
}
