/*
 * Describes a reference element that points at timing description event chains and can itself be
 * held by one of several timing constructs. Each feature is declared twice: once as accessors that
 * implementations supply, and once as a static metadata constant (MDFAttributeInfo or
 * MDFRelationInfo) that generic model code can use without knowing this type. The dest attribute's
 * info carries lambdas that cast the object and call getDest or setDest, so reads and writes made
 * through the metadata reach the same accessors. Each relation info names its opposite end, which
 * pairs refTargets and the four owner links with the matching relation on the other class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingDescriptionEventChainARRef extends MIARRef {
    /**
     * Simple class name; it matches the last segment of the qualified name passed to every
     * attribute and relation info below.
     */
    public static final String CLASS_NAME = "TimingDescriptionEventChainARRef";



    /**
     * Returns the model class object, with its type argument narrowed to this interface or a
     * subtype of it.
     */
    public MDFClass<? extends MITimingDescriptionEventChainARRef> mdfGetClass();
    
    /**
     * Key of the dest attribute, the same text as the name in DEST_ATTRIBUTE_INFO. That info's
     * lambdas cast the passed object to this interface, so calling them with any other object type
     * throws ClassCastException. The setter lambda also casts the value to
     * MITimingDescriptionEventChainTypesEnum, whose only constant is
     * TIMING_DESCRIPTION_EVENT_CHAIN.
     */
    public static final String DEST = "dest";

    /**
     * Constant instance of MDFAttributeInfo.MDFObjectAttributeInfo for attribute dest for class MITimingDescriptionEventChainARRef.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "dest",
            "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef",
            null,
            MITimingDescriptionEventChainTypesEnum.class, MITimingDescriptionEventChainARRefClass.class, null,
            
            object -> ((MITimingDescriptionEventChainARRef) object).getDest(),
            (object, value) -> ((MITimingDescriptionEventChainARRef) object).setDest((MITimingDescriptionEventChainTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));
    /**
     * Getter for attribute dest
     * 
     * @return value for attribute dest
    */
    public MITimingDescriptionEventChainTypesEnum getDest();

    /**
     * Setter for attribute dest
     * 
     * @param newValue new value for attribute dest
     */
    public void setDest(MITimingDescriptionEventChainTypesEnum newValue);
    
    /**
     * Key of the refTargets association; of the relations here, only this one is read through a
     * Collection getter, and no setter is declared for it.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Constant instance of MDFRelationInfo for association refTargets for class MITimingDescriptionEventChainARRef.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            "refTargets",
            "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef",
            3,
            null,
            MITimingDescriptionEventChain.class, MITimingDescriptionEventChainARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {


        // Fixed relation identifier; each of the five relation infos in this interface returns a
        // different value.
        public int getRelationId() {
            return 877862661;
        }

        // A lower bound of 0 lets a reference exist with no targets at all.
        public int getLowerBound() {
            return 0;
        }

        // The upper bound of -1, against 1 on every owner relation below, goes with getRefTargets
        // returning a Collection rather than a single value.
        public int getUpperBound() {
            return -1;
        }

        // Pairs this end with the back-pointer declared on MITimingDescriptionEventChain, so the
        // same link can be followed from the chain's side.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Getter for association refTargets
     * @return collection for association refTargets
     */
    public Collection<MITimingDescriptionEventChain> getRefTargets();
    
    
////// Association EOCExecutableEntityRefGroup Start

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER = "eOCExecutableEntityRefGroup_letInterval_Owner";

    /**
     * Constant instance of MDFRelationInfo for association EOCExecutableEntityRefGroupLetIntervalOwner for class MITimingDescriptionEventChainARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "eOCExecutableEntityRefGroup_letInterval_Owner",
            "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef",
            74,
            null,
            MIEOCExecutableEntityRefGroup.class, MITimingDescriptionEventChainARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {


        // Fixed identifier, distinct from the other relation ids in this interface.
        public int getRelationId() {
            return 614896673;
        }

        public int getLowerBound() {
            return 0;
        }

        // Bounds of 0..1 mean a reference has no group holding it through letInterval, or exactly
        // one.
        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the group's letInterval relation; this info describes the
            // reverse direction of that link.
            return MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO;
        }
    };
    /**
     * Getter for association EOCExecutableEntityRefGroupLetIntervalOwner
     * @return value for association EOCExecutableEntityRefGroupLetIntervalOwner
     */
    public MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupLetIntervalOwner();
    /**
     * Single-valued setter, consistent with the upper bound of 1.
     */
    public void setEOCExecutableEntityRefGroupLetIntervalOwner(MIEOCExecutableEntityRefGroup owner);
