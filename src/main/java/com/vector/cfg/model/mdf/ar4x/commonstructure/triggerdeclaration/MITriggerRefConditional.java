/*
 * Declares the model interface for a conditional trigger reference: an object that can carry a
 * variation point and holds at most one trigger reference. It also has an optional back link to
 * the BSW module entity that lists it among its issued triggers. Each link pairs a name constant
 * with an MDFRelationInfo whose overrides supply the id, the bounds and the opposite end for
 * generic navigation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerRefConditional extends MIARObject, MIHasVariationPoint
{

	@Override
	MDFClass<? extends MITriggerRefConditional> mdfGetClass();

	String CLASS_NAME = "TriggerRefConditional";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TRIGGER = "trigger";

	/**
	 * Optional single trigger reference; the opposite constant on MITriggerARRef names this object
	 * as that reference's owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo( TRIGGER, "ar4x.commonstructure.triggerdeclaration.TriggerRefConditional", 128, null, MITriggerARRef.class, MITriggerRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public int getRelationId()
		{
			return 1622544425;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO;
		}

	};

	MITriggerARRef getTrigger();
	void setTrigger(MITriggerARRef trigger);


	//Aggregated Owner BswModuleEntity : issuedTrigger


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER = "bswModuleEntity_issuedTrigger_Owner";

	/**
	 * Back link to the owning BSW module entity's issued-trigger list; lower bound 0 allows an
	 * instance with no owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER, "ar4x.commonstructure.triggerdeclaration.TriggerRefConditional", 74, null,MIBswModuleEntity.class, MITriggerRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public int getRelationId()
		{
			return 508261773;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Resolved at call time, so this interface and MIBswModuleEntity can point at each
			// other's constants without depending on which is initialized first.
			return MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO;
		}

	};

	MIBswModuleEntity getBswModuleEntityIssuedTriggerOwner();
	void setBswModuleEntityIssuedTriggerOwner(MIBswModuleEntity bswModuleEntityIssuedTriggerOwner);

}
