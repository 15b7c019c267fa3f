/*
 * JMI RefEnum of three scope values. toString gives each stored literal, which here equals the
 * constant name. refTypeName returns one list shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAclScopeEnum implements RefEnum {

    EXPLICIT ("EXPLICIT"),
   DEPENDANT ("DEPENDANT"),
   DESCENDANT ("DESCENDANT");

    private final String literalName;

    /**
     * Built once in the static block and wrapped unmodifiable, so callers cannot add to the shared
     * list.
     */
    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("rolesandrights");
        temp.add("AclScopeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIAclScopeEnum (String litName) {
        literalName = litName;
    }

}
