/*
 * Single-constant JMI RefEnum whose toString yields the hyphenated literal rather than the Java
 * constant name, and whose refTypeName returns one unmodifiable two-part name shared by the
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAclOperationTypesEnum implements RefEnum {

    ACL_OPERATION ("ACL-OPERATION");

    private final String literalName;

    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("rolesandrights");
        temp.add("AclOperationTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * For example, ACL_OPERATION prints as ACL-OPERATION.
     */
    public String toString() {
        return literalName;
    }

    private MIAclOperationTypesEnum (String litName) {
        literalName = litName;
    }

}
