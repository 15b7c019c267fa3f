/*
 * Declares the model interface for a hardware port mapping: one communication connector reference,
 * one ECU communication port reference, and an owning ECU mapping. It uses the same per-feature
 * layout as the other mapping interfaces here. The owner end and MIECUMapping's portMapping list
 * are each other's opposites through MIHWPortMappingECUMappingRelationInfo and
 * MIECUMappingPortMappingRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static constants:
 *      {@link #CLASS_NAME}
 *      {@link #COMMUNICATION_CONNECTOR}
 *      {@link #ECU_COMMUNICATION_PORT}
 *      {@link #E_CUMAPPING_PORT_MAPPING_OWNER}
 */
public interface MIHWPortMapping extends MIARObject {
    public static final String CLASS_NAME =
            "HWPortMapping";

// HWPortMapping/communicationConnector (reference)
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String COMMUNICATION_CONNECTOR = "communicationConnector";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO =
            null;

    /**
     * Optional connector reference; the relation class gives it bounds 0 to 1 and an opposite on
     * MICommunicationConnectorARRef.
     */
    public MICommunicationConnectorARRef getCommunicationConnector();

    public void setCommunicationConnector(MICommunicationConnectorARRef communicationConnector);



// HWPortMapping/ecuCommunicationPort (reference)
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String ECU_COMMUNICATION_PORT = "ecuCommunicationPort";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_COMMUNICATION_PORT_RELATION_INFO =
            null;

    /**
     * Optional port reference with bounds 0 to 1; the opposite end is on
     * MIECUCommunicationPortARRef.
     */
    public MIECUCommunicationPortARRef getEcuCommunicationPort();

    public void setEcuCommunicationPort(MIECUCommunicationPortARRef ecuCommunicationPort);



// HWPortMapping/ECUMapping_portMapping@Owner (opposite)
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String E_CUMAPPING_PORT_MAPPING_OWNER = "eCUMapping_portMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO =
            null;

    /**
     * Owning ECU mapping, the back end of MIECUMapping.getPortMapping, so a port mapping appears
     * in its owner's list.
     */
    public MIECUMapping getECUMappingPortMappingOwner();
    /**
     * The relation class for the owner end has bounds 0 to 1.
     */
    public void setECUMappingPortMappingOwner(MIECUMapping eCUMappingPortMappingOwner);
}
