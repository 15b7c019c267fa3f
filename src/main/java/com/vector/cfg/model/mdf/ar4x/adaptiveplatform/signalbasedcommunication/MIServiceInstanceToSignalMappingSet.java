/*
 * Declares an element that groups service-instance-to-signal mappings as ordered children. Its
 * single relation is described by SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO, whose opposite
 * is the owner relation on MIServiceInstanceToSignalMapping. Through that owner relation, each
 * mapping can reach this set back via
 * getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code MI ServiceInstanceToSignalMappingSet} represents an item of the meta-model, which declares class "ServiceInstanceToSignalMappingSet" of data model.
 *
 * @see MIServiceInstanceToSignalMappingSetClass
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInstanceToSignalMappingSet extends MIARElement
{
	/* Meta-class name */
	String CLASS_NAME = "ServiceInstanceToSignalMappingSet";

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Relations

	/* Relation "serviceInstanceToSignalMapping" with meta-class "ServiceInstanceToSignalMapping" */
	@AtpStatus(AtpStatusEnum.draft)
	String SERVICE_INSTANCE_TO_SIGNAL_MAPPING = "serviceInstanceToSignalMapping";
	/**
	 * Containment relation from the set to its mappings. The child side declares upper bound 1 for
	 * its owner, so each mapping belongs to at most one set.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO =
			new MDFRelationInfo(SERVICE_INSTANCE_TO_SIGNAL_MAPPING,
					"ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet",
					133,
					null,
					MIServiceInstanceToSignalMapping.class,
					MIServiceInstanceToSignalMappingSetClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			// Fixed id for the set-to-mapping direction; the owner direction uses 1919089657.
			return 1971097557;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// Upper bound -1 is the unlimited bound documented on the accessor below. With lower
			// bound 0, an empty set is allowed.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The opposite is resolved at call time, so the two interfaces' constants, which refer
			// to each other, are both initialized when read.
			return MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO;
		}
	};

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Relation accessors

	/**
	 * Ordered collection of {@link MIServiceInstanceToSignalMapping}, which are children of this instance.
	 * <p>
	 * <br> Lower bound: 0
	 * <br> Upper bound: unlimited
	 */
	List<MIServiceInstanceToSignalMapping> getServiceInstanceToSignalMapping();

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Class accessor

	@Override
	abstract MDFClass<? extends MIServiceInstanceToSignalMappingSet> mdfGetClass();
}
