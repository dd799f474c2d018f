// Stand-in for the Component router library: an interceptor that every route passes (the module's
// *InterceptorGenerated class registers it).
package com.xiaojinzi.component.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GlobalInterceptorAnno {
}
