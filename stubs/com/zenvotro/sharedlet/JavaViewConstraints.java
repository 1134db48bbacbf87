/*
 * Stand-in for the collaboration platform's JavaViewConstraints: a view shown in a Java viewer, of
 * the given view type (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.sharedlet;

public class JavaViewConstraints {

    private final String viewType;

    public JavaViewConstraints(String viewType) {
        this.viewType = viewType;
    }

    public String getViewType() {
        return viewType;
    }
}
