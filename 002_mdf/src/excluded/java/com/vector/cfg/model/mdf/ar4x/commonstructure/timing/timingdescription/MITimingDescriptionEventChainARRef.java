/*
 * Declares the model API for a reference element that points at timing description event chains.
 * It exposes a dest enum attribute, a many-valued refTargets relation and four optional owner
 * back-links. Each relation is a pair of constants: a String naming the feature, and an
 * MDFRelationInfo giving lower and upper bounds, a numeric relation id and the descriptor of the
 * opposite end on the related interface. The owner links all have bounds 0 to 1 and come with a
 * single-valued getter and setter. refTargets has upper bound -1 and only a Collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a TimingDescriptionEventChain.
 */
public interface MITimingDescriptionEventChainARRef extends MIARRef
{
	public static final String CLASS_NAME = "TimingDescriptionEventChainARRef";

	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Reads the dest attribute as a MITimingDescriptionEventChainTypesEnum value; setDest below
	 * writes it.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainTypesEnum getDest() ;

	public void setDest( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainTypesEnum dest );

	public static final String REF_TARGETS = "refTargets";
	/**
	 * Describes refTargets. Lower bound 0 makes the relation optional, and upper bound -1, unlike
	 * the 1 of every other relation in this interface, goes with the Collection returned by
	 * getRefTargets.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
	{
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return -1; }
		public int getRelationId() { return 877862661; }
		// The opposite end's static field is read inside this method, not when the anonymous
		// object is built. So the other interface need not be initialized yet when this constant
		// is created, and a cycle of constants that name each other does not depend on
		// initialization order.
		public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};

	/**
	 * Only a getter is declared for the many-valued side; the element type is
	 * MITimingDescriptionEventChain, the same type that getRefTarget and setRefTarget work with.
	 */
	public Collection<MITimingDescriptionEventChain> getRefTargets() ;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER = "eOCExecutableEntityRefGroup_letInterval_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_LET_INTERVAL_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return 1; }
		public int getRelationId() { return 614896673; }
		public MDFRelationInfo getOppositeRelationInfo() { return MIEOCExecutableEntityRefGroup.LET_INTERVAL_RELATION_INFO; }
	};

	/**
	 * Returns the group at the other end of the LET interval relation; the setter below takes one
	 * group in its place.
	 */
	public MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupLetIntervalOwner() ;

	public void setEOCExecutableEntityRefGroupLetIntervalOwner( MIEOCExecutableEntityRefGroup eOCExecutableEntityRefGroupLetIntervalOwner );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER = "latencyTimingConstraint_scope_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LATENCY_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return 1; }
		public int getRelationId() { return 2105761168; }
		public MDFRelationInfo getOppositeRelationInfo() { return MILatencyTimingConstraint.SCOPE_RELATION_INFO; }
	};

	public MILatencyTimingConstraint getLatencyTimingConstraintScopeOwner() ;

	public void setLatencyTimingConstraintScopeOwner( MILatencyTimingConstraint latencyTimingConstraintScopeOwner );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER = "synchronizationTimingConstraint_scope_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return 1; }
		public int getRelationId() { return 1339369580; }
		public MDFRelationInfo getOppositeRelationInfo() { return MISynchronizationTimingConstraint.SCOPE_RELATION_INFO; }
	};

	public MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeOwner() ;

	public void setSynchronizationTimingConstraintScopeOwner( MISynchronizationTimingConstraint synchronizationTimingConstraintScopeOwner );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER = "timingDescriptionEventChain_segment_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		public int getLowerBound() { return 0; }
		public int getUpperBound() { return 1; }
		public int getRelationId() { return 88725289; }
		public MDFRelationInfo getOppositeRelationInfo() { return MITimingDescriptionEventChain.SEGMENT_RELATION_INFO; }
	};

	public MITimingDescriptionEventChain getTimingDescriptionEventChainSegmentOwner() ;

	public void setTimingDescriptionEventChainSegmentOwner( MITimingDescriptionEventChain timingDescriptionEventChainSegmentOwner );

	/**
	 * Single-valued counterpart to getRefTargets over MITimingDescriptionEventChain. How it
	 * relates to the collection is left to whichever class implements this interface.
	 */
	public MITimingDescriptionEventChain getRefTarget() ;

	public void setRefTarget( MITimingDescriptionEventChain timingDescriptionEventChain ) ;
}
