package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Lists all kinds of references to a SwcServiceDependency.
 */
public enum MISwcServiceDependencyTypesEnum implements RefEnum {
    /**
     * References a SwcServiceDependency.
     */
    SWC_SERVICE_DEPENDENCY("SWC-SERVICE-DEPENDENCY");

    /**
     * Text returned by toString, for example "SWC-SERVICE-DEPENDENCY", which differs from name()
     * "SWC_SERVICE_DEPENDENCY".
     */
    private final String literalName;

    MISwcServiceDependencyTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Provides a List of Strings describing the path to this Enum.
     */
    public List refTypeName() {
        return typeName;
    }

    private static final List typeName;

    static {
        ArrayList typeNameTemp = new ArrayList();

        typeNameTemp.add("servicemapping");
        typeNameTemp.add("SwcServiceDependencyTypesEnum");

        // Wrapped unmodifiable and shared by every constant, so callers of refTypeName cannot
        // change it.
        typeName = Collections.unmodifiableList(typeNameTemp);

    }

    /**
     * Returns the name of the enum's literal
     */
    @Override
    public String toString() {
        return literalName;
    }

}
