/*
 * Stand-in for the ActiveX bridge's ActiveXEventListener (com.gensym.com).
 */
package com.gensym.com;

import java.util.EventListener;

public interface ActiveXEventListener extends EventListener {
}
