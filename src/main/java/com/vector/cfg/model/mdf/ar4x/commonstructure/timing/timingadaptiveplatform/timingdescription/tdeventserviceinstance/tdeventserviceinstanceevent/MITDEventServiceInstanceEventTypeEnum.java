/*
 * Lists the two kinds of event-service timing events, received and sent, as a JMI enumeration. Its
 * toString gives the hyphenated model literal, and its refTypeName gives a fixed two-part type
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITDEventServiceInstanceEventTypeEnum 
implements javax.jmi.reflect.RefEnum
{

    /** ADAPTIVE-EVENT-RECEIVED . */
    ADAPTIVE_EVENT_RECEIVED ("ADAPTIVE-EVENT-RECEIVED"
    ),

    /** ADAPTIVE-EVENT-SENT . */
    ADAPTIVE_EVENT_SENT ("ADAPTIVE-EVENT-SENT"
    );

    /**
     * Each constant keeps its hyphenated literal, so ADAPTIVE_EVENT_RECEIVED prints as
     * ADAPTIVE-EVENT-RECEIVED, while name() still gives the underscore form.
     */
    private MITDEventServiceInstanceEventTypeEnum(String literalName)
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

    private static final java.util.List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("tdeventserviceinstanceevent");
        temp.add("TDEventServiceInstanceEventTypeEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }
}
