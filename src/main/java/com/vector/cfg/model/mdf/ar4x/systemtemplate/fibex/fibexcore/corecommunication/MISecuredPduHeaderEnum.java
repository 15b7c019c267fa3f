/*
 * Four header choices, each carrying a hyphenated literal that toString returns in place of the
 * constant name, so SECURED_PDU_HEADER_16_BIT prints as "SECURED-PDU-HEADER-16-BIT"; every
 * constant shares one fixed type name for RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("squid:MaximumInheritanceDepth")
public enum MISecuredPduHeaderEnum
        implements RefEnum {

    NO_HEADER("NO-HEADER"),
    SECURED_PDU_HEADER_08_BIT("SECURED-PDU-HEADER-08-BIT"),
    SECURED_PDU_HEADER_16_BIT("SECURED-PDU-HEADER-16-BIT"),
    SECURED_PDU_HEADER_32_BIT("SECURED-PDU-HEADER-32-BIT");

    /**
     * Filled once in the static block and wrapped unmodifiable, so refTypeName gives every
     * constant the same read-only two-part name.
     */
    private static final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("SecuredPduHeaderEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    MISecuredPduHeaderEnum(final String literalName) {
        this.literalName = literalName;
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

}
