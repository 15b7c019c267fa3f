/*
 * Declares the model contract for a Trigger: its implementation policy attribute, an optional
 * trigger period, and the owners that can hold or point to it. These owners are BSW module
 * descriptions (as released or required trigger), a trigger interface, and trigger references.
 * Each attribute or relation has a name constant paired with a metadata constant. Each relation is
 * backed by a relation info class in this package, which fixes its multiplicity and its opposite
 * end. The single-valued owners have setters, while the trigger references that target a Trigger
 * can only be read as a collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Model interface of a Trigger with its implementation policy, trigger period and owners.
*/
public interface MITrigger extends MIAtpStructureElement, MIHasVariationPoint{
	
	//constants for possible values of class name
	public static final String CLASS_NAME = "Trigger";
	//constants for attribute
	public static final String SW_IMPL_POLICY = "swImplPolicy";
	public static final MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO =null;
	//constants for relation information
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TRIGGER_PERIOD="triggerPeriod";
	/**
	 * Backed by MITriggerTriggerPeriodRelationInfo, whose opposite end is the owner relation on
	 * MIMultidimensionalTime.
	 */
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TRIGGER_PERIOD_RELATION_INFO = null;
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER="bswModuleDescription_releasedTrigger_Owner";
	/**
	 * Reverse side of the released trigger relation of MIBswModuleDescription, with multiplicity
	 * 0..1 as set in MITriggerBswReleasedTriggerRelationInfo.
	 */
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO = null;
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER="bswModuleDescription_requiredTrigger_Owner";
	/**
	 * Follows the same pattern for the required trigger relation, through
	 * MITriggerBswRequiredTriggerRelationInfo.
	 */
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO = null;
	public static final String TRIGGER_ARREF_REF_TARGETS_OWNER="triggerARRef_refTargets_Owner";
	/**
	 * Reverse side of the ref targets relation of MITriggerARRef. Its upper bound of -1 is why the
	 * interface offers only a collection getter and no setter for it.
	 */
	public static final MDFRelationInfo TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TRIGGER_INTERFACE_TRIGGER_OWNER="triggerInterface_trigger_Owner";
	/**
	 * Reverse side of the trigger relation of MITriggerInterface, with multiplicity 0..1.
	 */
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO = null;
	

	//method for accessing attribute
	public MISwImplPolicyEnum getSwImplPolicy();
	public void setSwImplPolicy(MISwImplPolicyEnum swImplPolicy);
	
	//method for accessing reference
	public MIMultidimensionalTime getTriggerPeriod();
	public void setTriggerPeriod(MIMultidimensionalTime newTriggerPeriod);
	

	//method for accessing reference
	public MIBswModuleDescription getBswModuleDescriptionReleasedTriggerOwner();
	public void setBswModuleDescriptionReleasedTriggerOwner(MIBswModuleDescription newBswModuleDescriptionReleasedTriggerOwner);
	

	//method for accessing reference
	public MIBswModuleDescription getBswModuleDescriptionRequiredTriggerOwner();
	public void setBswModuleDescriptionRequiredTriggerOwner(MIBswModuleDescription newBswModuleDescriptionRequiredTriggerOwner);
	
	//method for accessing reverse Reference
	public Collection<MITriggerARRef> getTriggerARRefRefTargetsOwner();
	

		//method for accessing reference
		public MITriggerInterface getTriggerInterfaceTriggerOwner();
		/**
		 * Sets the single owning trigger interface; under the 0..1 bound, at most one interface
		 * holds the Trigger.
		 */
		public void setTriggerInterfaceTriggerOwner(MITriggerInterface newTriggerInterfaceTriggerOwner);

	
}
