/*
 * Stand-in for the ActiveX bridge's ActiveXDispatchable (com.gensym.com): anything that reaches a
 * control's dispatch interface through a proxy.
 */
package com.gensym.com;

public interface ActiveXDispatchable {

    ActiveXProxy getActiveXProxy();

    int getDispatchPointer();
}
