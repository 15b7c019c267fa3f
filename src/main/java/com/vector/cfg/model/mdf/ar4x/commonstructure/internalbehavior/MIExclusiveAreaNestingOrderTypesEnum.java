/*
 * Kind values for nesting-order references. The one constant's toString gives its hyphenated
 * literal instead of its Java name, and all constants share a two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIExclusiveAreaNestingOrderTypesEnum
    implements RefEnum
{


    EXCLUSIVE_AREA_NESTING_ORDER ("EXCLUSIVE-AREA-NESTING-ORDER");


    
    public List<String> refTypeName() {
        return typeName;
    }
    private final static List<String> typeName;

    
    public String toString() {
        return this.literalName;
    }
    private final String literalName;

    MIExclusiveAreaNestingOrderTypesEnum(String name) {
        this.literalName = name;
    }

    static {
        final ArrayList<String> temp = new ArrayList<String>();
        
        temp.add("internalbehavior");
        temp.add("ExclusiveAreaNestingOrderTypesEnum");
        // Read-only wrapper, so callers of refTypeName cannot alter the shared list; writes throw
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }
}
