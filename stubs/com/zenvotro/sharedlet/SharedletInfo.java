/*
 * Stand-in for the collaboration platform's SharedletInfo, what a sharedlet registers with the
 * host (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.sharedlet;

import java.util.Vector;

public interface SharedletInfo {

    String getDescription();

    String getMIMEType();

    double getVersion();

    Vector getViewInfos();

    Vector getLogicInfos();

    String[] getSupportedDocumentTypes();
}
