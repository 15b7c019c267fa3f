/*
 * Single-constant enum whose toString gives the hyphenated literal. For example,
 * SWC_TO_ECU_MAPPING prints as SWC-TO-ECU-MAPPING, while name() still returns the underscore form.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcToEcuMappingTypesEnum implements RefEnum {
    SWC_TO_ECU_MAPPING("SWC-TO-ECU-MAPPING");
    
    private final String literalName;

    private final static List typeName;

    static {
        // Shared, unmodifiable list built once; refTypeName returns this same instance.
        ArrayList temp = new ArrayList();
        temp.add("swmapping");
        temp.add("SwcToEcuMappingTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        return literalName;
    }
    
    MISwcToEcuMappingTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
