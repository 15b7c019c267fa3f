/*
 * Declares an IP properties element that extends MIARElement, holds at most one IPv4 and one IPv6
 * properties object, and exposes the references that target it as a collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthIpProps
        extends MIARElement
{
    String CLASS_NAME = "EthIpProps";
    
    // ipv4Props
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IPV4_PROPS = "ipv4Props";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IPV4_PROPS_RELATION_INFO = new MIEthIpPropsIpv4PropsRelationInfo();
    
    
    MIIpv4Props getIpv4Props();
    
    void setIpv4Props(MIIpv4Props ipv4Props);
    
    // ipv6Props
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IPV6_PROPS = "ipv6Props";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IPV6_PROPS_RELATION_INFO = new MIEthIpPropsIpv6PropsRelationInfo();
    
    
    MIIpv6Props getIpv6Props();
    
    void setIpv6Props(MIIpv6Props ipv6Props);
    
    // refTargetsOwner
    
    String ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER = "ethIpPropsARRef_refTargets_Owner";
    MDFRelationInfo ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEthIpPropsRefTargetsRelationInfo();
    
    /**
     * Only a getter is declared for this side, and it returns a Collection; its relation info has
     * upper bound -1, where the single-object links here use 1.
     */
    Collection<MIEthIpPropsARRef> getEthIpPropsARRefRefTargetsOwner();
}
