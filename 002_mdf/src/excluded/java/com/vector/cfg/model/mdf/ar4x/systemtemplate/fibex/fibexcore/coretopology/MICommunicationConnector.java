/*
 * Declares the model interface for a bus communication connector. It has two Boolean flags and a
 * gateway-type enum as attributes, a controller relation held through an ARRef, and a list of
 * connector ports. It also has back-references to the owning ECU instance or machine design, and
 * to the ARRefs that point at this connector. Each feature has a string constant with its feature
 * name, an info constant and typed accessors, so it is named both as text and through methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Connectors for bus communication.
 * In addition the MICommunicationConnector references the MICommunicationController
 * used by the Communication Connector.
 */
public interface MICommunicationConnector extends MIIdentifiable, MIHasVariationPoint {
    /**
     * Model class name as a string, unqualified and without the MI prefix; the ARRef and
     * conditional interfaces use the same form.
     */
    String CLASS_NAME = "CommunicationConnector";

    //Attribute: createEcuWakeupSource
    String CREATE_ECU_WAKEUP_SOURCE = "createEcuWakeupSource";
    MDFAttributeInfo CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO = null;
    /**
     * Returns Boolean rather than boolean, so the type admits null as well as true and false;
     * unboxing a null here throws.
     */
    Boolean getCreateEcuWakeupSource();
    void setCreateEcuWakeupSource(Boolean createEcuWakeupSource);

    //Attribute: dynamicPncToChannelMappingEnabled
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED = "dynamicPncToChannelMappingEnabled";
    /**
     * Draft status is set on the name constant, the info constant and both accessors, so a status
     * change touches four annotations.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    Boolean getDynamicPncToChannelMappingEnabled();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    void setDynamicPncToChannelMappingEnabled(Boolean dynamicPncToChannelMappingEnabled);

    //Attribute: pncGatewayType
    String PNC_GATEWAY_TYPE = "pncGatewayType";
    MDFAttributeInfo PNC_GATEWAY_TYPE_ATTRIBUTE_INFO = null;
    MIPncGatewayTypeEnum getPncGatewayType();
    void setPncGatewayType(MIPncGatewayTypeEnum pncGatewayType);

    // Relation: commController
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String COMM_CONTROLLER = "commController";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = null;
    /**
     * The controller is not held directly; the relation goes through an
     * MICommunicationControllerARRef, so callers read or replace the reference object, not the
     * controller itself.
     */
    MICommunicationControllerARRef getCommController();
    void setCommController(MICommunicationControllerARRef commControllerARRef);

    // List: ecuCommPortInstance
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ECU_COMM_PORT_INSTANCE = "ecuCommPortInstance";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_COMM_PORT_INSTANCE_RELATION_INFO = null;
    /**
     * Only a getter is declared for the port list; this interface gives no setter to replace it.
     */
    List<MICommConnectorPort> getEcuCommPortInstance();

    // References: communicationConnectorARRef_refTargets_Owner
    String COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "communicationConnectorARRef_refTargets_Owner";
    MDFRelationInfo COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /**
     * Its name constant is built from the refTargets association of MICommunicationConnectorARRef,
     * and it returns MICommunicationConnectorARRef objects, the type whose getRefTargets leads to
     * connectors.
     */
    Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner();

    // Reference: ecuInstance_connector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE_CONNECTOR_OWNER = "ecuInstance_connector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * Owner name constants follow the pattern owner class, role, then Owner; here the owner is an
     * MIEcuInstance through its connector role.
     */
    MIEcuInstance getEcuInstanceConnectorOwner();
    void setEcuInstanceConnectorOwner(MIEcuInstance ecuInstanceConnectorOwner);

    // Reference: machineDesign_communicationConnector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER = "machineDesign_communicationConnector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * A second possible owner, an MIMachineDesign, is marked draft, unlike the valid ECU instance
     * owner above.
     */
    MIMachineDesign getMachineDesignCommunicationConnectorOwner();
    void setMachineDesignCommunicationConnectorOwner(MIMachineDesign machineDesignCommunicationConnectorOwner);
}
