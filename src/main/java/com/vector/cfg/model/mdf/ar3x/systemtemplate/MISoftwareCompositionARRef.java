/*
 * Models a reference element whose targets are software compositions, exposing a dest enum
 * attribute, a many-valued refTargets relation, a single refTarget accessor pair, and twelve 0..1
 * owner links to instance-ref elements. Each feature pairs a name constant with a static
 * descriptor, an MDFAttributeInfo or an MDFRelationInfo, that records its type, bounds and owning
 * class MISoftwareCompositionARRefClass. For relations the descriptor also names the opposite end,
 * so code can reach features through the descriptors instead of the typed methods. The descriptors
 * are interface constants, built once when the interface initializes and shared by every instance.
 * Opposite ends are named by constants on the other interfaces, so both sides must be renamed
 * together.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element of type SoftwareCompositionARRef defined in System.
 */
public interface MISoftwareCompositionARRef extends MIARRef
{
	/**
	 * Metaclass name string; the descriptors below spell the qualified owner name separately as
	 * "ar3x.systemtemplate.SoftwareCompositionARRef", so a rename must touch both places.
	 */
	public final static String CLASS_NAME = "SoftwareCompositionARRef";
	/**
	 * Narrows the inherited return type so callers get the class object typed to this interface
	 * without a cast.
	 */
	@Override
	public MDFClass<? extends MISoftwareCompositionARRef> mdfGetClass();

