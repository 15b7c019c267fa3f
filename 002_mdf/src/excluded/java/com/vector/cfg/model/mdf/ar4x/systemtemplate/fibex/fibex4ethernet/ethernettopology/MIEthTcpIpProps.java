/*
 * Declares the contract for an element that can hold TCP and UDP property children, each reached
 * through a name constant, a relation-info constant and a getter/setter pair. It also exposes a
 * get-only collection of the MIEthTcpIpPropsARRef elements linked to it. The relation-info
 * constants are static interface fields, so every implementation sees the same values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthTcpIpProps extends 
    MIARElement
{
    /** metaclass information */
    String CLASS_NAME = "EthTcpIpProps";
    
    
    
    /**
     * tcpProps (c -> c)<br>
     */
     
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TCP_PROPS = "tcpProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TCP_PROPS_RELATION_INFO = null;
    
    MITcpProps getTcpProps();
    
    
    void setTcpProps(MITcpProps value);

    /**
     * udpProps (c -> c)<br>
     */
     
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UDP_PROPS = "udpProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UDP_PROPS_RELATION_INFO = null;
    
    MIUdpProps getUdpProps();
    
    
    void setUdpProps(MIUdpProps value);

    /**
     * ethTcpIpPropsARRef_refTargets_Owner (o -> o, aggregation none)<br>
     * reverse relationInfo of {@link MIEthTcpIpPropsARRef#REF_TARGETS}
     */

    String ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER = "ethTcpIpPropsARRef_refTargets_Owner";
    MDFRelationInfo ETH_TCP_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Only a getter is declared, so this end is read but never assigned through this interface.
     */
    Collection<MIEthTcpIpPropsARRef> getEthTcpIpPropsARRefRefTargetsOwner();
}
