/*
 * Enum with one constant, used as the dest tag of flat map references.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlatMapTypesEnum implements RefEnum
{
	
	
	FLAT_MAP("FLAT-MAP");
    private final String literalName;
    private static final List typeName;

    static {
    	// Two entries, "flatmap" then "FlatMapTypesEnum", made unmodifiable once and shared by
    	// every caller.
    	ArrayList temp = new ArrayList();
    	temp.add("flatmap");
    	temp.add("FlatMapTypesEnum");
    	typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
    	return typeName;
    }
    public String toString() {
        return literalName;
    }
    MIFlatMapTypesEnum(String literalName) {
       this.literalName = literalName;
    }

}
