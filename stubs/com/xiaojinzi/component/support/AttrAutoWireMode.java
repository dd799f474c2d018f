// Stand-in for the Component router library: how *_inject classes treat a missing extra. Override
// takes the extra alone; Default keeps the field's value when the extra is absent.
package com.xiaojinzi.component.support;

public enum AttrAutoWireMode {
    Default,
    Override
}
