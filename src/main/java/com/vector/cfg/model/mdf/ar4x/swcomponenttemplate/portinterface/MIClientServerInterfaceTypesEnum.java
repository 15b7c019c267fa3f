/*
 * Defines the single value allowed for a reference's dest attribute and exposes it through the JMI
 * RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIClientServerInterfaceTypesEnum implements RefEnum {
    CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE");

    private MIClientServerInterfaceTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Every constant returns the same unmodifiable two-element list, package first and then the
     * enum name, so callers cannot change it.
     */
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal, so toString gives CLIENT-SERVER-INTERFACE while name()
        // gives CLIENT_SERVER_INTERFACE.
        return literalName;
    }

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("ClientServerInterfaceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
