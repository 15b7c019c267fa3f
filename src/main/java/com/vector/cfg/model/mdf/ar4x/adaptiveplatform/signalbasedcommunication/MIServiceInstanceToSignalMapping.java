package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code MI ServiceInstanceToSignalMapping} represents an item of the meta-model, which declares class "ServiceInstanceToSignalMapping" of data model.
 *
 * @see MIServiceInstanceToSignalMappingClass
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInstanceToSignalMapping extends MIIdentifiable
{
	/* Meta-class name */
	String CLASS_NAME = "ServiceInstanceToSignalMapping";

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Relations

	/* Relation "eventElementMapping" with meta-class "SignalBasedEventElementToISignalTriggeringMapping" */
	@AtpStatus(AtpStatusEnum.draft)
	String EVENT_ELEMENT_MAPPING = "eventElementMapping";
	/**
	 * This holds zero or more event element mappings as children, kept in order as a List. Each
	 * child reaches this instance again through the opposite owner relation named below.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo EVENT_ELEMENT_MAPPING_RELATION_INFO =
			new MDFRelationInfo(EVENT_ELEMENT_MAPPING,
					"ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping",
					133,
					null,
					MISignalBasedEventElementToISignalTriggeringMapping.class,
					MIServiceInstanceToSignalMappingClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1105471074;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// -1 means no upper limit, matching the "unlimited" bound on getEventElementMapping.
			// An empty list is allowed.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO;
		}
	};

	/* Relation "fieldMapping" with meta-class "SignalBasedFieldToISignalTriggeringMapping" */
	@AtpStatus(AtpStatusEnum.draft)
	String FIELD_MAPPING = "fieldMapping";
	/**
	 * This has the same shape as eventElementMapping: zero or more field mappings, returned in
	 * order as a List.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo FIELD_MAPPING_RELATION_INFO =
			new MDFRelationInfo(FIELD_MAPPING,
					"ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping",
					133,
					null,
					MISignalBasedFieldToISignalTriggeringMapping.class,
					MIServiceInstanceToSignalMappingClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 990923192;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO;
		}
	};

	/* Relation "methodMapping" with meta-class "SignalBasedMethodToISignalTriggeringMapping" */
	@AtpStatus(AtpStatusEnum.draft)
	String METHOD_MAPPING = "methodMapping";
	/**
	 * Unlike the event and field mappings, the method mapping is single-valued with an upper bound
	 * of 1. For that reason its accessors are a get/set pair and not a List.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo METHOD_MAPPING_RELATION_INFO =
			new MDFRelationInfo(METHOD_MAPPING,
					"ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping",
					128,
					null,
					MISignalBasedMethodToISignalTriggeringMapping.class,
					MIServiceInstanceToSignalMappingClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 384980736;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// Changing this bound to -1 would conflict with the single-valued
			// getMethodMapping/setMethodMapping accessors.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISignalBasedMethodToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO;
		}
	};

	/* Relation "serviceInstance" with meta-class "AdaptivePlatformServiceInstanceARRef" */
	@AtpStatus(AtpStatusEnum.draft)
	String SERVICE_INSTANCE = "serviceInstance";
	/**
	 * The service instance is also 0..1. It is held as a child ARRef object and not as a direct
	 * link to the service instance.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO =
			new MDFRelationInfo(SERVICE_INSTANCE,
					"ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping",
					128,
					null,
					MIAdaptivePlatformServiceInstanceARRef.class,
					MIServiceInstanceToSignalMappingClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 37118224;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// An upper bound of 1 matches getServiceInstance/setServiceInstance. The reference may
			// be unset, since the lower bound is 0.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIAdaptivePlatformServiceInstanceARRef.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
		}
	};

	/* Relation "serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner" with meta-class "ServiceInstanceToSignalMappingSet" */
	@AtpStatus(AtpStatusEnum.draft)
	String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER = "serviceInstanceToSignalMappingSet_serviceInstanceToSignalMapping_Owner";
	/**
	 * This is the owner side of the set's serviceInstanceToSignalMapping relation. The two name
	 * each other as opposites and must be changed together.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER_RELATION_INFO =
			new MDFRelationInfo(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET_SERVICE_INSTANCE_TO_SIGNAL_MAPPING_OWNER,
					"ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping",
					74,
					null,
					MIServiceInstanceToSignalMappingSet.class,
					MIServiceInstanceToSignalMappingClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1919089657;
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
			// The opposite is resolved on call because this interface and
			// MIServiceInstanceToSignalMappingSet refer to each other's constants. Reading it
			// during static initialization could return null.
			return MIServiceInstanceToSignalMappingSet.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO;
		}
	};

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Relation accessors

	/**
	 * Ordered collection of {@link MISignalBasedEventElementToISignalTriggeringMapping}, which are children of this instance.
	 * <p>
	 * <br> Lower bound: 0
	 * <br> Upper bound: unlimited
	 */
	List<MISignalBasedEventElementToISignalTriggeringMapping> getEventElementMapping();

	/**
	 * Ordered collection of {@link MISignalBasedFieldToISignalTriggeringMapping}, which are children of this instance.
	 * <p>
	 * <br> Lower bound: 0
	 * <br> Upper bound: unlimited
	 */
	List<MISignalBasedFieldToISignalTriggeringMapping> getFieldMapping();

	/**
	 * Returns {@link MISignalBasedMethodToISignalTriggeringMapping} which is a child of this instance.
	 * <br> Lower bound: 0
	 * <br> Upper bound: 1
	 */
	MISignalBasedMethodToISignalTriggeringMapping getMethodMapping();

	/**
	 * Sets {@link MISignalBasedMethodToISignalTriggeringMapping} which is a child of this instance.
	 */
	void setMethodMapping(MISignalBasedMethodToISignalTriggeringMapping value);

	/**
	 * Returns {@link MIAdaptivePlatformServiceInstanceARRef} which is a child of this instance.
	 * <br> Lower bound: 0
	 * <br> Upper bound: 1
	 */
	MIAdaptivePlatformServiceInstanceARRef getServiceInstance();

	/**
	 * Sets {@link MIAdaptivePlatformServiceInstanceARRef} which is a child of this instance.
	 */
	void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef value);

	/**
	 * Containing instance of {@link MIServiceInstanceToSignalMappingSet}, which contains {@link MIServiceInstanceToSignalMapping}.
	 * <br> Lower bound: 0
	 * <br> Upper bound: 1
	 */
	MIServiceInstanceToSignalMappingSet getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner();

	/**
	 * Sets the containing set. The relation allows 0..1, so a mapping belongs to at most one set.
	 */
	void setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner(MIServiceInstanceToSignalMappingSet newContainer);

	// ---------------------------------------------------------------------------------------------------------------------------------------------
	// Class accessor

	@Override
	abstract MDFClass<? extends MIServiceInstanceToSignalMapping> mdfGetClass();
}
