/*
 * Stand-in for the collaboration platform's SharedletViewInfoImpl: the name and constraints of one
 * view of a sharedlet (com.zenvotro, a host that can't be had here).
 */
package com.zenvotro.sharedlet;

public class SharedletViewInfoImpl {

    private final String name;
    private final JavaViewConstraints constraints;

    public SharedletViewInfoImpl(String name, JavaViewConstraints constraints) {
        this.name = name;
        this.constraints = constraints;
    }

    public String getName() {
        return name;
    }

    public JavaViewConstraints getConstraints() {
        return constraints;
    }
}
