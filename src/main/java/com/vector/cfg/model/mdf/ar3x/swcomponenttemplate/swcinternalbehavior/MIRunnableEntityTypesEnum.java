/*
 * Enumeration with one literal that implements the JMI RefEnum contract. toString returns the
 * hyphenated literal rather than the constant name. refTypeName returns a fixed two-part type name
 * that is built once in the static initializer.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRunnableEntityTypesEnum
    implements RefEnum
{
    RUNNABLE_ENTITY("RUNNABLE-ENTITY");

    private final String literalName;
    private final static List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("swcinternalbehavior");
        temp.add("RunnableEntityTypesEnum");
        // Because the list is wrapped, callers of refTypeName cannot change the shared list, and
        // any add or remove throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() { return typeName;}

    /**
     * Returns "RUNNABLE-ENTITY", which differs from name(), which yields "RUNNABLE_ENTITY".
     */
    public String toString() { return literalName;}

    private MIRunnableEntityTypesEnum(String literalName) { this.literalName = literalName; }

}
