package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Value set for PduCollectionTriggerEnumItem.value. Here toString equals the constant name,
 * because neither literal contains a hyphen.
 */
public enum MIPduCollectionTriggerEnum implements RefEnum {

    ALWAYS("ALWAYS"),
    NEVER("NEVER");

    private final String literalName;

    // typeName of this enum
    private static final List typeName;
    static {
        // The contents are the package segment, then the type name. The list is made unmodifiable
        // because every refTypeName call returns the same list.
        ArrayList temp = new java.util.ArrayList();
        temp.add("ethernetcommunication"); //$NON-NLS-1$
        temp.add("PduCollectionTriggerEnum"); //$NON-NLS-1$
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the name of this enum prefixed with the package name,
     * e.g. [&quot;package&quot;, ..., &quot;subpackage&quot;,
     * &quot;enumtype&quot;].
     *
     *
     * @return List : the name of this enum prefixed with the package name
     */
    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MIPduCollectionTriggerEnum(String literalName) {
        this.literalName = literalName;
    }
}
