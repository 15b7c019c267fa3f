/*
 * An enum with two literals, where toString returns the model spelling rather than the constant
 * name. For example, NV_RAM_MANAGER prints as "NV-RAM-MANAGER".
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRamBlockStatusControlEnum implements RefEnum {
    API("API"),
    NV_RAM_MANAGER("NV-RAM-MANAGER");
    private final static List typeName;

    private final String literalName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("nvblockcomponent");
        temp.add("RamBlockStatusControlEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;

    }

    MIRamBlockStatusControlEnum(String value) {
        literalName = value;
    }

}
