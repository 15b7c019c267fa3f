package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for TDEventTrigger definition
 *
 */
public interface MITDEventTrigger extends MITDEventVfbPort {
    /**
     * Name of the mdf class represented by this interface
     */
    String CLASS_NAME = "TDEventTrigger";
    /**
     * Name of the attribute {@link #getTdEventTriggerType() getTdEventTriggerType}
     */
    String TD_EVENT_TRIGGER_TYPE = "tdEventTriggerType";
    /**
     * Attribute Info for {@link #getTdEventTriggerType() getTdEventTriggerType},
     * i.e. attribute "tdEventTriggerType" of class {@link MDFClass TDEventTrigger}
     */
    MDFAttributeInfo TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64
            , TD_EVENT_TRIGGER_TYPE
            , "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger"
            , null
            , MITDEventTriggerTypeEnum.class
            , MITDEventTriggerClass.class
            , null
            , owner -> ((MITDEventTrigger) owner).getTdEventTriggerType()
            , (owner, value) -> ((MITDEventTrigger) owner).setTdEventTriggerType((MITDEventTriggerTypeEnum) value)
            , EnumSet.noneOf(MDFTag.class));
    /**
     * Name of the relation {@link #getTrigger() getTrigger}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER = "trigger";
    /**
     * Relation Info for {@link #getTrigger() getTrigger},
     * i.e. relation "trigger" of class {@link MDFClass TDEventTrigger}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo(
            TRIGGER
            , "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger"
            , 128
            , null
            , MITriggerARRef.class
            , MITDEventTriggerClass.class
            , EnumSet.noneOf(MDFTag.class)
            , EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed id for the trigger relation. It is a constant, not computed from the name or
        // owner, so it stays the same even if the relation name string changes.
        public int getRelationId() {
            return 1792346532;
        }

        // A lower bound of 0 makes the trigger reference optional, so a TDEventTrigger may exist
        // without one.
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 makes the relation single-valued. This matches the plain getTrigger
        // and setTrigger pair rather than a list accessor.
        public int getUpperBound() {
            return 1;
        }

        /**
         * @see com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef#T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO
         */
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points to the relation declared on MITriggerARRef that leads back to the owning
            // TDEventTrigger. This makes the link navigable from both ends. Changing either side
            // means changing its counterpart too.
            return MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO;
        }

    };

    /**
     * Narrows the inherited return type so callers get a class object typed for TDEventTrigger
     * without a cast.
     */
    @Override
    MDFClass<? extends MITDEventTrigger> mdfGetClass();

    /**
     * Getter for the attribute {@link #TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO tdEventTriggerType}.
     *
     * @return The value of the attribute
     */
    MITDEventTriggerTypeEnum getTdEventTriggerType();

    /**
     * Setter for the attribute {@link #TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO tdEventTriggerType}.
     *
     * @param value the value to be set for the attribute
     */
    void setTdEventTriggerType(MITDEventTriggerTypeEnum value);

    /**
     * Getter for the relation {@link #TRIGGER_RELATION_INFO trigger}.
     *
     * @return The value of the relation
     */
    MITriggerARRef getTrigger();

    /**
     * Setter for the relation {@link #TRIGGER_RELATION_INFO trigger}.
     *
     * @param value The value to be set for the relation
     */
    void setTrigger(MITriggerARRef value);
}
