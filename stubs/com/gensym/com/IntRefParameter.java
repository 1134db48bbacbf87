/*
 * Stand-in for the ActiveX bridge's IntRefParameter (com.gensym.com): an argument type only.
 */
package com.gensym.com;

public class IntRefParameter {
}
