/*
 * Describes a conditional reference element in the MDF model that can point to one
 * checkpoint-needs reference and can belong to one supervised-entity-needs owner. Each link is
 * exposed in two forms. One is a name constant plus a relation metadata object that generic MDF
 * code can read, and the other is a typed getter and setter pair for direct callers. Both metadata
 * objects name MISupervisedEntityCheckpointNeedsRefConditionalClass as the creating class, and
 * each points back to the matching end declared on the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISupervisedEntityCheckpointNeedsRefConditional extends MIARObject , MIHasVariationPoint {
	/**
	 * Name of this class in MDF.
	 */
	static final String CLASS_NAME = "SupervisedEntityCheckpointNeedsRefConditional";
	
	/**
	 * Return a class instance that allows the creation of instances of this class.
	 * 
	 * @return a class instance
	 */
	@Override
	MDFClass<? extends MISupervisedEntityCheckpointNeedsRefConditional> mdfGetClass();
	
	/**
	 * Reference to the supervised entity checkpoint needs.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	static final String SUPERVISED_ENTITY_CHECKPOINT_NEEDS = "supervisedEntityCheckpointNeeds";
	
	/**
	 * The anonymous subclass fixes the relation id and reports bounds 0 and 1, so this end holds
	 * at most one value and may be empty. The opposite end is returned from a method body instead
	 * of being passed to the constructor. That means the other interface's field is read only when
	 * the method is called, not while the two interfaces are still initializing each other.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	static final MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO 
		= new MDFRelationInfo( SUPERVISED_ENTITY_CHECKPOINT_NEEDS, "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional", 128, null, MISupervisedEntityCheckpointNeedsARRef.class, MISupervisedEntityCheckpointNeedsRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
		@Override
		public int getRelationId() { return 966350725; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO; }
	};
	/**
	 * Typed counterpart of the link described above, whose bounds allow it to be left unset.
	 */
	MISupervisedEntityCheckpointNeedsARRef getSupervisedEntityCheckpointNeeds();
	void setSupervisedEntityCheckpointNeeds(final MISupervisedEntityCheckpointNeedsARRef value);

	/**
	 * Returns the owner of the "supervisedEntityNeeds_checkpoints" relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	static final String SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER = "supervisedEntityNeeds_checkpoints_Owner";
	
	/**
	 * Same shape as the relation above, but its opposite end is the checkpoints relation declared
	 * on MISupervisedEntityNeeds.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	static final MDFRelationInfo SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO 
		= new MDFRelationInfo( SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER, "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional", 74, null, MISupervisedEntityNeeds.class, MISupervisedEntityCheckpointNeedsRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) ) {
		@Override
		public int getRelationId() { return 1477480046; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISupervisedEntityNeeds.CHECKPOINTS_RELATION_INFO; }
	};
	MISupervisedEntityNeeds getSupervisedEntityNeedsCheckpointsOwner();
	void setSupervisedEntityNeedsCheckpointsOwner(final MISupervisedEntityNeeds value);
	
}
