/*
 * Defines the one-literal enumeration that SecureCommunicationAuthenticationPropsARRef uses for
 * dest, exposing its qualified name through RefEnum.refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * MDF enumeration for <em>SecureCommunicationAuthenticationPropsTypesEnum</em>.
 */
public enum MISecureCommunicationAuthenticationPropsTypesEnum implements RefEnum {

    /**
     * Enumeration literal
     */
    SECURE_COMMUNICATION_AUTHENTICATION_PROPS("SECURE-COMMUNICATION-AUTHENTICATION-PROPS");


   	 private final String literalName;
       /**
        * Returns the hyphenated literal, not the Java constant name.
        */
       public String toString() { return literalName; }

    MISecureCommunicationAuthenticationPropsTypesEnum(String literalName) { this.literalName = literalName; }

    /**
     * Built once as package then type name and wrapped unmodifiable, so every refTypeName caller
     * shares one read-only list.
     */
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("SecureCommunicationAuthenticationPropsTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }
}
