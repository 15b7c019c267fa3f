/*
 * Declares the model interface for a trigger mapping object. It holds two optional single-valued
 * links to trigger references and an optional back link to the trigger interface mapping that owns
 * it. Each link has a name constant and an MDFRelationInfo constant. The constant's overrides give
 * the link's id, bounds and opposite end, so generic model code can read a relation's shape from
 * metadata while direct callers use the typed getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerMapping extends MIARObject
{

	@Override
	MDFClass<? extends MITriggerMapping> mdfGetClass();

	String CLASS_NAME = "TriggerMapping";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FIRST_TRIGGER = "firstTrigger";

	/**
	 * Anonymous subclass: the constructor takes the relation name, owning class name, target and
	 * class-proxy types and two empty tag sets. The id, bounds and opposite end come from the
	 * overridden methods instead.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FIRST_TRIGGER_RELATION_INFO = new MDFRelationInfo( FIRST_TRIGGER, "ar4x.commonstructure.triggerdeclaration.TriggerMapping", 128, null, MITriggerARRef.class, MITriggerMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public int getRelationId()
		{
			return 1674701153;
		}

		@Override
		public int getLowerBound()
		{
			// Lower bound 0 with upper bound 1 makes the first trigger optional and at most one.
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
			// The opposite constant on MITriggerARRef is read inside a method, so the two
			// interfaces reference each other only when this is called. Neither needs the other's
			// constant while its static fields are being built.
			return MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO;
		}

	};

	MITriggerARRef getFirstTrigger();
	void setFirstTrigger(MITriggerARRef firstTrigger);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SECOND_TRIGGER = "secondTrigger";

	/**
	 * Same shape as the first-trigger relation, differing only in name, id and opposite end; both
	 * target MITriggerARRef, so one mapping pairs two separate trigger references.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SECOND_TRIGGER_RELATION_INFO = new MDFRelationInfo( SECOND_TRIGGER, "ar4x.commonstructure.triggerdeclaration.TriggerMapping", 128, null, MITriggerARRef.class, MITriggerMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public int getRelationId()
		{
			return 767082827;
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
			return MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO;
		}

	};

	MITriggerARRef getSecondTrigger();
	void setSecondTrigger(MITriggerARRef secondTrigger);


	//Aggregated Owner TriggerInterfaceMapping : triggerMapping


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER = "triggerInterfaceMapping_triggerMapping_Owner";

	/**
	 * Back link to the containing trigger interface mapping; its opposite is that mapping's
	 * triggerMapping relation, so the two constants describe one link seen from each side.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER, "ar4x.commonstructure.triggerdeclaration.TriggerMapping", 74, null,MITriggerInterfaceMapping.class, MITriggerMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{

		@Override
		public int getRelationId()
		{
			return 177014144;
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
			return MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO;
		}

	};

	MITriggerInterfaceMapping getTriggerInterfaceMappingTriggerMappingOwner();
	void setTriggerInterfaceMappingTriggerMappingOwner(MITriggerInterfaceMapping triggerInterfaceMappingTriggerMappingOwner);

}
