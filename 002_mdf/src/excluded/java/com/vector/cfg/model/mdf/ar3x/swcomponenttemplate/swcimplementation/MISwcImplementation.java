/*
 * Declares the model contract for a software component implementation: a required RTE vendor
 * string, an optional link to an internal behavior reference, an ordered list of per-instance
 * memory sizes and the set of references that target it. Each link pairs a name constant with an
 * MDFRelationInfo giving its relation id, bounds and opposite end. The two pairs that join these
 * interfaces name each other as opposites, so both sides describe one association.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcImplementation extends MIImplementation
{
	String CLASS_NAME = "SwcImplementation";

	String REQUIRED_RTEVENDOR = "requiredRTEVendor";
	MDFAttributeInfo REQUIRED_RTEVENDOR_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BEHAVIOR = "behavior";
	/**
	 * Bounds 0 and 1 allow at most one behavior reference, read and replaced through getBehavior
	 * and setBehavior; the opposite end is the owner relation in MIInternalBehaviorARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BEHAVIOR_RELATION_INFO
	= new ru.novosoft.mdf.impl.MDFRelationInfo()
	{
		@Override
		public int getRelationId() { return 684345729; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return 1; }
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
		{
			return MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
		}
	}; 

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PER_INSTANCE_MEMORY_SIZE = "perInstanceMemorySize";
	/**
	 * An upper bound of -1 here, matched by a List getter with no setter, marks this end as
	 * many-valued. Entries are reached through getPerInstanceMemorySize, and each entry's own 0..1
	 * owner relation is named as the opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_RELATION_INFO
	= new ru.novosoft.mdf.impl.MDFRelationInfo()
	{
		@Override
		public int getRelationId() { return 888480422; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return -1; }
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
		{
			return MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO;
		}
	}; 

	String SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER = "swcImplementationARRef_refTargets_Owner";
	/**
	 * Reverse side of MISwcImplementationARRef.REF_TARGETS_RELATION_INFO. Both ends have bounds 0
	 * and -1, so one implementation can be the target of many references, and
	 * getSwcImplementationARRefRefTargetsOwner returns them as a Collection. Unlike the other
	 * relations it carries no AtpStatus annotation.
	 */
	MDFRelationInfo SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	= new ru.novosoft.mdf.impl.MDFRelationInfo()
	{
		@Override
		public int getRelationId() { return 1610402298; }
		@Override
		public int getLowerBound() { return 0; }
		@Override
		public int getUpperBound() { return -1; }
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
		{
			return MISwcImplementationARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	public String getRequiredRTEVendor();
	public void setRequiredRTEVendor(String requiredRTEVendor);

	public MIInternalBehaviorARRef getBehavior();
	public void setBehavior(MIInternalBehaviorARRef behavior);

	public List<MIPerInstanceMemorySize> getPerInstanceMemorySize();

	public Collection<MISwcImplementationARRef> getSwcImplementationARRefRefTargetsOwner();

}
