/*
 * Declares a transport-protocol node in the model that is identifiable and can carry a variation
 * point. It holds its connectors, its address and its owning config. Connectors come as a List
 * with no setter, while the address and owner are single-valued and have setters.
 * getFlexrayArTpNodeARRefRefTargetsOwner is this node's side of the refTargets relation declared
 * on MIFlexrayArTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayArTpNode extends MIIdentifiable, MIHasVariationPoint
{
	String CLASS_NAME = "FlexrayArTpNode";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CONNECTOR = "connector";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONNECTOR_RELATION_INFO = null;

	List<MIFlexrayCommunicationConnectorARRef> getConnector();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TP_ADDRESS = "tpAddress";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;

	MITpAddressARRef getTpAddress();

	void setTpAddress( MITpAddressARRef value );

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER = "flexrayArTpConfig_tpNode_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = null;

	MIFlexrayArTpConfig getFlexrayArTpConfigTpNodeOwner();

	void setFlexrayArTpConfigTpNodeOwner( MIFlexrayArTpConfig value );

	/**
	 * Unlike the annotated features above, this one has no status annotation. It has a Collection
	 * getter and no setter, and both ends of this pairing have an upper bound of -1.
	 */
	String FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER = "flexrayArTpNodeARRef_refTargets_Owner";
	MDFRelationInfo FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	Collection<MIFlexrayArTpNodeARRef> getFlexrayArTpNodeARRefRefTargetsOwner();
}
