/*
 * JMI enumeration of IP transport protocols, UDP and TCP, where each literal name equals the Java
 * constant name and is what toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(draft)
public enum MIIPTransportProtocolEnum implements RefEnum {
    UDP("UDP"),
    TCP("TCP");

    private final String literalName;

    MIIPTransportProtocolEnum(String name) {
        literalName = name;
    }

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("screiam");
        temp.add("IPTransportProtocolEnum");
        typeName = Collections.unmodifiableList(temp);
    }


    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

}
