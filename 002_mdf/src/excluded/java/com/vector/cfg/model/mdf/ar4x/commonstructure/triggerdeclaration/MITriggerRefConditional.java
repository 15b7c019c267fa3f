package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This element describes a conditional reference to a Trigger instance, owned by a BSW module entity as issued trigger.
*/
public abstract interface MITriggerRefConditional extends MIARObject, MIHasVariationPoint{
	
	//constants for possible values of class name
	public static final String CLASS_NAME = "TriggerRefConditional";
	//constants for relation information
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TRIGGER="trigger";
	/**
	 * The conditional reference points to at most one trigger, and that trigger may be unset.
	 */
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TRIGGER_RELATION_INFO = null;
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER="bswModuleEntity_issuedTrigger_Owner";
	/**
	 * The issuing BSW module entity is the single optional owner. Its opposite end is
	 * MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO.
	 */
	public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO = null;
	

		//method for accessing reference
		public MITriggerARRef getTrigger();
		public void setTrigger(MITriggerARRef newTrigger);

	

		//method for accessing reference
		public MIBswModuleEntity getBswModuleEntityIssuedTriggerOwner();
		public void setBswModuleEntityIssuedTriggerOwner(MIBswModuleEntity newBswModuleEntityIssuedTriggerOwner);

	
}
