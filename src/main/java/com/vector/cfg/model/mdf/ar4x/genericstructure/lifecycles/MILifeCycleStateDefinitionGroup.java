/*
 * Describes a group of life-cycle states as an MDF model interface: string keys and
 * MDFRelationInfo descriptors name its two relations, and getLcState and
 * getLifeCycleStateDefinitionGroupARRefRefTargetsOwner read them. Each descriptor returns as its
 * opposite a descriptor declared on the other end, in MILifeCycleState or
 * MILifeCycleStateDefinitionGroupARRef, so the two sides of each relation point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

/**
  * Interface for MDF Class 'LifeCycleStateDefinitionGroup' of model 'lifecycles'.
  * <p>
  * UML Element Type: class 
  * </p>
  */
@SuppressWarnings("hiding")
public interface MILifeCycleStateDefinitionGroup
	extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
	/**
	 * The name of the MDFClass implemented by this interface. 
	 */
	String CLASS_NAME = "LifeCycleStateDefinitionGroup"; //$NON-NLS-1$
	/**
	 * Key of the ordered composite lcState relation; LC_STATE_RELATION_INFO is built from this
	 * string, so the key and the descriptor carry the same name.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String LC_STATE = "lcState"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo LC_STATE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(LC_STATE, "ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup", 133, null, MILifeCycleState.class, MILifeCycleStateDefinitionGroupClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) { //$NON-NLS-1$
		@Override
		public int getRelationId() {
			return 244416551;
		}
		// Lower bound 0 and upper bound -1 set this relation apart from single-valued ones such as
		// the info-set owner in MILifeCycleStateDefinitionGroupARRef, whose upper bound is 1; here
		// the getter returns a List, which may be empty.
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		// The opposite descriptor is read only when this method runs, not while the interface
		// constants initialise, so the mutual references between these interfaces do not depend on
		// which one loads first.
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Key of the reverse side of refTargets: it collects the ARRef objects whose refTargets
	 * include this group, and its descriptor names
	 * MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO as opposite, which in turn
	 * points back here.
	 */
	String LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER = "lifeCycleStateDefinitionGroupARRef_refTargets_Owner"; //$NON-NLS-1$
	ru.novosoft.mdf.impl.MDFRelationInfo LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER, "ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup", 3, null, MILifeCycleStateDefinitionGroupARRef.class, MILifeCycleStateDefinitionGroupClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) { //$NON-NLS-1$
		@Override
		public int getRelationId() {
			return 1194924238;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	//
	// Methods
	//
	@Override
	ru.novosoft.mdf.ext.MDFClass<? extends MILifeCycleStateDefinitionGroup> mdfGetClass();

	//
	// References
	//

	/**
	 * This represents the ordered, composite relationship 'lcState'.
	 */
	java.util.List<MILifeCycleState> getLcState();
	Collection<MILifeCycleStateDefinitionGroupARRef> getLifeCycleStateDefinitionGroupARRefRefTargetsOwner();
}