	/**
	 * Feature name constants; each is passed as the first argument to its own descriptor, so the
	 * descriptor's name and this literal stay identical.
	 */
	public final static String DEST = "dest";
	public final static String REF_TARGETS = "refTargets";
	/**
	 * MISoftwareCompositionTypesEnum declares only SOFTWARE_COMPOSITION, so any non-null value
	 * returned here is that constant.
	 */
	public MISoftwareCompositionTypesEnum getDest();
	/**
	 * Reached both directly and through the setter lambda in DEST_ATTRIBUTE_INFO, so behaviour
	 * placed here applies to both paths.
	 */
	public void setDest(MISoftwareCompositionTypesEnum e);
	/**
	 * Collection side of REF_TARGETS_RELATION_INFO; this interface declares no setter for the
	 * collection itself.
	 */
	public Collection<MISoftwareComposition> getRefTargets();
	/**
	 * Descriptor for dest: the getter lambda casts its argument to this interface and calls
	 * getDest, and the setter casts both the object and the value before calling setDest, so
	 * passing another model type or a non-enum value throws ClassCastException. A null value
	 * passes the cast and reaches setDest as null. No MDFTags are attached.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		DEST,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		null,
		that -> ((MISoftwareCompositionARRef) that).getDest(),
		(that, value) -> ((MISoftwareCompositionARRef) that).setDest((MISoftwareCompositionTypesEnum)value),
		EnumSet.noneOf(MDFTag.class));

	/**
	 * Descriptor for refTargets, typed to MISoftwareComposition; unlike the owner links below it
	 * carries no AtpStatus annotation and its integer argument is 3 rather than 64.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		REF_TARGETS,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		3,
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			// Fixed id, different from every other relation id returned in this interface.
			return 308615331;
		}

		@Override
		public int getLowerBound()
		{
			// Lower bound 0 makes refTargets optional, so an empty collection is a valid state.
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// Upper bound -1 here, against 1 on every owner relation below, pairs with
			// getRefTargets returning a Collection instead of a single object.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Names the descriptor for the same link as seen from MISoftwareComposition; renaming
			// that constant breaks this interface.
			return MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * First of twelve owner links; each repeats one pattern of an AtpStatus-valid name constant, a
	 * getter and setter, and an AtpStatus-valid relation descriptor.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER = "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner";
	/**
	 * Returns the owning MIClientServerToSignalGroupMappingMappedOperation; lower bound 0 on its
	 * descriptor means a reference need not have this owner.
	 */
	public MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner();
	/**
	 * Single-valued setter, matching the upper bound of 1 declared on this link's descriptor.
	 */
	public void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner(MIClientServerToSignalGroupMappingMappedOperation element);
	/**
	 * Typed to the owner class, owned by MISoftwareCompositionARRefClass and given empty tag sets;
	 * each later owner descriptor has the same shape.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
		CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		64,
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 2128385636;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// Upper bound 1 matches the single-object getter and setter; the same 0..1 bounds
			// recur on each owner relation.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Unlike the later owner links, whose opposites are named
			// SOFTWARE_COMPOSITION_RELATION_INFO, this one pairs with
			// COMPOSITION_PROTOTYPE_RELATION_INFO, mirroring the compositionPrototype segment of
			// its name constant.
			return MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO;
		}
	};

	/**
	 * Owner link to a clustered-component instance ref from the swmapping package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "componentClusteringClusteredComponent_softwareComposition_Owner";
	public MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentSoftwareCompositionOwner();
	public void setComponentClusteringClusteredComponentSoftwareCompositionOwner(MIComponentClusteringClusteredComponent element);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
		COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		64,
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 816661956;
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
			// Opposite end is SOFTWARE_COMPOSITION_RELATION_INFO on the owner interface, the
			// naming used by every owner link after the first.
			return MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * Owner link to a separated-component instance ref, held in its own accessor pair and
	 * descriptor apart from the clustering link above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "componentSeparationSeparatedComponent_softwareComposition_Owner";
	public MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSoftwareCompositionOwner();
	public void setComponentSeparationSeparatedComponentSoftwareCompositionOwner(MIComponentSeparationSeparatedComponent element);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
		COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		64,
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 606165750;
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
			return MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * Owner link to the MIPncMappingVfc instance ref, with the same 0..1 bounds and opposite
	 * naming as its neighbours.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER = "pncMappingVfc_softwareComposition_Owner";
	public MIPncMappingVfc getPncMappingVfcSoftwareCompositionOwner();
	public void setPncMappingVfcSoftwareCompositionOwner(MIPncMappingVfc element);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
		PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		64,
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1940160069;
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
			return MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * Two sender-receiver owners follow: the signal-group variant here and the single-signal
	 * variant next, each a separate 0..1 relation with its own opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner";
	public MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner();
	public void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner(MISenderReceiverToSignalGroupMappingDataElement element);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
		SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		64,
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 507779471;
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
			return MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "senderReceiverToSignalMappingDataElement_softwareComposition_Owner";
	public MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner();
	public void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner(MISenderReceiverToSignalMappingDataElement element);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
		SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		64,
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 407760830;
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
			return MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * Only owner link whose type comes from swcomponenttemplate.composition.instanceref rather
	 * than one of the systemtemplate packages.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER = "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner";
	public MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner();
	public void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner(MIServiceConnectorPrototypeApplicationPort element);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
		SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		64,
		null,
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1398579816;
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
			return MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * ECU-mapping and implementation-mapping component owners follow as two separate links, each
	 * with its own id and opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swCompToEcuMappingComponent_softwareComposition_Owner";
	public MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentSoftwareCompositionOwner();
	public void setSwCompToEcuMappingComponentSoftwareCompositionOwner(MISwCompToEcuMappingComponent element);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
		SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		64,
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1255825927;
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
			return MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swCompToImplMappingComponent_softwareComposition_Owner";
	public MISwCompToImplMappingComponent getSwCompToImplMappingComponentSoftwareCompositionOwner();
	public void setSwCompToImplMappingComponentSoftwareCompositionOwner(MISwCompToImplMappingComponent element);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
		SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		64,
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 922508700;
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
			return MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * Owner link to a mapping-constraint component instance ref, kept apart from the plain
	 * ECU-mapping link above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swcToEcuMappingConstraintComponent_softwareComposition_Owner";
	public MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner();
	public void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner(MISwcToEcuMappingConstraintComponent element);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
		SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		64,
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 552087670;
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
			return MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * The last two owner links point at signal-path instance refs: operation arguments here,
	 * signal data element next.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER = "swcToSwcOperationArgumentsOperation_softwareComposition_Owner";
	public MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner();
	public void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner(MISwcToSwcOperationArgumentsOperation element);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
		SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		64,
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 495984494;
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
			return MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "swcToSwcSignalDataElement_softwareComposition_Owner";
	public MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementSoftwareCompositionOwner();
	public void setSwcToSwcSignalDataElementSoftwareCompositionOwner(MISwcToSwcSignalDataElement element);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
		SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER,
		"ar3x.systemtemplate.SoftwareCompositionARRef",
		64,
		null,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement.class,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 1969371846;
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
			// Final owner relation; a new owner link needs its own name constant, accessors, an
			// unused relation id and a matching opposite constant on the owner interface.
			return MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
		}
	};

	/**
	 * Single MISoftwareComposition accessor alongside the collection getter getRefTargets.
	 */
	public MISoftwareComposition getRefTarget();
	/**
	 * Only writer this interface declares for the target, since refTargets has no setter of its
	 * own.
	 */
	public void setRefTarget ( MISoftwareComposition value );

}
