/*
 * A reflective enumeration of five literals: AP, CP, FO, TA and TC. Each stores a literal name
 * equal to its constant name, which toString returns, and refTypeName gives the package-qualified
 * type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("all")
public enum MIStandardNameEnum implements RefEnum {
    AP ("AP"),
    CP ("CP"),
    FO ("FO"),
    TA ("TA"),
    TC ("TC")
    ;

    private final String literalName;

    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("documentationonm1"); //$NON-NLS-1$
        temp.add("StandardNameEnum"); //$NON-NLS-1$
        // The list is built once in the static block and shared by all five literals. The
        // unmodifiable wrapper stops callers from changing it.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString()
    {
        return literalName;
    }

    /** Creates a new <CODE>MIStandardNameEnum</CODE> RefEnum item.
     */
    private MIStandardNameEnum(String name)
    {
        literalName = name;
    }
}
