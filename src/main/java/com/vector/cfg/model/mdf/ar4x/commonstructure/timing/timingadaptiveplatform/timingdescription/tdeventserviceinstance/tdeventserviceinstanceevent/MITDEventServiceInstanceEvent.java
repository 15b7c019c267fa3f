package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing description for Adaptive Autosar event service instance
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceEvent
extends MITDEventServiceInstance 
{

    /**
     * Narrows the class object to this type, so callers get the class for
     * TDEventServiceInstanceEvent without a cast.
     */
    @Override
    MDFClass<? extends MITDEventServiceInstanceEvent> mdfGetClass();

    /**
     * Define the kind of timing event to be recorded for the corresponding event service instance (notification received, notification sent,etc.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MITDEventServiceInstanceEventTypeEnum getTdEventServiceInstanceEventType();

    /**
     * Define the kind of timing event to be recorded for the corresponding event service instance (notification received, notification sent,etc.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTdEventServiceInstanceEventType(MITDEventServiceInstanceEventTypeEnum tdEventServiceInstanceEventType);

    /**
     * Reference to the event (VariableDataPrototype) for which the timing defined in this timing description applies
     */
    MIVariableDataPrototypeARRef getEvent();

    /**
     * Reference to the event (VariableDataPrototype) for which the timing defined in this timing description applies
     */
    void setEvent(MIVariableDataPrototypeARRef event);

    /**
     * Matches the last segment of the qualified name passed to both info objects below; keep the
     * three in step when renaming.
     */
    String CLASS_NAME = "TDEventServiceInstanceEvent";

/**
     * Define the kind of timing event to be recorded for the corresponding event service instance (notification received, notification sent,etc.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE = "tdEventServiceInstanceEventType";

    /**
     * Define the kind of timing event to be recorded for the corresponding event service instance (notification received, notification sent,etc.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(
                64, 
                TD_EVENT_SERVICE_INSTANCE_EVENT_TYPE, 
                "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.TDEventServiceInstanceEvent", 
                null, 
                MITDEventServiceInstanceEventTypeEnum.class, 
                MITDEventServiceInstanceEventClass.class, 
                null, 
                ro -> {return ((MITDEventServiceInstanceEvent)ro).getTdEventServiceInstanceEventType();},
                (ro, e) -> {((MITDEventServiceInstanceEvent)ro).setTdEventServiceInstanceEventType((MITDEventServiceInstanceEventTypeEnum) e);}, 
                EnumSet.noneOf(MDFTag.class));

    /**
     * Reference to the event (VariableDataPrototype) for which the timing defined in this timing description applies
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT = "event";

    /**
     * Reference to the event (VariableDataPrototype) for which the timing defined in this timing description applies
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_RELATION_INFO =
        new MDFRelationInfo(
                EVENT, 
                "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.TDEventServiceInstanceEvent", 
                128,
                null,
                MIVariableDataPrototypeARRef.class,
                MITDEventServiceInstanceEventClass.class, 
                EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)
                ) {
            // The relation id is a fixed literal, not computed from EVENT or the class name, so
            // renaming either leaves it unchanged.
            public int getRelationId() {
                return 1557752980;
            }
            // A lower bound of 0 makes the event reference optional: an element may exist with no
            // event set.
            public int getLowerBound() {
                return 0;
            }
            // An upper bound of 1 keeps the reference single-valued, which matches the plain
            // getEvent and setEvent pair rather than a list.
            public int getUpperBound() {
                return 1;
            }
            // Links this end to the owner relation declared on MIVariableDataPrototypeARRef, so
            // the reference can be followed from either side. Renaming that constant means
            // updating this line.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIVariableDataPrototypeARRef.T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO;
            }
    };
}
