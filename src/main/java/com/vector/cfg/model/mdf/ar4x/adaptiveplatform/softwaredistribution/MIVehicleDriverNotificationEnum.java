/*
 * Lists the five states of the notificationState attribute of a vehicle driver notification as a
 * JMI RefEnum. Each constant stores its model literal, which toString returns, and refTypeName
 * returns one shared, unmodifiable two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MIVehicleDriverNotificationEnum
    implements
        RefEnum
{

    TRANSFER ("TRANSFER"), 
    PROCESS ("PROCESS"), 
    ACTIVATE ("ACTIVATE"), 
    /**
     * Its literal has a hyphen, so toString gives ROLL-BACK while name() gives ROLL_BACK. Code
     * that matches model literals must use toString.
     */
    ROLL_BACK ("ROLL-BACK"), 
    FINISH ("FINISH");

    private final String literalName;

    MIVehicleDriverNotificationEnum(String literalName) {
        this.literalName = literalName;
    }

    private final static java.util.List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("softwaredistribution");
        temp.add("VehicleDriverNotificationEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    public java.util.List refTypeName() {
        return typeName;
    }

    /**
     * Overrides Object.toString. {@link MIVehicleDriverNotificationEnum }
     */
    public String toString() {
        return literalName;
    }

}
