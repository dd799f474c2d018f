// Stand-in for the Component router library: marks a class generated from the annotations.
package com.xiaojinzi.component.anno.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComponentGeneratedAnno {
}
