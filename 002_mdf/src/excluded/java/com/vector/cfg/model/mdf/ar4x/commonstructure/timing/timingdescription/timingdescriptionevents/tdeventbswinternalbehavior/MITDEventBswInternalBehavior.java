/*
 * Describes a timing event tied to the internal behaviour of a BSW module entity: it holds one
 * event-type value and at most one reference to an MIBswModuleEntityARRef. The string constants
 * give the model names of the class, its attribute and its relation.
 * BSW_MODULE_ENTITY_RELATION_INFO gives that relation a fixed id, bounds of 0 to 1 and a link to
 * the matching owner-side constant on the referenced interface. The get/set pairs at the end read
 * and write the attribute and relation those constants name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * == Description ==
 * Timing description event related to the internal behavior of a BSW module entity.
 * 
 */
public interface MITDEventBswInternalBehavior
    extends
        MITimingDescriptionEvent {

    //ru.novosoft.mdf.MClass definition
    String CLASS_NAME = "TDEventBswInternalBehavior";
    //ru.novosoft.mdf.MAttribute definitions
    String TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE = "tdEventBswInternalBehaviorType";
    MDFAttributeInfo TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO = null; //TODO implement ME

    //ru.novosoft.mdf.MRelation definitions
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_ENTITY = "bswModuleEntity";
    /**
     * Relation metadata is an anonymous MDFRelationInfo whose methods return constants. A lower
     * bound of 0 and an upper bound of 1 match the single-valued
     * getBswModuleEntity/setBswModuleEntity pair, so an event may hold no entity at all.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_ENTITY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 1168418341;
        }
        @Override
        public int getLowerBound() {
            return 0;
        }
        @Override
        public int getUpperBound() {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is read from the MIBswModuleEntityARRef field each time this is
            // called, not stored here, so the two interfaces can refer to each other's constants.
            return MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO;
        }
    };

    /* Attributes **/

    MITDEventBswInternalBehaviorTypeEnum getTdEventBswInternalBehaviorType();
    void setTdEventBswInternalBehaviorType(MITDEventBswInternalBehaviorTypeEnum value);

    /* Relations **/

    MIBswModuleEntityARRef getBswModuleEntity();
    /**
     * This writes the relation described by BSW_MODULE_ENTITY_RELATION_INFO, which holds at most
     * one entity reference.
     */
    void setBswModuleEntity(MIBswModuleEntityARRef value);
}
