/*
 * Single-constant enum giving the dest type tag of a target address properties reference,
 * implementing JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDoIpLogicTargetAddressPropsTypesEnum
    implements RefEnum
{
    DO_IP_LOGIC_TARGET_ADDRESS_PROPS("DO-IP-LOGIC-TARGET-ADDRESS-PROPS");
    private final static List typeName;


    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal, for example DO-IP-LOGIC-TARGET-ADDRESS-PROPS, while
        // name() still gives DO_IP_LOGIC_TARGET_ADDRESS_PROPS.
        return literalName;
    }

    MIDoIpLogicTargetAddressPropsTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    static {
        ArrayList<String> temp = new ArrayList<>();
        temp.add("doip");
        temp.add("DoIpLogicTargetAddressPropsTypesEnum");
        // Built once in the static block and wrapped unmodifiable, so every refTypeName call
        // returns the same read-only list.
        typeName = Collections.unmodifiableList(temp);
    }
}
