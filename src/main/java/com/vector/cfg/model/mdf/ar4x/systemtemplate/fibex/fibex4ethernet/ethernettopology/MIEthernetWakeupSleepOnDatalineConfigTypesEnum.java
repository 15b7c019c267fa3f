/*
 * Defines a JMI RefEnum with one constant whose toString returns the hyphenated literal given to
 * its constructor, not the Java constant name. refTypeName returns a shared two-element list
 * naming the package and the enum, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIEthernetWakeupSleepOnDatalineConfigTypesEnum
    implements
        RefEnum {

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG("ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG");
    private final String literalName;
    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("EthernetWakeupSleepOnDatalineConfigTypesEnum");
        // Wrapped as unmodifiable so callers of refTypeName cannot change the shared list.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }


    public String toString() {
        return literalName;
    }

    private MIEthernetWakeupSleepOnDatalineConfigTypesEnum(String name) {
        literalName = name;
    }

}
