/*
 * Stand-in for the collaboration platform's SharedletRCUtil, the base of a sharedlet's info;
 * nothing of it is called here (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.sharedlet;

public class SharedletRCUtil {
}
