/*
 * Single-constant JMI RefEnum whose toString yields the hyphenated literal, not the Java constant
 * name, and whose refTypeName returns one unmodifiable two-part name built once.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAclRoleTypesEnum implements RefEnum {

    ACL_ROLE ("ACL-ROLE");

    private final String literalName;

    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("rolesandrights");
        temp.add("AclRoleTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * For example, ACL_ROLE prints as ACL-ROLE.
     */
    public String toString() {
        return literalName;
    }

    private MIAclRoleTypesEnum (String litName) {
        literalName = litName;
    }

}
