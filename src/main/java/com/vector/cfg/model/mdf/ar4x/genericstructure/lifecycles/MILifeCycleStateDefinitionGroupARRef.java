/*
 * Describes a reference to a life-cycle state definition group: a dest attribute typed by
 * MILifeCycleStateDefinitionGroupTypesEnum, a refTargets relation to the groups it reaches, and an
 * optional single owner of type MILifeCycleInfoSet. Each piece has a string key and an info
 * descriptor, whose accessor lambdas or opposite relations tie back to the getters and setters
 * declared below and to the matching descriptors in MILifeCycleStateDefinitionGroup and
 * MILifeCycleInfoSet.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

/**
  * Interface for MDF Class 'LifeCycleStateDefinitionGroupARRef' of model 'lifecycles'.
  * <p>
  * UML Element Type: class 
  * </p>
  */
@SuppressWarnings("hiding")
public interface MILifeCycleStateDefinitionGroupARRef
	extends MIARRef
{
	/**
	 * The name of the MDFClass implemented by this interface. 
	 */
	String CLASS_NAME = "LifeCycleStateDefinitionGroupARRef"; //$NON-NLS-1$
	String DEST = "dest"; //$NON-NLS-1$
	/**
	 * The attribute info reaches the value only through the two lambdas, which cast the owner to
	 * MILifeCycleStateDefinitionGroupARRef and the value to the enum before calling getDest or
	 * setDest; an owner or value of any other type fails with ClassCastException.
	 */
	ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef", null, MILifeCycleStateDefinitionGroupTypesEnum.class, MILifeCycleStateDefinitionGroupARRefClass.class, null, (owner -> ((MILifeCycleStateDefinitionGroupARRef)owner).getDest()), ((owner, value) -> ((MILifeCycleStateDefinitionGroupARRef)owner).setDest(((MILifeCycleStateDefinitionGroupTypesEnum)value))), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)); //$NON-NLS-1$
	String REF_TARGETS = "refTargets"; //$NON-NLS-1$
	ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef", 3, null, MILifeCycleStateDefinitionGroup.class, MILifeCycleStateDefinitionGroupARRefClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) { //$NON-NLS-1$
		@Override
		public int getRelationId() {
			return 1950992606;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		// This descriptor and the owner descriptor in MILifeCycleStateDefinitionGroup name each
		// other as opposite, and both allow from zero to -1 as bounds, matching the collection
		// getters on each side.
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER = "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER, "ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef", 64, null, MILifeCycleInfoSet.class, MILifeCycleStateDefinitionGroupARRefClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) { //$NON-NLS-1$
		@Override
		public int getRelationId() {
			return 818640300;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		// Upper bound 1, against -1 on refTargets, makes the info-set owner single-valued, which
		// matches the getter and setter below that take one MILifeCycleInfoSet instead of a
		// collection.
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO;
		}
	};

	//
	// Methods
	//
	@Override
	ru.novosoft.mdf.ext.MDFClass<? extends MILifeCycleStateDefinitionGroupARRef> mdfGetClass();

	//
	// Attributes
	//
	/**
	 * This represents the attribute 'dest'.
	 */
	MILifeCycleStateDefinitionGroupTypesEnum getDest();
	void setDest(MILifeCycleStateDefinitionGroupTypesEnum value);

	//
	// References
	//

	/**
	 * This represents the relationship 'refTargets'.
	 */
	Collection<MILifeCycleStateDefinitionGroup> getRefTargets();
	MILifeCycleInfoSet getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner();
	void setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner(MILifeCycleInfoSet pLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner);
	/**
	 * This represents the relationship 'refTarget'.
	 */
	MILifeCycleStateDefinitionGroup getRefTarget();
	/**
	 * setRefTarget takes a single group, whereas getRefTargets returns a collection; no info
	 * descriptor in this interface carries the name refTarget.
	 */
	void setRefTarget(MILifeCycleStateDefinitionGroup pRefTarget);
}
