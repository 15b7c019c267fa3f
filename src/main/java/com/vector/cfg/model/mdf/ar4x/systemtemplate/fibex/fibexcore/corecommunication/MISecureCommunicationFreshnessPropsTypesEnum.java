/*
 * JMI enumeration holding the single value allowed for the dest attribute of
 * SecureCommunicationFreshnessPropsARRef; each constant keeps its hyphenated literal, which
 * toString returns, and refTypeName gives a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISecureCommunicationFreshnessPropsTypesEnum implements RefEnum {

    /**
     * SECURE-COMMUNICATION-FRESHNESS-PROPS
     */
    SECURE_COMMUNICATION_FRESHNESS_PROPS("SECURE-COMMUNICATION-FRESHNESS-PROPS");

    /**
     * Returns the textual representation. 
     */
    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Constructor
     */
    private MISecureCommunicationFreshnessPropsTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Store the literal name 
     */
    private final String literalName;

    /**
     * TypeName
     */
    private final static List typeName;
    static {
        // Built once in a static block and wrapped unmodifiable, so every refTypeName call shares
        // one list that callers cannot change.
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("SecureCommunicationFreshnessPropsTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * TypeName
     */
    @Override
    public List refTypeName() {
        return typeName;
    }
}
