/*
 * Declares the model contract for a reference element that points at timing description events,
 * using metadata constants plus accessors. Each relation is published twice: once as a String
 * constant naming the role, and once as an MDFRelationInfo object giving its numeric id, its lower
 * and upper bound, and the relation info at the other end. Bounds match the accessor shape: the
 * 0..-1 relation is read through a Collection getter, while each 0..1 owner relation has a
 * single-valued getter and setter. Opposites are cross-linked: MITimingDescriptionEventChain's
 * response and stimulus infos return the matching owner infos declared here, and those return them
 * back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits the general reference contract from MIARRef and adds three things: the event-specific
 * destination kind, the targets, and back-links to the constraints and chains that own this
 * reference.
 */
public interface MITimingDescriptionEventARRef extends MIARRef {
    // (all) constants
    public final String CLASS_NAME = "TimingDescriptionEventARRef";

    //(all) attributes
    public final String DEST = "dest";
    /**
     * Unlike the relation constants, the attribute info for dest is null, so code that reads
     * metadata by constant must tolerate a missing entry for this attribute; the value itself is
     * reached through getDest and setDest.
     */
    public final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    //(all) relations
    public final String REF_TARGETS = "refTargets";
    /**
     * Targets relation: lower bound 0 and upper bound -1 make it the only many-valued relation
     * here, which is why getRefTargets returns a Collection and has no setter. It carries no
     * AtpStatus annotation, unlike the owner relations below.
     */
    public final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(){

        public int getRelationId() {
            return 1606890196;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is fetched when the method is called rather than stored in a field, so
            // the two interfaces can refer to each other's constants without depending on which
            // one is initialized first.
            return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final String AGE_CONSTRAINT_SCOPE_OWNER = "ageConstraint_scope_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final MDFRelationInfo AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 398561373;
        }

        public int getLowerBound() {
            return 0;
            
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAgeConstraint.SCOPE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final String E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER = "eOCExecutableEntityRefGroup_triggeringEvent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 1796591452;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final String EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER = "eventTriggeringConstraint_event_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final MDFRelationInfo EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 824321257;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final String OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER = "offsetTimingConstraint_source_Owner";
    /**
     * The source and target roles of an offset constraint are kept as two separate relations with
     * distinct ids, 615397262 and 2097701308, so one reference can be tied to an offset constraint
     * as source, as target, or as both, each with its own getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final MDFRelationInfo OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 615397262;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOffsetTimingConstraint.SOURCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final String OFFSET_TIMING_CONSTRAINT_TARGET_OWNER = "offsetTimingConstraint_target_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final MDFRelationInfo OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 2097701308;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOffsetTimingConstraint.TARGET_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final String SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER = "synchronizationTimingConstraint_scopeEvent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 303204477;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO;
        }
    };

    /**
     * The response and stimulus owners mirror the RESPONSE and STIMULUS relations of
     * MITimingDescriptionEventChain, whose infos name these two constants as their opposites,
     * closing the pair in both directions.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final String TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER = "timingDescriptionEventChain_response_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 75712122;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingDescriptionEventChain.RESPONSE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final String TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER = "timingDescriptionEventChain_stimulus_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO = new MDFRelationInfo() {

        public int getRelationId() {
            return 1683349357;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingDescriptionEventChain.STIMULUS_RELATION_INFO;
        }
    };

    /* GETTER / SETTER */
    public MITimingDescriptionEventTypesEnum getDest();
    /**
     * Setter for the dest attribute, typed by the event types enum rather than a string, so only
     * values that enum defines can be stored.
     */
    public void setDest( MITimingDescriptionEventTypesEnum dest);

    /**
     * Read side of the REF_TARGETS relation; because it is unbounded, it returns the whole
     * collection, and no separate setter for the targets is declared in this interface.
     */
    public Collection<MITimingDescriptionEvent> getRefTargets();

    public MIAgeConstraint getAgeConstraintScopeOwner();

    public void setAgeConstraintScopeOwner(MIAgeConstraint aAgeConstraintScopeOwner);

    public MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner();

    public void setEOCExecutableEntityRefGroupTriggeringEventOwner(MIEOCExecutableEntityRefGroup aEOCExecutableEntityRefGroupTriggeringEventOwner);

    public MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner();

    public void setEventTriggeringConstraintEventOwner(MIEventTriggeringConstraint aEventTriggeringConstraintEventOwner);

    public MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner();

    public void setOffsetTimingConstraintSourceOwner(MIOffsetTimingConstraint aOffsetTimingConstraintSourceOwner);

    public MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner();

    public void setOffsetTimingConstraintTargetOwner(MIOffsetTimingConstraint aOffsetTimingConstraintTargetOwner);

    public MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner();

    public void setSynchronizationTimingConstraintScopeEventOwner(MISynchronizationTimingConstraint aSynchronizationTimingConstraintScopeEventOwner);

    public MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner();

    public void setTimingDescriptionEventChainResponseOwner(MITimingDescriptionEventChain aTimingDescriptionEventChainResponseOwner);

    public MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner();

    public void setTimingDescriptionEventChainStimulusOwner(MITimingDescriptionEventChain aTimingDescriptionEventChainStimulusOwner);
    
    /**
     * A single-valued target accessor pair sits beside the collection getter; nothing in this
     * interface ties their results together, so callers should not assume one mirrors the other.
     */
    public MITimingDescriptionEvent getRefTarget();

    public void setRefTarget(MITimingDescriptionEvent refTarget);
}
