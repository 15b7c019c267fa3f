/*
 * Declares the model interface for a UDP network-management node. It inherits every member of
 * MINmNode, including the node id, controller and the rx/tx PDU lists. It adds two optional
 * Boolean flags, an optional BigDecimal nmMsgCycleOffset and an optional communicationConnector
 * reference. Each addition has a String name constant, a metadata constant and a getter/setter
 * pair. Only the connector is a relation, and only its constants are annotated draft.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/*****************************************************************************************************************************************************

    MIUdpNmNode

    Interface of model class UdpNmNode

    ------------------------
    SIMPLE ATTRIBUTES:
    ------------------------
    Name                        Data type                                  Mult.
    ------------------------
    allNmMessagesKeepAwake      Boolean                                    0..1
    nmMsgCycleOffset            BigDecimal                                 0..1
    nmPnHandleMultipleNetworkRequests
                                Boolean                                    0..1

    ------------------------
    COMPLEX ATTRIBUTES:
    ------------------------
    Name                        Data type                                  Mult.
    ------------------------
    communicationConnector      MIEthernetCommunicationConnectorARRef      0..1

*****************************************************************************************************************************************************/
public interface MIUdpNmNode
    extends MINmNode
{
    
    /** implementation-type of class UdpNmNode */
    public static final String  CLASS_NAME                            = "UdpNmNode";
    
    /**
     * Name of allNmMessagesKeepAwake, a boxed Boolean, so null and false are different states.
     */
    public static final String  ALL_NM_MESSAGES_KEEP_AWAKE            = "allNmMessagesKeepAwake";
    
    /**
     * Attribute metadata paired with ALL_NM_MESSAGES_KEEP_AWAKE.
     */
    public static final MDFAttributeInfo ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO   = null;
    
    /**
     * Name of nmMsgCycleOffset. It is a BigDecimal, like the time values on MIUdpNmCluster, so
     * fractional offsets stay exact.
     */
    public static final String  NM_MSG_CYCLE_OFFSET                   = "nmMsgCycleOffset";
    
    /**
     * Attribute metadata paired with NM_MSG_CYCLE_OFFSET.
     */
    public static final MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO           = null;
    
    /**
     * Name of nmPnHandleMultipleNetworkRequests, another optional boxed Boolean.
     */
    public static final String  NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS = "nmPnHandleMultipleNetworkRequests";
    
    /**
     * Attribute metadata paired with NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS.
     */
    public static final MDFAttributeInfo NM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_ATTRIBUTE_INFO = null;
    
    /**
     * Name of the communicationConnector reference to an Ethernet communication connector. It is
     * annotated draft, while its accessors below carry no annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String  COMMUNICATION_CONNECTOR               = "communicationConnector";
    
    /**
     * Relation metadata for communicationConnector, the only MDFRelationInfo this interface adds
     * to those inherited from MINmNode.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO         = null;

    //------------------------
    // ATTRIBUTE GETTER/SETTER :: allNmMessagesKeepAwake
    //------------------------
    
    /**
        return  Boolean   0..1
    */
    public Boolean getAllNmMessagesKeepAwake();
        
    /**
        param   allNmMessagesKeepAwake  Boolean   0..1
    */
    public void setAllNmMessagesKeepAwake(Boolean allNmMessagesKeepAwake);
    
    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmMsgCycleOffset
    //------------------------
    
    public BigDecimal getNmMsgCycleOffset();
    
    /**
     * Setter for nmMsgCycleOffset, taking an exact BigDecimal; nothing in the signature restricts
     * sign or range.
     */
    public void setNmMsgCycleOffset(BigDecimal nmMsgCycleOffset);
    
    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmPnHandleMultipleNetworkRequests
    //------------------------
    
    /**
        return  Boolean   0..1
    */
    public Boolean getNmPnHandleMultipleNetworkRequests();
        
    /**
        param   nmPnHandleMultipleNetworkRequests  Boolean   0..1
    */
    public void setNmPnHandleMultipleNetworkRequests(Boolean nmPnHandleMultipleNetworkRequests);
    
    //------------------------
    // MULTIPLICITY:0..1  GETTER/SETTER communicationConnector
    //------------------------
  
    /**
        return  MIEthernetCommunicationConnectorARRef
    */
    public MIEthernetCommunicationConnectorARRef getCommunicationConnector();
      
    /**
        param   communicationConnector  MIEthernetCommunicationConnectorARRef
    */
    public void setCommunicationConnector(MIEthernetCommunicationConnectorARRef communicationConnector);
}
