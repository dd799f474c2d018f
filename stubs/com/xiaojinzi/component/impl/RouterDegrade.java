// Stand-in for the Component router library: the type RouterDegradeItem holds. Nothing registers
// one, so a route with no table entry fails with the router's error.
package com.xiaojinzi.component.impl;

public interface RouterDegrade {
}
