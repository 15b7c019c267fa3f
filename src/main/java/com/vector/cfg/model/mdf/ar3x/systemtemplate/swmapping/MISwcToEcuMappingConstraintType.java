/*
 * Enumerates the two constraint kinds. Each constant keeps its literal name for toString, and all
 * constants report one shared, read-only, two-segment type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcToEcuMappingConstraintType implements RefEnum {
    DEDICATED("DEDICATED"),
    EXCLUSIVE("EXCLUSIVE");
    
    private final String literalName;

    private final static List typeName;

    static {
        // Built once and wrapped unmodifiable, so every constant returns this same list, and any
        // attempt to change it throws UnsupportedOperationException.
        ArrayList temp = new ArrayList();
        temp.add("swmapping");
        temp.add("SwcToEcuMappingConstraintType");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        return literalName;
    }
    
    MISwcToEcuMappingConstraintType(String literalName) {
        this.literalName = literalName;
    }
}
