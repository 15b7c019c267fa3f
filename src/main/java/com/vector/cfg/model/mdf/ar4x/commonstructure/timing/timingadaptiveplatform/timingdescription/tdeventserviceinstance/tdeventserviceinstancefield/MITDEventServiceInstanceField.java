package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing description for Adaptive Autosar event service instance
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDEventServiceInstanceField
extends MITDEventServiceInstance 
{

    /**
     * Narrows the class object to this type, so callers get the class for
     * TDEventServiceInstanceField without a cast.
     */
    @Override
    MDFClass<? extends MITDEventServiceInstanceField> mdfGetClass();

    /**
     * Define the kind of timing event to be recorded for the corresponding field service instance (notification received, notification sent, getter or setter called/completed).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MITDEventServiceInstanceFieldTypeEnum getTdEventServiceInstanceFieldType();

    /**
     * Define the kind of timing event to be recorded for the corresponding field service instance (notification received, notification sent, getter or setter called/completed).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTdEventServiceInstanceFieldType(MITDEventServiceInstanceFieldTypeEnum tdEventServiceInstanceFieldType);

    /**
     * Reference to the field for which the timing defined in this timing description applies
     */
    MIFieldARRef getField();

    /**
     * Reference to the field for which the timing defined in this timing description applies
     */
    void setField(MIFieldARRef field);

    /**
     * Matches the last segment of the qualified name passed to both info objects below; keep the
     * three in step when renaming.
     */
    String CLASS_NAME = "TDEventServiceInstanceField";

/**
     * Define the kind of timing event to be recorded for the corresponding field service instance (notification received, notification sent, getter or setter called/completed).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE = "tdEventServiceInstanceFieldType";

    /**
     * Define the kind of timing event to be recorded for the corresponding field service instance (notification received, notification sent, getter or setter called/completed).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE_ATTRIBUTE_INFO = 
        new MDFAttributeInfo.MDFObjectAttributeInfo(
                64, 
                TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE, 
                "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.TDEventServiceInstanceField", 
                null, 
                MITDEventServiceInstanceFieldTypeEnum.class, 
                MITDEventServiceInstanceFieldClass.class, 
                null, 
                ro -> {return ((MITDEventServiceInstanceField)ro).getTdEventServiceInstanceFieldType();},
                (ro, e) -> {((MITDEventServiceInstanceField)ro).setTdEventServiceInstanceFieldType((MITDEventServiceInstanceFieldTypeEnum) e);}, 
                EnumSet.noneOf(MDFTag.class));

    /**
     * Reference to the field for which the timing defined in this timing description applies
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD = "field";

    /**
     * Reference to the field for which the timing defined in this timing description applies
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FIELD_RELATION_INFO =
        new MDFRelationInfo(
                FIELD, 
                "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.TDEventServiceInstanceField", 
                128,
                null,
                MIFieldARRef.class,
                MITDEventServiceInstanceFieldClass.class, 
                EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)
                ) {
            // The relation id is a fixed literal, not computed from FIELD or the class name, so
            // renaming either leaves it unchanged.
            public int getRelationId() {
                return 1148487122;
            }
            // A lower bound of 0 makes the field reference optional: an element may exist with no
            // field set.
            public int getLowerBound() {
                return 0;
            }
            // An upper bound of 1 keeps the reference single-valued, which matches the plain
            // getField and setField pair rather than a list.
            public int getUpperBound() {
                return 1;
            }
            // Links this end to the owner relation declared on MIFieldARRef, so the reference can
            // be followed from either side. Renaming that constant means updating this line.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO;
            }
    };
}
