package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The <code>MICompuMethodTypesEnum</code> is a supporting enumeration type that defines the types a compu method is allowed to have. One single type is available.
 */
public enum MICompuMethodTypesEnum implements RefEnum
{
    /** MICompuMethod*/
    COMPU_METHOD("COMPU-METHOD");

    /**
     * Holds the hyphenated literal that toString returns, not the Java constant name.
     */
    private final String literalName;

    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    private MICompuMethodTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

    /**
     * Assigned in the static block, which runs after the constants are built, so the constructor
     * must not use it.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("computationmethod");
        temp.add("CompuMethodTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }


}
