/*
 * Stand-in for the collaboration platform's SharedletViewRenderer: what the host shows for a view
 * (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.sharedlet;

public interface SharedletViewRenderer {
}
