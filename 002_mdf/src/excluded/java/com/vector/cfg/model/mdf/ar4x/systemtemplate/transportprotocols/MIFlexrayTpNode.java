package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines communication connections and node addresses of a FlexRay node.
 */
public interface MIFlexrayTpNode extends MIIdentifiable, MIHasVariationPoint {

	public static final String CLASS_NAME = "FlexrayTpNode";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONNECTOR = "connector";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TP_ADDRESS = "tpAddress";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_TP_CONFIG_TP_NODE_OWNER = "flexrayTpConfig_tpNode_Owner";
	/**
	 * This is the back end of the refTargets relation of FlexrayTpNodeARRef. It is unbounded and
	 * read only through a collection getter, with no setter.
	 */
	public static final String FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER = "flexrayTpNodeARRef_refTargets_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONNECTOR_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MIFlexrayTpNode$3();
	public static final MDFRelationInfo FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * The connector attribute describes the connectors belonging to the same
	 * physical channel at the given ECU. As AUTOSAR supports no redundant
	 * channels, only a single connector is supported. This connector is
	 * associated with the FIBEX::CommunicationConnector element of the
	 * FIBEX::EcuInstance. The specification also mentions a virtual connector,
	 * but as it is also named FIBEX CommunicationConnector, only the connector
	 * element version is relevant.
	 */
	List<MICommunicationConnectorARRef> getConnector();

	/**
	 * This is used to define TpAddress being used by the sender/receiver
	 * element.
	 */
	MITpAddressARRef getTpAddress();

	/**
	 * This is used to define TpAddress being used by the sender/receiver
	 * element.
	 */
	void setTpAddress(MITpAddressARRef tpAddress);

	/**
	 * Optional, and at most one owning FlexrayTpConfig.
	 */
	MIFlexrayTpConfig getFlexrayTpConfigTpNodeOwner();

	void setFlexrayTpConfigTpNodeOwner(MIFlexrayTpConfig flexrayTpConfigTpNodeOwner);

	Collection<MIFlexrayTpNodeARRef> getFlexrayTpNodeARRefRefTargetsOwner();
}
