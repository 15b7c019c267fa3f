/*
 * Declares a one-constant enum for the dest of CanTpNode references, exposing its model type path
 * through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpNodeTypesEnum
implements RefEnum
{
    CAN_TP_NODE("CAN-TP-NODE");

    private final String literalName;
    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("CanTpNodeTypesEnum");
        // Unmodifiable, so every refTypeName caller shares one list that none can change.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    final public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MICanTpNodeTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
