/*
 * Declares the contract for an ICMP properties element with at most one ICMPv4 child and at most
 * one ICMPv6 child, each reached through a name constant, a relation descriptor and a
 * getter/setter pair. It also exposes a get-only collection of the references whose targets
 * include this element. Each descriptor is an instance of one of the numbered MDFRelationInfo
 * subclasses, which supply the bounds and the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthTcpIpIcmpProps extends 
    MIARElement
{
    /** metaclass information */
    String CLASS_NAME = "EthTcpIpIcmpProps";
    
    
    
    /**
     * icmpV4Props (c -> c)<br>
     */
     
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ICMP_V4PROPS = "icmpV4Props";
    /**
     * Created once when the interface initializes; its 0..1 bounds match the single-object getter
     * and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ICMP_V4PROPS_RELATION_INFO = new MIEthTcpIpIcmpProps$1();
    
    MITcpIpIcmpv4Props getIcmpV4Props();
    
    
    void setIcmpV4Props(MITcpIpIcmpv4Props value);

    /**
     * icmpV6Props (c -> c)<br>
     */
     
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ICMP_V6PROPS = "icmpV6Props";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ICMP_V6PROPS_RELATION_INFO = new MIEthTcpIpIcmpProps$2();
    
    MITcpIpIcmpv6Props getIcmpV6Props();
    
    
    void setIcmpV6Props(MITcpIpIcmpv6Props value);

    /**
     * ethTcpIpIcmpPropsARRef_refTargets_Owner (o -> o, aggregation none)<br>
     * reverse relationInfo of {@link MIEthTcpIpIcmpPropsARRef#REF_TARGETS}
     */

    String ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER = "ethTcpIpIcmpPropsARRef_refTargets_Owner";
    /**
     * Unlike the two ICMP relations, this descriptor reports an upper bound of -1, and the
     * matching getter returns a Collection.
     */
    MDFRelationInfo ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEthTcpIpIcmpProps$3();

    Collection<MIEthTcpIpIcmpPropsARRef> getEthTcpIpIcmpPropsARRefRefTargetsOwner();
}
