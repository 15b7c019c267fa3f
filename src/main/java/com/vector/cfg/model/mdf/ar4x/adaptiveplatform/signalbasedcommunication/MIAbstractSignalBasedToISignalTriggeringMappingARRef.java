/*
 * Declares a typed reference whose targets are abstract signal-to-triggering mappings, with a dest
 * attribute holding a constant of MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum. Three
 * metadata constants describe it to generic model code: the dest attribute, the many-valued
 * refTargets relation whose opposite lives on MIAbstractSignalBasedToISignalTriggeringMapping, and
 * a single-valued owner relation paired with the serviceElementMapping relation of
 * MISignalServiceTranslationEventProps. The typed getters and setters below expose the same data
 * that this metadata lets generic code reach by name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code MI AbstractSignalBasedToISignalTriggeringMappingARRef} represents an item of the meta-model, which declares class "AbstractSignalBasedToISignalTriggeringMappingARRef" of data model.
 * <p>
 * This {@code MI Interface} allows to manage references {@link MIAbstractSignalBasedToISignalTriggeringMapping} to instances, which are targets of {@link MIAbstractSignalBasedToISignalTriggeringMappingARRef}.
 *
 * @see MIAbstractSignalBasedToISignalTriggeringMapping
 * @see MIAbstractSignalBasedToISignalTriggeringMappingARRefClass
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIAbstractSignalBasedToISignalTriggeringMappingARRef extends MIARRef
{
	/* Meta-class name */
	String CLASS_NAME = "AbstractSignalBasedToISignalTriggeringMappingARRef";

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Attributes

	/* Attribute "dest" */
	String DEST = "dest";
	/**
	 * The two lambdas let code that only holds the attribute info read and write dest on an owner.
	 * The owner is cast to this interface, and when writing the value is cast to the enum, so a
	 * mismatched owner or value fails with ClassCastException at the cast.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(64,
					"dest",
					"ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMappingARRef",
					null,
					MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum.class,
					MIAbstractSignalBasedToISignalTriggeringMappingARRefClass.class,
					null,
					(final MDFObject owner) -> ((MIAbstractSignalBasedToISignalTriggeringMappingARRef)owner).getDest(),
					(final MDFObject owner, final Object value) -> ((MIAbstractSignalBasedToISignalTriggeringMappingARRef)owner).setDest((MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum)value),
					EnumSet.noneOf(MDFTag.class));

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Relations

	/* Relation "refTargets" with meta-class "AbstractSignalBasedToISignalTriggeringMapping" */
	String REF_TARGETS = "refTargets";
	/**
	 * Forward side of the reference relation. Its opposite is the refTargets_Owner relation on the
	 * target interface, and the two constants point at each other.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO =
			new MDFRelationInfo(REF_TARGETS,
					"ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMappingARRef",
					3,
					null,
					MIAbstractSignalBasedToISignalTriggeringMapping.class,
					MIAbstractSignalBasedToISignalTriggeringMappingARRefClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			// Fixed id for this direction; the opposite side uses 60906859.
			return 1907171259;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// Upper bound -1 is the unlimited bound documented on getRefTargets, so one reference
			// may hold any number of targets.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite is looked up at call time, so the cycle between the two relation
			// constants does not depend on which interface initializes first.
			return MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/* Relation "signalServiceTranslationEventProps_serviceElementMapping_Owner" with meta-class "SignalServiceTranslationEventProps" */
	@AtpStatus(AtpStatusEnum.draft)
	String SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER = "signalServiceTranslationEventProps_serviceElementMapping_Owner";
	/**
	 * Owner relation that places this reference inside a MISignalServiceTranslationEventProps.
	 * Unlike refTargets, it allows at most one value.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO =
			new MDFRelationInfo(SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER,
					"ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMappingARRef",
					74,
					null,
					MISignalServiceTranslationEventProps.class,
					MIAbstractSignalBasedToISignalTriggeringMappingARRefClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1895036224;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// Upper bound 1 matches the single-valued getter and setter for the containing props
			// object below.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite is the serviceElementMapping relation of the containing props
			// interface, resolved when this method is called rather than at construction.
			return MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO;
		}
	};

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Attribute accessors

	/**
	 * Reference {@link MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum}.
	 */
	MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum getDest();

	/**
	 * Reference {@link MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum}.
	 */
	void setDest(MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum value);

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Relation accessors

	/**
	 * Collection of references {@link MIAbstractSignalBasedToISignalTriggeringMapping} to instances, which are targets of this reference.
	 * <br> Lower bound: 0
	 * <br> Upper bound: unlimited
	 */
	Collection<MIAbstractSignalBasedToISignalTriggeringMapping> getRefTargets();

	/**
	 * Containing instance of {@link MISignalServiceTranslationEventProps}, which contains this reference.
	 * <br> Lower bound: 0
	 * <br> Upper bound: 1
	 */
	MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsServiceElementMappingOwner();

	/**
	 * Writes the single-valued owner relation described by
	 * SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO, whose
	 * upper bound of 1 allows at most one container.
	 */
	void setSignalServiceTranslationEventPropsServiceElementMappingOwner(MISignalServiceTranslationEventProps newContainer);

	/**
	 * References {@link MIAbstractSignalBasedToISignalTriggeringMapping} to instances, which are targets of {@link MIAbstractSignalBasedToISignalTriggeringMappingARRef}.
	 *
	 */
	MIAbstractSignalBasedToISignalTriggeringMapping getRefTarget();

	/**
	 * @see #getRefTarget()
	 */
	void setRefTarget(MIAbstractSignalBasedToISignalTriggeringMapping value);

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Class accessor

	@Override
	abstract MDFClass<? extends MIAbstractSignalBasedToISignalTriggeringMappingARRef> mdfGetClass();
}
