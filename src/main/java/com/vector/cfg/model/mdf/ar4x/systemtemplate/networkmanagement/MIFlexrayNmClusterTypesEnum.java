/*
 * Enumeration with the single cluster type literal FLEXRAY-NM-CLUSTER, exposed through the JMI
 * RefEnum contract: toString yields the hyphenated literal, and refTypeName yields a fixed
 * qualified name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * List of existing Flexray NM cluster types.
 */
public enum MIFlexrayNmClusterTypesEnum implements RefEnum {
    /** Enum literal: "FLEXRAY-NM-CLUSTER" */
    FLEXRAY_NM_CLUSTER("FLEXRAY-NM-CLUSTER");

    private final String literalName;

    @Override
    public String toString() {
        return this.literalName;
    }

    MIFlexrayNmClusterTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("networkmanagement");
        temp.add("FlexrayNmClusterTypesEnum");
        // Built once in the static initializer and wrapped unmodifiable, so every caller of
        // refTypeName shares this list and cannot alter it.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }
 
}
