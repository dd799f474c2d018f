// Stand-in for the Component router library: the class implements the named service interfaces
// (the module's *ServiceGenerated class registers it with ServiceManager).
package com.xiaojinzi.component.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ServiceAnno {
    Class<?>[] value();
}