////// Association LatencyTimingConstraint Start

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER = "latencyTimingConstraint_scope_Owner";

    /**
     * Constant instance of MDFRelationInfo for association LatencyTimingConstraintScopeOwner for class MITimingDescriptionEventChainARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "latencyTimingConstraint_scope_Owner",
            "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef",
            64,
            null,
            MILatencyTimingConstraint.class, MITimingDescriptionEventChainARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {


        public int getRelationId() {
            // Fixed identifier, distinct from the other relation ids here.
            return 2105761168;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // With bounds 0..1, at most one latency constraint holds this reference as its scope.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the latency constraint's scope relation, so this getter and that relation
            // describe the same link from opposite ends.
            return MILatencyTimingConstraint.SCOPE_RELATION_INFO;
        }
    };
    /**
     * Getter for association LatencyTimingConstraintScopeOwner
     * @return value for association LatencyTimingConstraintScopeOwner
     */
    public MILatencyTimingConstraint getLatencyTimingConstraintScopeOwner();
    public void setLatencyTimingConstraintScopeOwner(MILatencyTimingConstraint owner);
////// Association SynchronizationTimingConstraint Start

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER = "synchronizationTimingConstraint_scope_Owner";

    /**
     * Constant instance of MDFRelationInfo for association SynchronizationTimingConstraintScopeOwner for class MITimingDescriptionEventChainARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "synchronizationTimingConstraint_scope_Owner",
            "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef",
            74,
            null,
            MISynchronizationTimingConstraint.class, MITimingDescriptionEventChainARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {


        public int getRelationId() {
            // Fixed identifier, distinct from the other relation ids here.
            return 1339369580;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // With bounds 0..1, at most one synchronization constraint holds this reference as its
            // scope.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the synchronization constraint's scope relation.
            return MISynchronizationTimingConstraint.SCOPE_RELATION_INFO;
        }
    };
    /**
     * Getter for association SynchronizationTimingConstraintScopeOwner
     * @return value for association SynchronizationTimingConstraintScopeOwner
     */
    public MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeOwner();
    public void setSynchronizationTimingConstraintScopeOwner(MISynchronizationTimingConstraint owner);
////// Association TimingDescriptionEventChain Start

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER = "timingDescriptionEventChain_segment_Owner";

    /**
     * Constant instance of MDFRelationInfo for association TimingDescriptionEventChainSegmentOwner for class MITimingDescriptionEventChainARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "timingDescriptionEventChain_segment_Owner",
            "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef",
            74,
            null,
            MITimingDescriptionEventChain.class, MITimingDescriptionEventChainARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {


        public int getRelationId() {
            // Fixed identifier, distinct from the other relation ids here.
            return 88725289;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // With bounds 0..1, at most one event chain holds this reference among its segments.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the chain's segment relation; unlike refTargets, this end points
            // to the chain that holds the reference, not to a chain it targets.
            return MITimingDescriptionEventChain.SEGMENT_RELATION_INFO;
        }
    };
    /**
     * Getter for association TimingDescriptionEventChainSegmentOwner
     * @return value for association TimingDescriptionEventChainSegmentOwner
     */
    public MITimingDescriptionEventChain getTimingDescriptionEventChainSegmentOwner();
    public void setTimingDescriptionEventChainSegmentOwner(MITimingDescriptionEventChain owner);

//// unions or derivations

	public MITimingDescriptionEventChain getRefTarget();

	/**
	 * Declared after the modelled features and without a metadata constant of its own; this pair
	 * works on a single chain, whereas getRefTargets yields a collection.
	 */
	public void setRefTarget(MITimingDescriptionEventChain target);
}
