/*
 * Models a reference element that points at communication controllers, adding a dest attribute
 * typed by MICommunicationControllerTypesEnum and several relation descriptors.
 * REF_TARGETS_RELATION_INFO is the many-valued forward end, and it and MICommunicationController's
 * ref-targets owner descriptor name each other as opposites. Three single-valued owner relations,
 * to MICommunicationConnector, MICommunicationControllerMapping and MINmNode, record which element
 * holds this reference, and each has its own getter and setter. Generic code can read and write
 * dest through the accessor lambdas in DEST_ATTRIBUTE_INFO instead of calling getDest and setDest
 * directly.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationControllerARRef
	extends MIARRef
{
	public static final String CLASS_NAME = "CommunicationControllerARRef";

public static final String DEST = "dest";
/**
 * Pairs the attribute name with its value type and owner class, plus a getter lambda and a setter
 * lambda that both cast the target object to this interface. The setter also casts the value, so
 * anything but an MICommunicationControllerTypesEnum or null fails with ClassCastException.
 */
public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
	new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			DEST,
			"ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef",
			null,
			MICommunicationControllerTypesEnum.class,
			MICommunicationControllerARRefClass.class,
			null,
					(d) -> ((MICommunicationControllerARRef) d).getDest(), (d,v) -> ((MICommunicationControllerARRef) d).setDest((MICommunicationControllerTypesEnum)v),
			EnumSet.noneOf(MDFTag.class)
	);

	/**
	 * Typed access to the same value that DEST_ATTRIBUTE_INFO reads and writes through its
	 * lambdas.
	 */
	public MICommunicationControllerTypesEnum getDest();
	public void setDest(MICommunicationControllerTypesEnum dest);

public static final String REF_TARGETS = "refTargets"; 
/**
 * Forward end of the link to the referenced controllers; it is owned by
 * MICommunicationControllerARRefClass and points at MICommunicationController.
 */
public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
	new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef", 3, null, MICommunicationController.class, com.vector.cfg.model.mdf. ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 769499516;
		}

		@Override
		public int getLowerBound()
		{
			return 0;
		}

		@Override
		public int getUpperBound()
		{
			// The upper bound is -1, where the owner relations below use 1, and it matches the
			// Collection returned by getRefTargets.
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// This descriptor names the controller-side descriptor as its opposite, and that
			// descriptor names this one back, so the relation can be navigated from either end.
			return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Collection view over the targets of this reference; getRefTarget and setRefTarget below work
	 * with a single controller instead.
	 */
	public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController> getRefTargets();

@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER = "communicationConnector_commController_Owner"; 
/**
 * Owner end toward MICommunicationConnector, with its opposite end at
 * MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO. Bounds 0 to 1 allow at most one
 * connector to hold this reference.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO =
	new MDFRelationInfo(COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef", 64, null, MICommunicationConnector.class, com.vector.cfg.model.mdf. ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 58558905;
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
			return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
		}
	};

	public MICommunicationConnector getCommunicationConnectorCommControllerOwner();

	public void setCommunicationConnectorCommControllerOwner(MICommunicationConnector theCommunicationConnector);

@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_communicationController_Owner"; 
/**
 * Follows the same 0-to-1 owner pattern as the connector relation, but with a controller mapping
 * as the holder and MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO as the
 * opposite end.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO =
	new MDFRelationInfo(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef", 64, null, MICommunicationControllerMapping.class, com.vector.cfg.model.mdf. ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 552239428;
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
			return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO;
		}
	};

	public MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner();

	public void setCommunicationControllerMappingCommunicationControllerOwner(MICommunicationControllerMapping theCommunicationControllerMapping);

@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String NM_NODE_CONTROLLER_OWNER = "nmNode_controller_Owner"; 
/**
 * Third owner relation in the same pattern, this time for an MINmNode holder whose
 * CONTROLLER_RELATION_INFO is the opposite end.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo NM_NODE_CONTROLLER_OWNER_RELATION_INFO =
	new MDFRelationInfo(NM_NODE_CONTROLLER_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef", 64, null, MINmNode.class, com.vector.cfg.model.mdf. ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 2145804567;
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
			return MINmNode.CONTROLLER_RELATION_INFO;
		}
	};

	public MINmNode getNmNodeControllerOwner();

	public void setNmNodeControllerOwner(MINmNode theNmNode);

	/**
	 * Single-valued access to the referenced controller, alongside the Collection returned by
	 * getRefTargets.
	 */
	public MICommunicationController getRefTarget();

	public void setRefTarget(MICommunicationController theValue);

	/**
	 * Narrows the inherited return type to a class object for this reference interface.
	 */
	@Override
	public MDFClass<? extends MICommunicationControllerARRef> mdfGetClass();
}
