/*
 * Stand-in for the ActiveX bridge's VariantRefParameter (com.gensym.com): an argument type only.
 */
package com.gensym.com;

public class VariantRefParameter {
}
