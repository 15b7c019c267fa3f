/*
 * Holds the value and UUID of an ImplementationProperty, read once at construction into final
 * fields; later changes to the property are not seen here.
 */
package com.vector.cfg.project.creation.model;

import com.vector.cfg.core.derivative.ImplementationProperty;

public class CompilerBean {

    private final String name;
    private final String uuid;

    public CompilerBean(ImplementationProperty property) {
        this.name = property.getValue();
        this.uuid = property.getUUID();
    }

    public String getName() {
        return name;
    }

    public String getUUID() {
        return uuid;
    }
}
