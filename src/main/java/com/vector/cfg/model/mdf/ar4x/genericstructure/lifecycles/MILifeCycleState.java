/*
 * Declares the model interface for a lifecycle state, which is both a blueprint and blueprintable
 * and adds only two back-link relations. One collects the state references whose refTargets
 * include this state, and the other names the definition group that lists it as an lcState. Both
 * relation descriptors resolve their opposite lazily, inside getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCycleState extends MIAtpBlueprint, MIAtpBlueprintable {
	static final String CLASS_NAME = "LifeCycleState";
	static final String LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER = "lifeCycleStateARRef_refTargets_Owner";
	/**
	 * The owner side of MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO; the two descriptors name
	 * each other as opposites and share the int code 3.
	 */
	static final MDFRelationInfo LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			MILifeCycleState.LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER,
			"ar4x.genericstructure.lifecycles.LifeCycleState",
			3,
			null,
			MILifeCycleStateARRef.class,
			MILifeCycleStateClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1079772596;
		}


		public int getLowerBound() {
			return 0;
		}

		// An upper bound of -1 goes with the Collection-typed getter below, which has no setter,
		// so many references may target one state.
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	static final String LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER = "lifeCycleStateDefinitionGroup_lcState_Owner";
	/**
	 * The back-link to a definition group, with bounds 0..1. Its opposite is
	 * MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo(
			MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER,
			"ar4x.genericstructure.lifecycles.LifeCycleState",
			74,
			null,
			MILifeCycleStateDefinitionGroup.class,
			MILifeCycleStateClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 459355263;
		}


		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MILifeCycleState> mdfGetClass();

	/**
	 * Returns the referring state references as a Collection, with no setter, matching the -1
	 * upper bound above.
	 */
	Collection<MILifeCycleStateARRef> getLifeCycleStateARRefRefTargetsOwner();

	MILifeCycleStateDefinitionGroup getLifeCycleStateDefinitionGroupLcStateOwner();

	void setLifeCycleStateDefinitionGroupLcStateOwner(MILifeCycleStateDefinitionGroup value);

}
