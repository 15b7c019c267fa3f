package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ICMP protocol properties of an Ethernet TCP/IP configuration.
 */
public interface MIEthTcpIpIcmpProps
    extends 
        MIARElement
{
    
    /**
     * The name of this class.
     */
    final public static String CLASS_NAME = "EthTcpIpIcmpProps";
    
    /**
     * Returns the meta class of this element.
     */
    @Override
    MDFClass<? extends MIEthTcpIpIcmpProps> mdfGetClass();
    
    /**
     * Name of the relation icmpV4Props.
     * <p>
     * The multiplicity of this relation is 0..1.
     * <p>
     *     ICMP V4 protocol configuration.
     *     <p>
     *     <i>Tags: atp.Status=valid</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static public String ICMP_V4PROPS = "icmpV4Props";
    
    /**
     * Relation info of icmpV4Props.
     * <p>
     * The multiplicity of this relation is 0..1.
     * <p>
     *     ICMP V4 protocol configuration.
     *     <p>
     *     <i>Tags: atp.Status=valid</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static public MDFRelationInfo ICMP_V4PROPS_RELATION_INFO = 
        new MDFRelationInfo(ICMP_V4PROPS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpProps",
        128,
        null,
        MITcpIpIcmpv4Props.class,
        MIEthTcpIpIcmpPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        // Paired with the ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER end in MITcpIpIcmpv4Props, so
        // both sides describe one link.
        @Override
        public int getRelationId()
        {
            // Fixed id of the icmpV4Props relation. It differs from every other relation id
            // declared in this interface, for example 778678533 for icmpV6Props.
            return 1100306819;
        }
        
        @Override
        public int getLowerBound()
        {
            // A lower bound of 0 means an EthTcpIpIcmpProps is complete without an ICMPv4 child.
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // An upper bound of 1 allows at most one ICMPv4 child. Keep both bounds in step with
            // the 0..1 stated in the Javadoc above.
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This is resolved on each call instead of being passed to the constructor. That way
            // the mutual reference between this constant and the one in MITcpIpIcmpv4Props does
            // not depend on which interface is initialized first.
            return MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO;
        }
    };
    
    
    /**
     * Getter for sub aggregation icmpV4Props.
     *
     * @return the value of sub aggregation icmpV4Props.
     */
    public MITcpIpIcmpv4Props getIcmpV4Props();
    
    /**
     * Setter for sub aggregation icmpV4Props.
     */
    
    public void setIcmpV4Props(MITcpIpIcmpv4Props icmpV4Props);
    
    
    /**
     * Name of the relation icmpV6Props.
     * <p>
     * The multiplicity of this relation is 0..1.
     * <p>
     *     ICMP V6 protocol configuration.
     *     <p>
     *     <i>Tags: atp.Status=valid</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static public String ICMP_V6PROPS = "icmpV6Props";
    
    /**
     * Relation info of icmpV6Props.
     * <p>
     * The multiplicity of this relation is 0..1.
     * <p>
     *     ICMP V6 protocol configuration.
     *     <p>
     *     <i>Tags: atp.Status=valid</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static public MDFRelationInfo ICMP_V6PROPS_RELATION_INFO = 
        new MDFRelationInfo(ICMP_V6PROPS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpProps",
        128,
        null,
        MITcpIpIcmpv6Props.class,
        MIEthTcpIpIcmpPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // Fixed id of the icmpV6Props relation, distinct from the 1100306819 used for
            // icmpV4Props.
            return 778678533;
        }
        
        @Override
        public int getLowerBound()
        {
            // Lower bound 0: the ICMPv6 child is optional, independent of whether an ICMPv4 child
            // exists.
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // At most one ICMPv6 child. This mirrors the 0..1 in the Javadoc.
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This must name the v6 owner end. Returning the v4 one would pair icmpV6Props with
            // the wrong child type.
            return MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO;
        }
    };
    
    
    /**
     * Getter for sub aggregation icmpV6Props.
     *
     * @return the value of sub aggregation icmpV6Props.
     */
    public MITcpIpIcmpv6Props getIcmpV6Props();
    
    /**
     * Setter for sub aggregation icmpV6Props.
     */
    
    public void setIcmpV6Props(MITcpIpIcmpv6Props icmpV6Props);
    
    /**
     * Name of the relation opposite EthTcpIpIcmpPropsARRef.refTargets.
     */
    final static public String ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER = "ethTcpIpIcmpPropsARRef_refTargets_Owner";
    
    /**
     * Relation info opposite EthTcpIpIcmpPropsARRef.refTargets.
     * <p>
     * The multiplicity of this relation is 0..*.
     */
    final static public MDFRelationInfo ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
        new MDFRelationInfo(ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpProps",
        3,
        null,
        MIEthTcpIpIcmpPropsARRef.class,
        MIEthTcpIpIcmpPropsClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            // Id of the reverse side of EthTcpIpIcmpPropsARRef.refTargets. The forward side uses
            // 195544918.
            return 1252962185;
        }
        
        @Override
        public int getLowerBound()
        {
            // An element may exist with no reference pointing at it.
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // -1 stands for an unbounded upper limit, matching the documented 0..*. Any number of
            // references may target the same element.
            return -1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This points back to refTargets in MIEthTcpIpIcmpPropsARRef, whose own opposite is
            // this constant. The two ends must stay mutual.
            return MIEthTcpIpIcmpPropsARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    
    /**
     * Getter for the collection of ethTcpIpIcmpPropsARRefs referencing this element.
     *
     * @return The collection of ethTcpIpIcmpPropsARRefs
     */
    public Collection<MIEthTcpIpIcmpPropsARRef> getEthTcpIpIcmpPropsARRefRefTargetsOwner();
    
}
