/*
 * Single-constant JMI enumeration of the target types for the call point reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <p>Target types an <code>AsynchronousServerCallPointARRef</code> can refer to.</p>
 */
public enum MIAsynchronousServerCallPointTypesEnum
        implements RefEnum {

    ASYNCHRONOUS_SERVER_CALL_POINT("ASYNCHRONOUS-SERVER-CALL-POINT");

    private final String literalName;

    private MIAsynchronousServerCallPointTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal, not name(), so valueOf(toString()) throws
        // IllegalArgumentException.
        return literalName;
    }

    @Override
    public List refTypeName() {
        return typeName;
    }
    /**
     * Set in the static block, which runs after the constants are constructed, so the constructor
     * must not read it. The unmodifiable list is shared by every constant.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("servercall");
        temp.add("AsynchronousServerCallPointTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
