/*
 * Declares DHCPv6 timing properties plus a back link to the owning MIIpv6Props. The six BigDecimal
 * attributes form minimum and maximum delay pairs for three kinds of step: Cnf, Inf and Sol. Each
 * attribute has a name string, an MDFAttributeInfo that bundles that name with its own access
 * object, and a getter and setter. The owner link uses a relation-info object instead. None of the
 * six attributes carries an AtpStatus; only the owner relation is tagged valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDhcpv6Props
        extends MIARObject
{
    String CLASS_NAME = "Dhcpv6Props";
    
    // tcpIpDhcpV6CnfDelayMax
    
    String TCP_IP_DHCP_V6CNF_DELAY_MAX = "tcpIpDhcpV6CnfDelayMax";
    /**
     * Built from the constant above rather than from a literal, so renaming the string keeps the
     * name and the attribute info in step; the third argument is null for every attribute in this
     * interface.
     */
    MDFAttributeInfo TCP_IP_DHCP_V6CNF_DELAY_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(TCP_IP_DHCP_V6CNF_DELAY_MAX,
                                                                                       new MIDhcpv6PropstcpIpDhcpV6CnfDelayMaxAttributeAccess(),
                                                                                       null);
    
    
    /**
     * BigDecimal is an object type, so unlike a primitive it can hold null, and it can hold
     * fractional values at any precision.
     */
    BigDecimal getTcpIpDhcpV6CnfDelayMax();
    
    void setTcpIpDhcpV6CnfDelayMax(BigDecimal tcpIpDhcpV6CnfDelayMax);
    
    // tcpIpDhcpV6CnfDelayMin
    
    String TCP_IP_DHCP_V6CNF_DELAY_MIN = "tcpIpDhcpV6CnfDelayMin";
    /**
     * The interface declares no rule tying this minimum to the matching maximum, so nothing here
     * checks a Min against its Max.
     */
    MDFAttributeInfo TCP_IP_DHCP_V6CNF_DELAY_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(TCP_IP_DHCP_V6CNF_DELAY_MIN,
                                                                                       new MIDhcpv6PropstcpIpDhcpV6CnfDelayMinAttributeAccess(),
                                                                                       null);
    
    
    BigDecimal getTcpIpDhcpV6CnfDelayMin();
    
    void setTcpIpDhcpV6CnfDelayMin(BigDecimal tcpIpDhcpV6CnfDelayMin);
    
    // tcpIpDhcpV6InfDelayMax
    
    String TCP_IP_DHCP_V6INF_DELAY_MAX = "tcpIpDhcpV6InfDelayMax";
    /**
     * The Inf pair has the same shape as the Cnf pair, with one access object per attribute,
     * created once when the interface is initialized.
     */
    MDFAttributeInfo TCP_IP_DHCP_V6INF_DELAY_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(TCP_IP_DHCP_V6INF_DELAY_MAX,
                                                                                       new MIDhcpv6PropstcpIpDhcpV6InfDelayMaxAttributeAccess(),
                                                                                       null);
    
    
    BigDecimal getTcpIpDhcpV6InfDelayMax();
    
    void setTcpIpDhcpV6InfDelayMax(BigDecimal tcpIpDhcpV6InfDelayMax);
    
    // tcpIpDhcpV6InfDelayMin
    
    String TCP_IP_DHCP_V6INF_DELAY_MIN = "tcpIpDhcpV6InfDelayMin";
    MDFAttributeInfo TCP_IP_DHCP_V6INF_DELAY_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(TCP_IP_DHCP_V6INF_DELAY_MIN,
                                                                                       new MIDhcpv6PropstcpIpDhcpV6InfDelayMinAttributeAccess(),
                                                                                       null);
    
    
    BigDecimal getTcpIpDhcpV6InfDelayMin();
    
    void setTcpIpDhcpV6InfDelayMin(BigDecimal tcpIpDhcpV6InfDelayMin);
    
    // tcpIpDhcpV6SolDelayMax
    
    String TCP_IP_DHCP_V6SOL_DELAY_MAX = "tcpIpDhcpV6SolDelayMax";
    /**
     * Like the other pairs, the Sol pair has separate getters and setters for Min and Max, so
     * callers set each bound on its own.
     */
    MDFAttributeInfo TCP_IP_DHCP_V6SOL_DELAY_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(TCP_IP_DHCP_V6SOL_DELAY_MAX,
                                                                                       new MIDhcpv6PropstcpIpDhcpV6SolDelayMaxAttributeAccess(),
                                                                                       null);
    
    
    BigDecimal getTcpIpDhcpV6SolDelayMax();
    
    void setTcpIpDhcpV6SolDelayMax(BigDecimal tcpIpDhcpV6SolDelayMax);
    
    // tcpIpDhcpV6SolDelayMin
    
    String TCP_IP_DHCP_V6SOL_DELAY_MIN = "tcpIpDhcpV6SolDelayMin";
    MDFAttributeInfo TCP_IP_DHCP_V6SOL_DELAY_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(TCP_IP_DHCP_V6SOL_DELAY_MIN,
                                                                                       new MIDhcpv6PropstcpIpDhcpV6SolDelayMinAttributeAccess(),
                                                                                       null);
    
    
    BigDecimal getTcpIpDhcpV6SolDelayMin();
    
    void setTcpIpDhcpV6SolDelayMin(BigDecimal tcpIpDhcpV6SolDelayMin);
    
    // ipv6PropsDhcpPropsOwner
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IPV6_PROPS_DHCP_PROPS_OWNER = "ipv6Props_dhcpProps_Owner";
    /**
     * Relation info for the owner link; its opposite end is MIIpv6Props.DHCP_PROPS_RELATION_INFO,
     * as returned by MIDhcpv6PropsIpv6PropsRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO = new MIDhcpv6PropsIpv6PropsRelationInfo();
    
    
    MIIpv6Props getIpv6PropsDhcpPropsOwner();
    
    void setIpv6PropsDhcpPropsOwner(MIIpv6Props ipv6Props);
}
