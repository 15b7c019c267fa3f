/*
 * Lists the six kinds of field-service timing events: notification sent and received, plus getter
 * and setter each called and completed. It is a JMI enumeration whose toString gives the
 * hyphenated model literal and whose refTypeName gives one shared type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITDEventServiceInstanceFieldTypeEnum 
implements javax.jmi.reflect.RefEnum
{

    /** ADAPTIVE-FIELD-NOTIFICATION-SENT . */
    ADAPTIVE_FIELD_NOTIFICATION_SENT ("ADAPTIVE-FIELD-NOTIFICATION-SENT"
    ),

    /** ADAPTIVE-FIELD-NOTIFICATION-RECEIVED . */
    ADAPTIVE_FIELD_NOTIFICATION_RECEIVED ("ADAPTIVE-FIELD-NOTIFICATION-RECEIVED"
    ),

    /** ADAPTIVE-FIELD-GETTER-CALLED . */
    ADAPTIVE_FIELD_GETTER_CALLED ("ADAPTIVE-FIELD-GETTER-CALLED"
    ),

    /** ADAPTIVE-FIELD-GETTER-COMPLETED . */
    ADAPTIVE_FIELD_GETTER_COMPLETED ("ADAPTIVE-FIELD-GETTER-COMPLETED"
    ),

    /** ADAPTIVE-FIELD-SETTER-CALLED . */
    ADAPTIVE_FIELD_SETTER_CALLED ("ADAPTIVE-FIELD-SETTER-CALLED"
    ),

    /** ADAPTIVE-FIELD-SETTER-COMPLETED . */
    ADAPTIVE_FIELD_SETTER_COMPLETED ("ADAPTIVE-FIELD-SETTER-COMPLETED"
    );

    /**
     * Stores the literal as given, so ADAPTIVE_FIELD_GETTER_COMPLETED prints as
     * ADAPTIVE-FIELD-GETTER-COMPLETED rather than as its constant name.
     */
    private MITDEventServiceInstanceFieldTypeEnum(String literalName)
    {
        this.literalName = literalName;
    }

    public java.util.List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    private final String literalName;

    /**
     * Built once in the static block and wrapped as unmodifiable, so all six constants return the
     * same list, and any attempt to change it throws UnsupportedOperationException.
     */
    private static final java.util.List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("tdeventserviceinstancefield");
        temp.add("TDEventServiceInstanceFieldTypeEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }
}
