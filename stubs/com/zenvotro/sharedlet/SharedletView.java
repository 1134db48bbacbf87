/*
 * Stand-in for the collaboration platform's SharedletView: a view of a sharedlet, driven by the
 * host (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.sharedlet;

public interface SharedletView {

    String getID();

    void activate();

    void deactivate();

    SharedletViewRenderer getRenderer(String MIMEType);

    String getSharedletMIME();
}
