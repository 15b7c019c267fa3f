package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Marked removed along with LogicAddress and LogicAddressARRef, which use it as the type of dest.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public enum MILogicAddressTypesEnum implements RefEnum {

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
    LOGIC_ADDRESS("LOGIC-ADDRESS");

    private final String literalName;

    // typeName of this enum
    private static final List typeName;
    static {
        // The list holds the package segment followed by the enum type name. It is wrapped
        // unmodifiable because refTypeName hands out this one shared instance.
        ArrayList temp = new java.util.ArrayList();
        temp.add("ethernetcommunication"); //$NON-NLS-1$
        temp.add("LogicAddressTypesEnum"); //$NON-NLS-1$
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
        // Returns the hyphenated literal such as LOGIC-ADDRESS, not the Java constant name. Use
        // name() when the identifier is needed.
        return literalName;
    }

    private MILogicAddressTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
