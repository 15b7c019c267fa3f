package com.vector.cfg.model.services.internal.bswintbehavior.synchronization.settings;

import org.simpleframework.xml.Attribute;

/**
 * One exclusive area of a module's setting: a name and an optional description.
 */
public class ExclusiveArea {

    @Attribute(required = true, name = "name")
    private String name;

    @Attribute(required = false, name = "description")
    private String description;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
