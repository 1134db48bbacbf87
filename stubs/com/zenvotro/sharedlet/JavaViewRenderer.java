/*
 * Stand-in for the collaboration platform's JavaViewRenderer: a view rendered by an AWT component
 * (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.sharedlet;

import java.awt.Component;

public class JavaViewRenderer implements SharedletViewRenderer {

    private final Component component;

    public JavaViewRenderer(Component component, SharedletView view) {
        this.component = component;
    }

    public Component getComponent() {
        return component;
    }
}
