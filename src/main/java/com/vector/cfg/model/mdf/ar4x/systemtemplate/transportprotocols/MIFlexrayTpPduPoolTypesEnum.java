/*
 * Enumerates the allowed dest kinds for a FlexrayTpPduPoolARRef; it has a single literal. The
 * constant keeps its hyphenated model spelling, and all constants share one type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * @EnumerationValues FLEXRAY-TP-PDU-POOL
 */
public enum MIFlexrayTpPduPoolTypesEnum implements RefEnum {
    FLEXRAY_TP_PDU_POOL("FLEXRAY-TP-PDU-POOL")
 ;

    private final String literalName;
    private final static List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("FlexrayTpPduPoolTypesEnum");
        // Built once in the static block and wrapped as unmodifiable, so refTypeName hands every
        // caller the same list, and any attempt to change it throws.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() { return typeName; }

    public String toString() {
        return literalName;
    }

    MIFlexrayTpPduPoolTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
