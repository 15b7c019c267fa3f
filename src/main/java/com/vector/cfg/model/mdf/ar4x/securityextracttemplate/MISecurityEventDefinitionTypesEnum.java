/*
 * JMI enumeration of the dest values for MISecurityEventDefinitionARRef, with one literal.
 * toString returns its model spelling rather than the Java constant name, and refTypeName returns
 * a fixed list of package and type name.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISecurityEventDefinitionTypesEnum implements RefEnum {
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    SECURITY_EVENT_DEFINITION("SECURITY-EVENT-DEFINITION");

    private final String literalName;

    /**
     * Built once in the static block and wrapped as unmodifiable, so every constant shares the
     * same list and callers cannot change it.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("securityextracttemplate");
        temp.add("SecurityEventDefinitionTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated model literal, for example "SECURITY-EVENT-DEFINITION" rather than
     * SECURITY_EVENT_DEFINITION.
     */
    @Override
    public String toString() {
        return literalName;
    }

    MISecurityEventDefinitionTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
