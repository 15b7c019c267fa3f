/*
 * Holds the single literal PARAMETER-DATA-PROTOTYPE that dest can take, exposed as a JMI RefEnum:
 * toString yields the literal and refTypeName a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIParameterDataPrototypeTypesEnum implements RefEnum
{
    PARAMETER_DATA_PROTOTYPE("PARAMETER-DATA-PROTOTYPE");
    
    private final String literalName;
    
    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("dataprototypes");
        temp.add("ParameterDataPrototypeTypesEnum");
        // Wrapped unmodifiable so refTypeName can hand out the one shared list without callers
        // changing it.
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName()
    {
        return typeName;
    }
    
    public String toString()
    {
        return literalName;
    }
    
    private MIParameterDataPrototypeTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
    
}
