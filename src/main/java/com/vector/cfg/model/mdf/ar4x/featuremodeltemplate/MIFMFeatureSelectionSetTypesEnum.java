/*
 * Enumerates the kinds a selection-set reference's dest may name, with the one constant
 * FM_FEATURE_SELECTION_SET. toString yields the hyphenated literal "FM-FEATURE-SELECTION-SET",
 * while name() and valueOf use the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFMFeatureSelectionSetTypesEnum implements RefEnum {

    FM_FEATURE_SELECTION_SET("FM-FEATURE-SELECTION-SET");


    private final String literalName;

   MIFMFeatureSelectionSetTypesEnum(String literalName) {
        this.literalName = literalName;
    }

     public String toString() {
        return literalName;
    }


    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("featuremodeltemplate");
        temp.add("FMFeatureSelectionSetTypesEnum");
        // Wrapped as unmodifiable because every call to refTypeName shares this list; an add on it
        // throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
    	return typeName;
    }
}
