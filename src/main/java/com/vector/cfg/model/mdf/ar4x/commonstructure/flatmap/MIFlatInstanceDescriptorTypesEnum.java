/*
 * Enum with one constant, used as the dest tag of descriptor references, carrying a hyphenated
 * literal and a fixed type path.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlatInstanceDescriptorTypesEnum implements RefEnum
{
	
	FLAT_INSTANCE_DESCRIPTOR("FLAT-INSTANCE-DESCRIPTOR");
    private final String literalName;
    /**
     * Built once in the static block and wrapped as unmodifiable, so every refTypeName call
     * returns the same list.
     */
    private static final List typeName;

    static {
    	ArrayList temp = new ArrayList();
    	temp.add("flatmap");
    	temp.add("FlatInstanceDescriptorTypesEnum");
    	typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
    	return typeName;
    }
    /**
     * Returns the hyphenated literal, not the constant name, so Enum.valueOf cannot parse this
     * output.
     */
    public String toString() {
        return literalName;
    }
    MIFlatInstanceDescriptorTypesEnum(String literalName) {
       this.literalName = literalName;
    }

}
