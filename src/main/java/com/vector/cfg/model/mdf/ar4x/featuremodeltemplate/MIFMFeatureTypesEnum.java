/*
 * Enumerates target kinds for feature references, with one constant, FM_FEATURE, whose toString
 * gives "FM-FEATURE".
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFMFeatureTypesEnum implements RefEnum {

    FM_FEATURE("FM-FEATURE");


    private final String literalName;

   MIFMFeatureTypesEnum(String literalName) {
        this.literalName = literalName;
    }

     public String toString() {
        return literalName;
    }


    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("featuremodeltemplate");
        temp.add("FMFeatureTypesEnum");
        // Unmodifiable and shared across calls, so refTypeName always hands back the same
        // two-entry list.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
    	return typeName;
    }
}
