/*
 * Defines the model element that holds at most one consumed service instance reference and may
 * belong to a consumed/provided service instance group, with a variation point inherited from
 * MIHasVariationPoint. Each role is given as a string role name plus an MDFRelationInfo constant.
 * Each constant's anonymous subclass fixes a relation id, a 0..1 multiplicity and the relation on
 * the other end. The opposite relations live in MIConsumedServiceInstanceARRef and
 * MIConsumedProvidedServiceInstanceGroup, so each role is one half of a two-way link, and the
 * getter/setter pairs read and write the role values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConsumedServiceInstanceRefConditional
	extends MIARObject,
		MIHasVariationPoint
{
	/**
	 * Narrows the return type, so callers get the class object typed for this element, from which
	 * MIConsumedServiceInstanceRefConditionalClass can create new instances.
	 */
	@Override
	MDFClass<? extends MIConsumedServiceInstanceRefConditional> mdfGetClass();
	/**
	 * The name of the java implementation class.
	 */
	final static String CLASS_NAME = "ConsumedServiceInstanceRefConditional";
	/**
	 * This role represents the ownership relationship.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String CONSUMED_SERVICE_INSTANCE = "consumedServiceInstance";
	/**
	 * This role represents the ownership relationship.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_RELATION_INFO =
		new MDFRelationInfo(CONSUMED_SERVICE_INSTANCE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceRefConditional", 0x00000080, null, MIConsumedServiceInstanceARRef.class, MIConsumedServiceInstanceRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			// Returns a fixed integer identifier for this relation rather than one computed at
			// runtime.
			return 635128225;
		}

		@Override
		public int getLowerBound() {
			// A lower bound of 0 makes the referenced consumed service instance optional, so the
			// getter below may have no value to return.
			return 0;
		}

		@Override
		public int getUpperBound() {
			// An upper bound of 1 makes the role single-valued, matching the single-object getter
			// and setter rather than a list.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Points to the relation on the MIConsumedServiceInstanceARRef side that leads back to
			// this owner, so the two ends are known as one pair.
			return MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Returns the value of the associated role.
	 */
	MIConsumedServiceInstanceARRef getConsumedServiceInstance();
	/**
	 * Sets the value of the associated role.
	 */
	void setConsumedServiceInstance(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef newConsumedServiceInstance);
	/**
	 * This role represents the ownership relationship.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER = "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner";
	/**
	 * This role represents the ownership relationship.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO =
		new MDFRelationInfo(CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceRefConditional", 0x0000004A, null, MIConsumedProvidedServiceInstanceGroup.class, MIConsumedServiceInstanceRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			// Fixed identifier for the owner back-link, different from the one used for the
			// consumedServiceInstance role.
			return 1986996296;
		}

		@Override
		public int getLowerBound() {
			// The owning group is optional: an element with no group owner still satisfies this
			// bound.
			return 0;
		}

		@Override
		public int getUpperBound() {
			// At most one group can own this element through this role.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the group's own CONSUMED_SERVICE_INSTANCE relation, so this role
			// is the back-link from the element to the group that holds it.
			return MIConsumedProvidedServiceInstanceGroup.CONSUMED_SERVICE_INSTANCE_RELATION_INFO;
		}
	};
	/**
	 * Returns the value of the associated role.
	 */
	MIConsumedProvidedServiceInstanceGroup getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner();
	/**
	 * Sets the value of the associated role.
	 */
	void setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup newConsumedProvidedServiceInstanceGroup);
}
