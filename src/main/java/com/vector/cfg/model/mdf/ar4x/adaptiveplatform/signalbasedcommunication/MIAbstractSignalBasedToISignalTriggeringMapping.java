/*
 * Declares the model view of an abstract signal-to-triggering mapping: an identifiable element
 * that typed references can target. Its only relation is the reverse side of the refTargets
 * relation declared on MIAbstractSignalBasedToISignalTriggeringMappingARRef, so the collection
 * returned here lists the references that point at this instance. The relation info constants on
 * the two interfaces name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code MI AbstractSignalBasedToISignalTriggeringMapping} represents an item of the meta-model, which declares class "AbstractSignalBasedToISignalTriggeringMapping" of data model.
 *
 * @see MIAbstractSignalBasedToISignalTriggeringMappingARRef
 * @see MIAbstractSignalBasedToISignalTriggeringMappingClass
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIAbstractSignalBasedToISignalTriggeringMapping extends MIIdentifiable
{
	/* Meta-class name */
	String CLASS_NAME = "AbstractSignalBasedToISignalTriggeringMapping";

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Relations

	/* Relation "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner" with meta-class "AbstractSignalBasedToISignalTriggeringMappingARRef" */
	String ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER = "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner";
	/**
	 * Metadata for the reverse side of the reference relation. Generic model code reads its id,
	 * bounds and opposite through the overridden methods below rather than through constructor
	 * arguments.
	 */
	MDFRelationInfo ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
			new MDFRelationInfo(ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER,
					"ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMapping",
					3,
					null,
					MIAbstractSignalBasedToISignalTriggeringMappingARRef.class,
					MIAbstractSignalBasedToISignalTriggeringMappingClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			// This id is returned unchanged and differs from the id of the opposite side
			// (1907171259), so each direction of the pair has its own id.
			return 60906859;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// Upper bound -1 is the value the accessor documentation below calls unlimited. With
			// lower bound 0, any number of references may target one instance, including none.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite is read when this method is called, not when the constant is built. The
			// two interfaces' constants point at each other, so reading it late means both are
			// already initialized.
			return MIAbstractSignalBasedToISignalTriggeringMappingARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Relation accessors

	/**
	 * Collection of references {@link MIAbstractSignalBasedToISignalTriggeringMappingARRef}, which have this instance as target.
	 * <br> Lower bound: 0
	 * <br> Upper bound: unlimited
	 */
	Collection<MIAbstractSignalBasedToISignalTriggeringMappingARRef> getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner();

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Class accessor

	@Override
	abstract MDFClass<? extends MIAbstractSignalBasedToISignalTriggeringMapping> mdfGetClass();
}
