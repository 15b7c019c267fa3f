/*
 * Declares a variant-conditional wrapper around a communication connector reference. It extends
 * MIHasVariationPoint and holds an MICommunicationConnectorARRef, so the path runs from an owner
 * through this wrapper and the ARRef to the connector. Its owner is either a physical channel or a
 * security event context mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variant-conditional reference to a communication connector.
 */
public interface MICommunicationConnectorRefConditional extends MIARObject, MIHasVariationPoint {
    /**
     * Class name string in the same unqualified form as the connector and ARRef interfaces.
     */
    String CLASS_NAME = "CommunicationConnectorRefConditional";

    // Relation: communicationConnector
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String COMMUNICATION_CONNECTOR = "communicationConnector";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = null;
    /**
     * Holds the ARRef, not the connector. The ARRef has a matching owner reference whose name
     * constant ends in this relation's name, communicationConnector.
     */
    MICommunicationConnectorARRef getCommunicationConnector();
    void setCommunicationConnector(MICommunicationConnectorARRef communicationConnectorARRef);

    // Reference: physicalChannel_commConnector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER = "physicalChannel_commConnector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * Physical channel owner under the commConnector role, marked valid.
     */
    MIPhysicalChannel getPhysicalChannelCommConnectorOwner();
    void setPhysicalChannelCommConnectorOwner(MIPhysicalChannel physicalChannelCommConnectorOwner);

    // Reference: securityEventContextMappingCommConnector_commConnector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER = "securityEventContextMappingCommConnector_commConnector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR_COMM_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * Draft owner, in contrast to the valid physical channel owner above; its name constant also
     * uses the commConnector role.
     */
    MISecurityEventContextMappingCommConnector getSecurityEventContextMappingCommConnectorCommConnectorOwner();
    void setSecurityEventContextMappingCommConnectorCommConnectorOwner(MISecurityEventContextMappingCommConnector securityEventContextMappingCommConnectorCommConnectorOwner);
}
