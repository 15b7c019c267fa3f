/*
 * Enumerates the five port interface kinds, each carrying a hyphenated literal that toString
 * returns, while refTypeName hands every constant the same read-only two-part type name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This class represents the enumerations of class ar3x.swcomponenttemplate.portinterface.PortInterfaceTypesEnum.
 */
public enum MIPortInterfaceTypesEnum implements RefEnum {

    CALPRM_INTERFACE("CALPRM-INTERFACE"),
    CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE"),
    NV_DATA_INTERFACE("NV-DATA-INTERFACE"),
    PORT_INTERFACE("PORT-INTERFACE"),
    SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE");

    /**
     * Hyphenated form of the constant, which differs from name(): CLIENT_SERVER_INTERFACE.name()
     * gives CLIENT_SERVER_INTERFACE, but toString() gives CLIENT-SERVER-INTERFACE.
     */
    private final String literalName;

    /**
     * Built once in the static block below and wrapped unmodifiable, so no caller of refTypeName
     * can change the shared package-then-type pair.
     */
    static private final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("PortInterfaceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    MIPortInterfaceTypesEnum(String name) {

        this.literalName = name;
    }

}
