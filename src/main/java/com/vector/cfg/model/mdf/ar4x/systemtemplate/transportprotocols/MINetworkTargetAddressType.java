/*
 * JMI enum of network target address literals, used as MINetworkTargetAddressTypeItem's value
 * type. toString returns the hyphenated literal, for example "FUNCTIONAL-CAN-FD" for
 * FUNCTIONAL_CAN_FD.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINetworkTargetAddressType implements RefEnum {    
    FUNCTIONAL("FUNCTIONAL"),
    PHYSICAL("PHYSICAL"),
    /**
     * The removed status is annotation metadata only. These two constants still exist, appear in
     * values() and can be assigned, so code that must skip them has to read the annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    FUNCTIONAL_CAN_FD("FUNCTIONAL-CAN-FD"),
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    PHYSICAL_CAN_FD("PHYSICAL-CAN-FD");
        
    private final static List typeName;

    private final String literalName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("NetworkTargetAddressType");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        return literalName;
    }
    
    private MINetworkTargetAddressType(String literalName){
        this.literalName = literalName;
    }
}
