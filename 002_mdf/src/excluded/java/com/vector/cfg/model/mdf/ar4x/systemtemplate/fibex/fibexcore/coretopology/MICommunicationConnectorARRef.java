/*
 * Declares the reference object that points from other model elements to a communication
 * connector. It records the concrete connector type in the dest attribute. It exposes the targets
 * both as a collection through refTargets and as a single value through getRefTarget and
 * setRefTarget. The rest of the interface lists back-references to the kinds of owner that can
 * hold such a reference. These are transport protocol nodes for CAN, FlexRay, J1939 and LIN, a
 * global time master and slave, a hardware port mapping, a service instance to machine mapping,
 * and the variant-conditional connector reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Helper object for storage of classes derived from  MICommunicationConnector. The relation to  MICommunicationConnector is realized
 * by this  MICommunicationConnectorARRef class, which indicates the concrete type of the class derived from  MICommunicationConnector (i.e.
 * dest=CanCommunicationConnector) and the id of the object.
 */
public interface MICommunicationConnectorARRef extends MIARRef {
    /**
     * Class name string in the same form as the one in MICommunicationConnector, unqualified and
     * without the MI prefix.
     */
    String CLASS_NAME = "CommunicationConnectorARRef";

    // Attribute: dest
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * The dest enum names which concrete connector class the reference stands for, for example a
     * CAN communication connector, so the target kind can be read from the reference itself.
     */
    MICommunicationConnectorTypesEnum getDest();
    void setDest(MICommunicationConnectorTypesEnum dest);

    // Association: refTargets
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Returns a collection of connectors, while getRefTarget returns a single one. The string in
     * MICommunicationConnector's COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER is built from
     * this association's name, which pairs the two ends.
     */
    Collection<MICommunicationConnector> getRefTargets();

    // Reference: canTpNode_connector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_NODE_CONNECTOR_OWNER = "canTpNode_connector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * Each owner reference below pairs a getter with a setter for a single owner object. Its name
     * constant is built as owner class, then role, then Owner.
     */
    MICanTpNode getCanTpNodeConnectorOwner();
    void setCanTpNodeConnectorOwner(MICanTpNode canTpNodeConnectorOwner);

    // Reference: communicationConnectorRefConditional_communicationConnector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER = "communicationConnectorRefConditional_communicationConnector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * Owner slot for the variant-conditional wrapper. MICommunicationConnectorRefConditional holds
     * an ARRef of this type in its communicationConnector relation, the role named in this
     * constant.
     */
    MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner();
    void setCommunicationConnectorRefConditionalCommunicationConnectorOwner(MICommunicationConnectorRefConditional communicationConnectorRefConditionalCommunicationConnectorOwner);

    // Reference: flexrayTpNode_connector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_TP_NODE_CONNECTOR_OWNER = "flexrayTpNode_connector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = null;
    MIFlexrayTpNode getFlexrayTpNodeConnectorOwner();
    void setFlexrayTpNodeConnectorOwner(MIFlexrayTpNode flexrayTpNodeConnectorOwner);

    // Reference: globalTimeMaster_communicationConnector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER = "globalTimeMaster_communicationConnector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * Global time master and slave owners use the role communicationConnector, whereas the
     * transport protocol nodes use connector, so name constants differ between the two groups.
     */
    MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner();
    void setGlobalTimeMasterCommunicationConnectorOwner(MIGlobalTimeMaster globalTimeMasterCommunicationConnectorOwner);

    // Reference: globalTimeSlave_communicationConnector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER = "globalTimeSlave_communicationConnector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = null;
    MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner();
    void setGlobalTimeSlaveCommunicationConnectorOwner(MIGlobalTimeSlave globalTimeSlaveCommunicationConnectorOwner);

    // Reference: hwPortMapping_communicationConnector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER = "hwPortMapping_communicationConnector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * Hardware port mapping owner, also under the communicationConnector role and marked valid.
     */
    MIHwPortMapping getHwPortMappingCommunicationConnectorOwner();
    void setHwPortMappingCommunicationConnectorOwner(MIHwPortMapping hwPortMappingCommunicationConnectorOwner);

    // Reference: j1939TpNode_connector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String J1939_TP_NODE_CONNECTOR_OWNER = "j1939TpNode_connector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * J1939 and LIN transport protocol nodes, like the CAN and FlexRay ones, use the connector
     * role in their name constants.
     */
    MIJ1939TpNode getJ1939TpNodeConnectorOwner();
    void setJ1939TpNodeConnectorOwner(MIJ1939TpNode j1939TpNodeConnectorOwner);

    // Reference: linTpNode_connector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String LIN_TP_NODE_CONNECTOR_OWNER = "linTpNode_connector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = null;
    MILinTpNode getLinTpNodeConnectorOwner();
    void setLinTpNodeConnectorOwner(MILinTpNode linTpNodeConnectorOwner);

    // Reference: serviceInstanceToMachineMapping_communicationConnector_Owner
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER = "serviceInstanceToMachineMapping_communicationConnector_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = null;
    /**
     * The only owner reference in this interface marked draft; the other eight are marked valid.
     */
    MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingCommunicationConnectorOwner();
    void setServiceInstanceToMachineMappingCommunicationConnectorOwner(MIServiceInstanceToMachineMapping serviceInstanceToMachineMappingCommunicationConnectorOwner);

    /**
     * class reference
     *
     * @return Return class reference.
     */
    MICommunicationConnector getRefTarget();

    /**
     * class reference
     *
     * @param value New class reference.
     */
    void setRefTarget(MICommunicationConnector value);
}
