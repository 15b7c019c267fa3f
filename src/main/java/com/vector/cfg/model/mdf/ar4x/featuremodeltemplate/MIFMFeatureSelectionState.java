/*
 * Lists the three states SELECTED, DESELECTED and UNDECIDED. Here each literal equals its constant
 * name, so toString and name() agree.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFMFeatureSelectionState implements RefEnum {

    SELECTED("SELECTED"),
    DESELECTED("DESELECTED"),
    UNDECIDED("UNDECIDED");


    private final String literalName;

   MIFMFeatureSelectionState(String literalName) {
        this.literalName = literalName;
    }

     public String toString() {
        return literalName;
    }


    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("featuremodeltemplate");
        temp.add("FMFeatureSelectionState");
        // Shared by every refTypeName call and unmodifiable, so callers get the same two entries:
        // package name, then type name.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
    	return typeName;
    }
}
